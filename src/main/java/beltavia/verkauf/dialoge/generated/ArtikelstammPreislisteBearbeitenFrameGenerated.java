/*
 * Builds a price-list editing window on a single-client page frame. The constructor sets the
 * title. initPanels sizes the window, then adds a control panel, one page panel and the button
 * panel, computes panel positions and finally calls getTheData. getAllIds passes one fixed key to
 * getNamedObjectIds on the shared data and hands the resulting ids to setObjects.
 * getZugriffslogikName returns the access-logic name as a fixed string.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class ArtikelstammPreislisteBearbeitenFrameGenerated extends MsSingleClientPageFrame
{

public ArtikelstammPreislisteBearbeitenFrameGenerated()
{
	setTitle();
}//end constructor

public void setTitle()
{
	title = "ArtikelstammPreislisteBearbeiten";

}

public static void main ( String[] arguments)
{
	ArtikelstammPreislisteBearbeitenFrameGenerated myInstance = new ArtikelstammPreislisteBearbeitenFrameGenerated();
	System.out.println("Dummy: "+ myInstance.toString());
	myInstance.initMenusAndListener();
	myInstance.start();
}//end main

public void initPanels()
{
	setInitialSize( 798, 600 );

	addControlPanel( new MengenPreisePanelGenerated( this ));
	// The second argument is a placement string passed through unchanged.
	addPagePanel( new EineMengePanelGenerated( this ), "CW" );
	addFrameButtonPanel( new ArtikelstammPreislisteBearbeitenFrameButtonsPanelGenerated( this ));
	// Positions are computed only after all three panels have been added, and data is fetched
	// last.
	calcPanelPositions();
	getTheData();
}

/**
* Frame wide data retrieval
*/
public void getAllIds()
{
	setObjects( theData.getNamedObjectIds( "not found"));
}

public String getZugriffslogikName()
{
	return "VerkaufZugriffslogik";
}

}
