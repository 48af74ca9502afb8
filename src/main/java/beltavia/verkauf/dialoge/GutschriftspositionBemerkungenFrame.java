/*
 * Frame that stacks the remark panel at "NW" above a button bar. initPanels adds both panels,
 * calculates their positions and only then calls getTheData.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.GutschriftspositionBemerkungenFrameGenerated;

/**
 * GutschriftspositionBemerkungenFrame
 *
 */
public class GutschriftspositionBemerkungenFrame extends GutschriftspositionBemerkungenFrameGenerated {

public GutschriftspositionBemerkungenFrame() {
	super();
	setInitialSize(500, 200+60);
}
public void comment() {
}
public void setTitle() {
	title = "Gutschriftsposition - Bemerkungen";
}
public static void main(String[] args) {

	GutschriftspositionBemerkungenFrame myFrame = new GutschriftspositionBemerkungenFrame();
	System.out.println("Dummy: " + myFrame.toString());

	myFrame.initMenusAndListener();
	myFrame.start();
}
public void initPanels() {

	// 1. Bemerkung
	addPanel(new GutschriftspositionBemerkungPanel(this), "NW");

	// 2. Eine Zeile
	addFrameButtonPanel(new GutschriftspositionBemerkungenFrameButtonsPanel(this));

	// Lets go
	calcPanelPositions();
	// Runs last, so the data reaches panels that already exist and have been positioned.
	getTheData();
}
} // end of GutschriftspositionBemerkungenFrame
