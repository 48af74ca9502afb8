/*
 * Opens the window for removing invoice positions. Unlike the quick-text frames it extends MsFrame
 * directly and adds one panel anchored "NE" with addPanel, instead of a control panel and a page
 * panel. After adding the button bar it computes the layout, then fetches the data. It does not
 * override getAllIds.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class RechnungsdatenPositionEntfernenFrameGenerated extends MsFrame {

	public RechnungsdatenPositionEntfernenFrameGenerated() {
		super();
		setTitle();
	}

	@Override
	public void setTitle() {
		super.title =  "RechnungsdatenPositionEntfernen";
	}

// Für den Testlauf:
	public static void main(String[] args) {
        RechnungsdatenPositionEntfernenFrameGenerated generated = new RechnungsdatenPositionEntfernenFrameGenerated();
    	System.out.println("Dummy: "+generated.toString());
    	generated.initMenusAndListener();
        generated.start();
    }

	@Override
	public void initPanels(){
		setInitialSize(798, 600);
		// The only content panel, so the layout computed below covers this panel and the button
		// bar.
		addPanel(new RechnungsdatenPositionEntfernenPanelGenerated(this),"NE");
		addFrameButtonPanel(new RechnungsdatenPositionEntfernenFrameButtonsPanelGenerated(this));
        // nun die Anordnung der Fenster-Bestandteile rechnen:
        calcPanelPositions();
        // nun die Daten holen:
        getTheData();
	}

	@Override
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}

}
