/*
 * Builds the article-master window on a single-client page frame. The constructor sets the title.
 * initPanels sizes the window to 798 by 580, adds the article control panel, one article page
 * panel and the button panel, positions them and calls getTheData. getAllIds fetches the ids
 * stored under "alleArtikel" and hands them to setObjects.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class ArtikelverwaltungArtikelstammFrameGenerated extends MsSingleClientPageFrame
{

public ArtikelverwaltungArtikelstammFrameGenerated()
{
	setTitle();
}//end constructor

public void setTitle()
{
	title = "ArtikelverwaltungArtikelstamm";

}

public static void main ( String[] arguments)
{
	ArtikelverwaltungArtikelstammFrameGenerated myInstance = new ArtikelverwaltungArtikelstammFrameGenerated();
	System.out.println("Dummy: "+ myInstance.toString());
	myInstance.initMenusAndListener();
	myInstance.start();
}//end main

public void initPanels()
{
	setInitialSize( 798, 580 );

	addControlPanel( new ArtikelControlPanelGenerated( this ));
	addPagePanel( new EinArtikelPanelGenerated( this ), "NW" );
	addFrameButtonPanel( new ArtikelverwaltungArtikelstammFrameButtonsPanelGenerated( this ));
	calcPanelPositions();
	getTheData();
}

/**
* Frame wide data retrieval
*/
public void getAllIds()
{
	setObjects( theData.getNamedObjectIds( "alleArtikel"));
}

public String getZugriffslogikName()
{
	return "VerkaufZugriffslogik";
}

}
