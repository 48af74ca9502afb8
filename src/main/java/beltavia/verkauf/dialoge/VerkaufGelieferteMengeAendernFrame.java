/*
 * Frame titled Liefermenge ändern with an initial size of 410 by 240. initPanels adds a content
 * panel and a button panel, computes the panel positions and then loads the data, so both panels
 * exist before layout and data loading.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkaufGelieferteMengeAendernFrameGenerated;

/**
 * Frame to change the quantity within a Lieferposition
 */
public class VerkaufGelieferteMengeAendernFrame extends VerkaufGelieferteMengeAendernFrameGenerated {
/**
 * VerkaufGelieferteMengeAendernFrame constructor comment.
 */
public VerkaufGelieferteMengeAendernFrame() {
	super();
	setInitialSize(410,240);
}
public void setTitle() {
	title="Liefermenge ändern";
}	
/**
 * for testing only
 */
public static void main(String argv[]) {
	// Test start that builds a DialogManager with localhost and this frame's class name, then
	// starts it.
	DialogManager aVerkaufZugriffslogik =
	    	new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufGelieferteMengeAendernFrame", "VerkAbruf:1");
	aVerkaufZugriffslogik.start();
}
public void initPanels(){

	    	// Both panels receive this frame, so they can reach it after being added.
	    	addPanel(new VerkaufLiefermengeAendernPanel(this),"NE");

            addFrameButtonPanel(new VerkaufLiefermengeAendernFrameButtonsPanel(this));
            // Positions are computed only after both panels are added, so that each of them is
            // laid out.
            calcPanelPositions();
            getTheData();
}

public void comment(){
}

void newMethod(){}
}
