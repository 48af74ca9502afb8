/*
 * Opens the frame for combining pre-cutting proposals, built like the other proposal frames from a
 * list control, a detail page and a four-button bar. Unlike its siblings, getAllIds reads the id
 * list "produktionsvorschlaegeVorschneiden" rather than an "alle..." key, matching the list its
 * control panel fills the table from.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class ProduktionsvorschlaegeVorschneidenZusammenfassenFrameGenerated extends
		MsSingleClientPageFrame {

	public ProduktionsvorschlaegeVorschneidenZusammenfassenFrameGenerated() {
		super();
		setTitle();
	}

	public void setTitle() {
		title = "ProduktionsvorschlaegeVorschneidenZusammenfassen";
	}

	public static void main(String args[]) {
		ProduktionsvorschlaegeVorschneidenZusammenfassenFrameGenerated dummy = new ProduktionsvorschlaegeVorschneidenZusammenfassenFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {
		setInitialSize( 798 , 600);
		
		addControlPanel (new ProduktionsvorschlaegeVorschneidenZusammenfassenPanelGenerated(this));
		addPagePanel    (new ProduktionsvorschlagVorschneidenZusammenfassenPanelGenerated(this),"CW");
		addFrameButtonPanel(new ProduktionsvorschlaegeVorschneidenZusammenfassenFrameButtonsPanelGenerated(this));

		/*
		 * Get all my data together
		 */
		
		calcPanelPositions();
		// Data is fetched only after panel positions are computed, as in the sibling frames.
		getTheData();

	} //method initPanels

	public void getAllIds () {
		setObjects(theData.getNamedObjectIds("produktionsvorschlaegeVorschneiden"));
	}

  public String getZugriffslogikName() {
    return "VerkaufZugriffslogik";
  } 
}
