/*
 * Sets up a single-client page frame titled Preisgestaltung. MengenpositionenPanelGenerated is the
 * control panel and MengenpositionPanelGenerated the page panel in SW, with the Preisgestaltung
 * button bar. getAllIds takes its object ids from the mengenpositionen entry of theData.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class PreisgestaltungFrameGenerated extends MsSingleClientPageFrame {

	public PreisgestaltungFrameGenerated() {
		setTitle();
	}

	public void setTitle() {
		title = "Preisgestaltung";
	}

	public static void main(String args[]) {
		PreisgestaltungFrameGenerated f = new PreisgestaltungFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}

	public void initPanels() {
		setInitialSize(798,600);
		addControlPanel(new MengenpositionenPanelGenerated(this));
		addPagePanel(new MengenpositionPanelGenerated(this),"SW");
		addFrameButtonPanel(new PreisgestaltungFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		// The data is fetched last, after calcPanelPositions has placed the control, page and
		// button panels.
		getTheData();
	}
	public void getAllIds() {
		// setObjects receives the list read under mengenpositionen.
		setObjects(theData.getNamedObjectIds("mengenpositionen"));
	}
	/**@return  the name of the Zugriffslogik class to be used*/
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
}
