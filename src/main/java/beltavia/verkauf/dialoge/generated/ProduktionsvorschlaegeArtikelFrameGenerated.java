/*
 * Defines a page frame for production proposals that stacks a selectable list panel, a detail page
 * panel and a button panel, then loads its data once the layout is done. getAllIds fills the
 * frame's object set from the "alleProduktionsvorschlaege" id list, the same key the list panel
 * reads when it is filled.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class ProduktionsvorschlaegeArtikelFrameGenerated extends
		MsSingleClientPageFrame {

	public ProduktionsvorschlaegeArtikelFrameGenerated() {
		super();
		setTitle();
	}

	public void setTitle() {
		title = "ProduktionsvorschlaegeArtikel";
	}

	public static void main(String args[]) {
		ProduktionsvorschlaegeArtikelFrameGenerated dummy = new ProduktionsvorschlaegeArtikelFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {
		setInitialSize( 798 , 600);
		
		addControlPanel (new ProduktionsvorschlaegePanelGenerated(this));
		addPagePanel    (new ProduktionsvorschlagPanelGenerated(this),"CW");
		addFrameButtonPanel(new ProduktionsvorschlaegeArtikelFrameButtonsPanelGenerated(this));

		/*
		 * Get all my data together
		 */
		
		calcPanelPositions();
		// Runs only after all three panels are added and their positions calculated.
		getTheData();

	} //method initPanels

	public void getAllIds () {
		setObjects(theData.getNamedObjectIds("alleProduktionsvorschlaege"));
	}

  public String getZugriffslogikName() {
    return "VerkaufZugriffslogik";
  } 
}
