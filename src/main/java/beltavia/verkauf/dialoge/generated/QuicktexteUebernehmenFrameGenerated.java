/*
 * Builds the quick-text transfer window. It runs the same sequence as the editing frame: the title
 * is set in the constructor, then control panel, page panel "SW" and button bar are added, the
 * layout is computed, and the data is fetched. It differs in the panels it uses and in reading its
 * object list from "alleQuicktexte1".
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class QuicktexteUebernehmenFrameGenerated extends MsSingleClientPageFrame {

	public QuicktexteUebernehmenFrameGenerated() {
		super();
		setTitle();
	}

	@Override
	public void setTitle() {
		super.title =  "QuicktexteUebernehmen";
	}

// Für den Testlauf:
	public static void main(String[] args) {
        QuicktexteUebernehmenFrameGenerated generated = new QuicktexteUebernehmenFrameGenerated();
    	System.out.println("Dummy: "+generated.toString());
    	generated.initMenusAndListener();
        generated.start();
    }

	@Override
	public void initPanels(){
		setInitialSize(798, 600);
		addControlPanel(new Quicktexte1PanelGenerated(this));
		addPagePanel(new EinQuicktext1PanelGenerated(this),"SW");
		addFrameButtonPanel(new QuicktexteUebernehmenFrameButtonsPanelGenerated(this));
        // nun die Anordnung der Fenster-Bestandteile rechnen:
        calcPanelPositions();
        // nun die Daten holen:
        getTheData();
	}

	@Override
	public void getAllIds() {
		// Reads the "alleQuicktexte1" list, not the "alleQuicktexte" list that the editing frame
		// uses.
		setObjects(theData.getNamedObjectIds("alleQuicktexte1"));
	}

	@Override
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}

}
