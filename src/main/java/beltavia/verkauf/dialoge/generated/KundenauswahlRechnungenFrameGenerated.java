/*
 * Defines the KundenauswahlRechnungen frame: its constructor sets the title, and initPanels sizes
 * it to 798 by 600, adds a RechnungenPanelGenerated at NE and a RechnungsbuttonsPanelGenerated at
 * SE, and computes positions before loading data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class KundenauswahlRechnungenFrameGenerated extends MsFrame {

	public KundenauswahlRechnungenFrameGenerated() {
		setTitle();
	}

  public void setTitle() {
    title="KundenauswahlRechnungen";
  }

	public static void main(String[] args) {
		KundenauswahlRechnungenFrameGenerated app = new KundenauswahlRechnungenFrameGenerated();
		System.out.println("Dummy: " + app.toString());
		app.initMenusAndListener();
		app.start();
	}

public void initPanels() {
	setInitialSize(798,600);
	addPanel( new beltavia.verkauf.dialoge.generated.RechnungenPanelGenerated(this),"NE");
	addPanel( new beltavia.verkauf.dialoge.generated.RechnungsbuttonsPanelGenerated(this),"SE");

		// Runs after both panels are added and before getTheData.
		calcPanelPositions();
		getTheData();
}

  public String getZugriffslogikName() { return "VerkaufZugriffslogik"; }


}
