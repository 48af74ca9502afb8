/*
 * Builds the dialog window for creating article orders on a plain MsFrame, not a page frame.
 * initPanels adds the order table panel and the button panel, positions them and then calls
 * getTheData. getAllIds is not defined here, and the access logic is named as
 * "VerkaufZugriffslogik".
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class AuftraegeAnlegenArtikelFrameGenerated extends MsFrame
{

public AuftraegeAnlegenArtikelFrameGenerated()
{
	setTitle();
}//end constructor

public void setTitle()
{
	title = "AuftraegeAnlegenArtikel";

}

public static void main ( String[] arguments)
{
	AuftraegeAnlegenArtikelFrameGenerated myInstance = new AuftraegeAnlegenArtikelFrameGenerated();
	System.out.println("Dummy: "+ myInstance.toString());
	myInstance.initMenusAndListener();
	myInstance.start();
}//end main

public void initPanels()
{
	setInitialSize( 798, 600 );

	// A single panel goes in through addPanel with a placement string; no control or page panels
	// are used.
	addPanel( new AuftraegeAnlegenArtikelPanelGenerated( this ), "NE" );
	addFrameButtonPanel( new AuftraegeAnlegenArtikelFrameButtonsPanelGenerated( this ));
	calcPanelPositions();
	getTheData();
}

public String getZugriffslogikName()
{
	return "VerkaufZugriffslogik";
}

}
