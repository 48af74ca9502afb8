/*
 * Builds the window for merging production proposals. The constructor only sets the title.
 * initPanels sizes the window, adds one proposal-table panel in the "NE" slot and one button
 * panel, computes the panel positions and only then calls getTheData, so both panels exist before
 * any data is requested.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class ProduktionsvorschlaegeZusammenfassenFrameGenerated extends MsFrame {

public ProduktionsvorschlaegeZusammenfassenFrameGenerated ( ) { 		// without parent
    super();
    setTitle();
}
public void setTitle ( )  { 
	title = "ProduktionsvorschlaegeZusammenfassen";
}


/**
 * Standalone start: menus and listeners are set up before start is called.
 */
public static void main ( String[] args ) {

	ProduktionsvorschlaegeZusammenfassenFrameGenerated m = new ProduktionsvorschlaegeZusammenfassenFrameGenerated();
	System.out.println("Dummy: " + m.toString() );
	m.initMenusAndListener();
	m.start();
}

public void initPanels() {
	setInitialSize( 798, 600 );

	ProduktionsvorschlaegeZusammenfassenPanelGenerated mP0 = new ProduktionsvorschlaegeZusammenfassenPanelGenerated( this );
	addPanel( mP0, "NE");

	ProduktionsvorschlaegeZusammenfassenFrameButtonsPanelGenerated mF = new ProduktionsvorschlaegeZusammenfassenFrameButtonsPanelGenerated( this );
	addFrameButtonPanel( mF );

	calcPanelPositions();
	getTheData();
}

/**
 * Names the access logic the frame works through, given as a fixed string.
 */
public String getZugriffslogikName() {
	return "VerkaufZugriffslogik";
}

}
