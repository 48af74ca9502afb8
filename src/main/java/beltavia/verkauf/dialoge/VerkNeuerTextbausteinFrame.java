/*
 * Frame for creating a text block, sized 368 by 290. It holds one VerkNeuerTextbausteinPanel at
 * "NE" and its button row. main builds it, sets up menus and listeners, and starts it.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.VerkNeuerTextbausteinFrameGenerated;

public class VerkNeuerTextbausteinFrame extends VerkNeuerTextbausteinFrameGenerated {
public VerkNeuerTextbausteinFrame() {
	super();
	setInitialSize(368,290);
}
public void setTitle() {
	title= "Neuer Textbaustein";
}
public static void main(String[] args) {
	VerkNeuerTextbausteinFrame frame= new VerkNeuerTextbausteinFrame();
	
	System.out.println("Dummy: "+frame.toString());
	frame.initMenusAndListener();
	frame.start();
}
/**
 * The panels are added before calcPanelPositions, and getTheData runs after layout.
 */
public void initPanels() {
	addPanel(new VerkNeuerTextbausteinPanel(this),"NE");
	addFrameButtonPanel(new VerkNeuerTextbausteinFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData();
}
public void comment() {
}
}
