/*
 * Defines the KundenauswahlLieferungen frame: its constructor sets the title, and initPanels sizes
 * it to 798 by 600, adds a LieferungenPanelGenerated at NE and a LieferbuttonsPanelGenerated at
 * SE, and computes positions before loading data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class KundenauswahlLieferungenFrameGenerated extends MsFrame {

	public KundenauswahlLieferungenFrameGenerated() {
		setTitle();
	}

  public void setTitle() {
    title="KundenauswahlLieferungen";
  }

	public static void main(String[] args) {
		KundenauswahlLieferungenFrameGenerated app = new KundenauswahlLieferungenFrameGenerated();
		System.out.println("Dummy: " + app.toString());
		app.initMenusAndListener();
		app.start();
	}

public void initPanels() {
	setInitialSize(798,600);
	addPanel( new beltavia.verkauf.dialoge.generated.LieferungenPanelGenerated(this),"NE");
	addPanel( new beltavia.verkauf.dialoge.generated.LieferbuttonsPanelGenerated(this),"SE");

		// Runs after both panels are added and before getTheData.
		calcPanelPositions();
		getTheData();
}

  public String getZugriffslogikName() { return "VerkaufZugriffslogik"; }


}
