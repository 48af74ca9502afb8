/*
 * Defines the KundenauswahlAngebote frame: its constructor sets the title, and initPanels sizes it
 * to 798 by 600, adds an AngebotePanelGenerated at NE and an AngebotsbuttonsPanelGenerated at SE,
 * and computes positions before loading data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class KundenauswahlAngeboteFrameGenerated extends MsFrame {

	public KundenauswahlAngeboteFrameGenerated() {
		setTitle();
	}

  public void setTitle() {
    title="KundenauswahlAngebote";
  }

	public static void main(String[] args) {
		KundenauswahlAngeboteFrameGenerated app = new KundenauswahlAngeboteFrameGenerated();
		System.out.println("Dummy: " + app.toString());
		app.initMenusAndListener();
		app.start();
	}

public void initPanels() {
	setInitialSize(798,600);
	addPanel( new beltavia.verkauf.dialoge.generated.AngebotePanelGenerated(this),"NE");
	addPanel( new beltavia.verkauf.dialoge.generated.AngebotsbuttonsPanelGenerated(this),"SE");

		// Runs after both panels are added and before getTheData.
		calcPanelPositions();
		getTheData();
}

  public String getZugriffslogikName() { return "VerkaufZugriffslogik"; }


}
