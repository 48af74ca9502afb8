/*
 * Sets up a frame titled PreisgestaltungAuflagenReihenfolge. It holds
 * Mengenpositionen2PanelGenerated in the NE slot and has its own button bar. initPanels sizes the
 * frame, adds the panels, computes their positions and then fetches the data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class PreisgestaltungAuflagenReihenfolgeFrameGenerated extends MsFrame {

	public PreisgestaltungAuflagenReihenfolgeFrameGenerated() {
		setTitle();
	}

	public void setTitle() {
		title = "PreisgestaltungAuflagenReihenfolge";
	}

	public static void main(String args[]) {
		PreisgestaltungAuflagenReihenfolgeFrameGenerated f = new PreisgestaltungAuflagenReihenfolgeFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		// main calls initMenusAndListener before start.
		f.initMenusAndListener();
		f.start();
	}

	public void initPanels() {
		setInitialSize(798,600);
		addPanel(new Mengenpositionen2PanelGenerated(this),"NE");
		addFrameButtonPanel(new PreisgestaltungAuflagenReihenfolgeFrameButtonsPanelGenerated(this));
		// Positions are calculated once every panel has been added, and getTheData runs after
		// that.
		calcPanelPositions();
		getTheData();
	}
	/**@return  the name of the Zugriffslogik class to be used*/
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
}
