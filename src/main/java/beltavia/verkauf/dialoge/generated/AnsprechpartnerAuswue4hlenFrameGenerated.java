/*
 * Builds a single-client page frame over the object ids named "alleAnsprechpartner", with a
 * control panel, one page panel under "CW", a button panel and a fixed title.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class AnsprechpartnerAuswue4hlenFrameGenerated 
extends  MsSingleClientPageFrame {

public AnsprechpartnerAuswue4hlenFrameGenerated() {
	super();
	setTitle();
}

public void getAllIds() {
	setObjects(theData.getNamedObjectIds("alleAnsprechpartner"));
}

public String getZugriffslogikName() {
	return "VerkaufZugriffslogik";
}

public void initPanels() {	
	setInitialSize(798,600);
	addControlPanel(new AnsprechpartnerPanelGenerated(this));
	addPagePanel(new EinAnsprechpartnerPanelGenerated(this),"CW");
	addFrameButtonPanel(new AnschriftenAuswue4hlenFrameButtonsPanelGenerated(this));
	// Positions are computed only after all three panels are added, and data is loaded last.
	calcPanelPositions();
	getTheData();
}

public static void main(String[] args) {
	AnsprechpartnerAuswue4hlenFrameGenerated theFrame = new AnsprechpartnerAuswue4hlenFrameGenerated();
	System.out.println("Dummy: "+theFrame.toString());
	// Menus and listeners are set up before the frame starts.
	theFrame.initMenusAndListener();
	theFrame.start();
}

public void setTitle() {
	title = "AnsprechpartnerAuswählen";
}
}
