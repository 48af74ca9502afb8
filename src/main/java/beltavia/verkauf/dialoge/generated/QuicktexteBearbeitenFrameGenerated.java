/*
 * Builds the window for editing quick texts. The constructor fixes the title. initPanels adds a
 * table control panel, one page panel anchored "SW" and a button bar, computes the layout, and
 * only then fetches the data. getAllIds supplies the frame's object list from the same
 * "alleQuicktexte" list that QuicktextePanelGenerated shows in its table.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class QuicktexteBearbeitenFrameGenerated extends MsSingleClientPageFrame {

	public QuicktexteBearbeitenFrameGenerated() {
		super();
		// The title is written straight into the inherited field, so it is in place as soon as
		// construction ends.
		setTitle();
	}

	@Override
	public void setTitle() {
		super.title =  "QuicktexteBearbeiten";
	}

// Für den Testlauf:
	public static void main(String[] args) {
        QuicktexteBearbeitenFrameGenerated generated = new QuicktexteBearbeitenFrameGenerated();
    	System.out.println("Dummy: "+generated.toString());
    	generated.initMenusAndListener();
        generated.start();
    }

	@Override
	public void initPanels(){
		setInitialSize(798, 600);
		addControlPanel(new QuicktextePanelGenerated(this));
		addPagePanel(new EinQuicktextPanelGenerated(this),"SW");
		addFrameButtonPanel(new QuicktexteBearbeitenFrameButtonsPanelGenerated(this));
        // nun die Anordnung der Fenster-Bestandteile rechnen:
        calcPanelPositions();
        // nun die Daten holen:
        getTheData();
	}

	@Override
	public void getAllIds() {
		// Uses the same key the control panel's fillWith reads for its table rows.
		setObjects(theData.getNamedObjectIds("alleQuicktexte"));
	}

	@Override
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}

}
