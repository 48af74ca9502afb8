/*
 * The frame for AbrufMengeAendern. It sets its title, places one content panel in the north-west
 * and a button bar, and loads its data through the access logic named by getZugriffslogikName.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class AbrufMengeAendernFrameGenerated extends MsFrame {

/**
 * KONSTRUKTOR AbrufMengeAendernFrameGenerated
 */
public AbrufMengeAendernFrameGenerated() {
	super();
	// The title is set during construction, so it exists before start is called.
	setTitle();
}

/**
 * Generiertes Methodenmerkmal
 */
public void setTitle() {
	super.title = "AbrufMengeAendern";
}

/**
 * MAIN von AbrufMengeAendern
 */
public static void main(String[] args) {
	MsFrame msframe = new AbrufMengeAendernFrameGenerated();
	System.out.println("Dummy: "+msframe.toString());
	// Menus and listeners are set up before start shows the frame.
	msframe.initMenusAndListener();
	msframe.start();
}

/**
 * Legt die Panels an und holt die Daten
 */
public void initPanels() {
	// The order matters: panels are added, positions are calculated once all of them exist, and
	// only then is the data fetched so each panel can receive it.
	setInitialSize(798,580);
addPanel(new AbrufMengeAendernPanelGenerated(this),"NW");
addFrameButtonPanel(new AbrufMengeAendernFrameButtonsPanelGenerated(this));
calcPanelPositions();
getTheData();
}

/**
 * Generiertes Methodenmerkmal
 */
public String getZugriffslogikName() {
	// The name of the access logic that getTheData uses for this frame.
	return "VerkaufZugriffslogik";
}
}
