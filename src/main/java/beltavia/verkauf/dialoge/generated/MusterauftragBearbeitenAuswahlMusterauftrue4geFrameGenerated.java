/*
 * Sets up the sample-order selection window. The constructor sets its title. initPanels adds the
 * list panel, the selection-parameter panel and the button row, then lays them out and loads the
 * data. The Zugriffslogik name is given by getZugriffslogikName.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Musterauftrag bearbeiten: Auswahl der Musteraufträge.
 */
public class MusterauftragBearbeitenAuswahlMusterauftrue4geFrameGenerated extends MsFrame {

	public MusterauftragBearbeitenAuswahlMusterauftrue4geFrameGenerated() {
		// Only assigns the title field; the panels are built later in initPanels.
		setTitle();
	}

	public void setTitle() {
		title = "MusterauftragBearbeitenAuswahlMusteraufträge";
	}

	public static void main(String args[]) {
		MusterauftragBearbeitenAuswahlMusterauftrue4geFrameGenerated f = new MusterauftragBearbeitenAuswahlMusterauftrue4geFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}

	public void initPanels() {
		setInitialSize(798, 580);
		addPanel(new MusterauftraegePanelGenerated(this), "NE");
		addPanel(new AuswahlParameterMusterauftraegePanelGenerated(this), "SW");
		addFrameButtonPanel(new MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanelGenerated(this));
		// Positions are computed only after all panels and the button row are added, so every
		// panel is included in the layout.
		calcPanelPositions();
		// Data is loaded last, once the panels that display it exist.
		getTheData();
	}

	/**@return  the name of the Zugriffslogik class to be used*/
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
}
