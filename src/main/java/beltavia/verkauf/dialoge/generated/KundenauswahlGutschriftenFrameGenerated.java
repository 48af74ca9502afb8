/*
 * Defines the KundenauswahlGutschriften frame: its constructor sets the title, and initPanels
 * sizes it to 798 by 600, adds a GutschriftenPanelGenerated at NE and a
 * GutschriftbuttonsPanelGenerated at SE, and computes positions before loading data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class KundenauswahlGutschriftenFrameGenerated extends MsFrame {

	public KundenauswahlGutschriftenFrameGenerated() {
		setTitle();
	}

  public void setTitle() {
    title="KundenauswahlGutschriften";
  }

	public static void main(String[] args) {
		KundenauswahlGutschriftenFrameGenerated app = new KundenauswahlGutschriftenFrameGenerated();
		System.out.println("Dummy: " + app.toString());
		app.initMenusAndListener();
		app.start();
	}

public void initPanels() {
	setInitialSize(798,600);
	addPanel( new beltavia.verkauf.dialoge.generated.GutschriftenPanelGenerated(this),"NE");
	addPanel( new beltavia.verkauf.dialoge.generated.GutschriftbuttonsPanelGenerated(this),"SE");

		// Runs after both panels are added and before getTheData.
		calcPanelPositions();
		getTheData();
}

  public String getZugriffslogikName() { return "VerkaufZugriffslogik"; }


}
