/*
 * Sets up the pre-cutting production proposals frame with the same three-panel arrangement as the
 * article variant: list control, detail page and button bar. getAllIds draws its object set from
 * "alleProduktionsvorschlaegeVorschneiden", which is also the id list the control panel fills its
 * table with.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class ProduktionsvorschlaegeVorschneidenFrameGenerated extends
		MsSingleClientPageFrame {

	public ProduktionsvorschlaegeVorschneidenFrameGenerated() {
		super();
		// Called after super() so the title field holds this frame's name once construction ends.
		setTitle();
	}

	public void setTitle() {
		title = "ProduktionsvorschlaegeVorschneiden";
	}

	public static void main(String args[]) {
		ProduktionsvorschlaegeVorschneidenFrameGenerated dummy = new ProduktionsvorschlaegeVorschneidenFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {
		setInitialSize( 798 , 600);
		
		addControlPanel (new ProduktionsvorschlaegeVorschneidenPanelGenerated(this));
		addPagePanel    (new ProduktionsvorschlagVorschneidenPanelGenerated(this),"CW");
		addFrameButtonPanel(new ProduktionsvorschlaegeVorschneidenFrameButtonsPanelGenerated(this));

		/*
		 * Get all my data together
		 */
		
		calcPanelPositions();
		getTheData();

	} //method initPanels

	public void getAllIds () {
		setObjects(theData.getNamedObjectIds("alleProduktionsvorschlaegeVorschneiden"));
	}

  public String getZugriffslogikName() {
    return "VerkaufZugriffslogik";
  } 
}
