/*
 * Defines the KundenauswahlAufträge frame: its constructor sets the title, and initPanels sizes it
 * to 798 by 600, adds an Auftrue4gePanelGenerated at NE and an AuftragsbuttonsPanelGenerated at
 * SW, and computes positions before loading data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class KundenauswahlAuftrue4geFrameGenerated extends MsFrame {

	public KundenauswahlAuftrue4geFrameGenerated() {
		setTitle();
	}

  public void setTitle() {
    title="KundenauswahlAufträge";
  }

	public static void main(String[] args) {
		KundenauswahlAuftrue4geFrameGenerated app = new KundenauswahlAuftrue4geFrameGenerated();
		System.out.println("Dummy: " + app.toString());
		app.initMenusAndListener();
		app.start();
	}

public void initPanels() {
	setInitialSize(798,600);
	addPanel( new beltavia.verkauf.dialoge.generated.Auftrue4gePanelGenerated(this),"NE");
	addPanel( new beltavia.verkauf.dialoge.generated.AuftragsbuttonsPanelGenerated(this),"SW");

		// Runs after both panels are added and before getTheData.
		calcPanelPositions();
		getTheData();
}

  public String getZugriffslogikName() { return "VerkaufZugriffslogik"; }


}
