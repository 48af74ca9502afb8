/*
 * Sets up a single-client page frame titled PreisgestaltungEinzelkostenausweisung.
 * EinzelkostenpositionenPanelGenerated is added as the control panel,
 * EinzelkostenpositionPanelGenerated as the page panel in CW, and the matching button bar below
 * them. initPanels lays these out and then fetches the data. getAllIds hands the id list stored
 * under einzelkostenpositionen in theData to setObjects.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class PreisgestaltungEinzelkostenausweisungFrameGenerated extends MsSingleClientPageFrame {

	public PreisgestaltungEinzelkostenausweisungFrameGenerated() {
		setTitle();
	}

	public void setTitle() {
		title = "PreisgestaltungEinzelkostenausweisung";
	}

	public static void main(String args[]) {
		PreisgestaltungEinzelkostenausweisungFrameGenerated f = new PreisgestaltungEinzelkostenausweisungFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}

	public void initPanels() {
		setInitialSize(798,600);
		addControlPanel(new EinzelkostenpositionenPanelGenerated(this));
		addPagePanel(new EinzelkostenpositionPanelGenerated(this),"CW");
		addFrameButtonPanel(new PreisgestaltungEinzelkostenausweisungFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		// getTheData is called only after calcPanelPositions, so the data is fetched once all
		// panels are placed.
		getTheData();
	}
	public void getAllIds() {
		// The id list is read from theData, which getTheData requests at the end of initPanels.
		setObjects(theData.getNamedObjectIds("einzelkostenpositionen"));
	}
	/**@return  the name of the Zugriffslogik class to be used*/
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
}
