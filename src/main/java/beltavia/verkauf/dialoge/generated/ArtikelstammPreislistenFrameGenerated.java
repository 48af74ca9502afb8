/*
 * Sets up a price-list frame with one client. The constructor sets the title. initPanels sizes the
 * window, adds a control panel, a page panel and a button panel, lays them out, then loads data.
 * getAllIds fills the frame's objects from the data ids stored under "allePreislisten".
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class ArtikelstammPreislistenFrameGenerated extends MsSingleClientPageFrame
{

public ArtikelstammPreislistenFrameGenerated()
{
	setTitle();
}//end constructor

public void setTitle()
{
	title = "ArtikelstammPreislisten";

}

public static void main ( String[] arguments)
{
	ArtikelstammPreislistenFrameGenerated myInstance = new ArtikelstammPreislistenFrameGenerated();
	System.out.println("Dummy: "+ myInstance.toString());
	myInstance.initMenusAndListener();
	myInstance.start();
}//end main

public void initPanels()
{
	setInitialSize( 798, 600 );

	addControlPanel( new PreislistenPanelGenerated( this ));
	addPagePanel( new EinePreislistePanelGenerated( this ), "CW" );
	addFrameButtonPanel( new ArtikelstammPreislistenFrameButtonsPanelGenerated( this ));
	// Layout is computed only after all three panels are added, and data is fetched after that.
	calcPanelPositions();
	getTheData();
}

/**
* Frame wide data retrieval
*/
public void getAllIds()
{
	// The object ids come from theData under the name "allePreislisten".
	setObjects( theData.getNamedObjectIds( "allePreislisten"));
}

public String getZugriffslogikName()
{
	return "VerkaufZugriffslogik";
}

}
