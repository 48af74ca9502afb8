/*
 * Address-selection frame: the constructor sets the title, and initPanels adds a control panel,
 * the address page under key CW and the button bar, computes the positions once all three are
 * added and only then loads the data. getAllIds takes its object ids from the anschriften entry of
 * that data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public  class AnschriftenAuswue4hlenFrameGenerated extends MsSingleClientPageFrame {
public AnschriftenAuswue4hlenFrameGenerated() {
	super();
	setTitle();
}

public void setTitle() {
	title = "AnschriftenAuswählen";
}

public static void main(String[] args) {
	AnschriftenAuswue4hlenFrameGenerated aFrame = new AnschriftenAuswue4hlenFrameGenerated();
	System.out.println("Dummy: "+aFrame.toString());
	aFrame.initMenusAndListener();
	aFrame.start();
}

public void initPanels() {	
	setInitialSize(798,600);
	addControlPanel(new AnschriftenPanelGenerated(this));	
	addPagePanel(new AnschriftPanelGenerated(this),"CW");
	addFrameButtonPanel(new AnschriftenAuswue4hlenFrameButtonsPanelGenerated(this));
	calcPanelPositions();
	getTheData();
}

public void getAllIds() {
	setObjects(theData.getNamedObjectIds("anschriften"));
}

public String getZugriffslogikName() {
	return "VerkaufZugriffslogik";
}
}
