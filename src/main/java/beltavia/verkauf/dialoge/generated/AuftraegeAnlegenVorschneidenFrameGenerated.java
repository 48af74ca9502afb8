/*
 * Builds the dialog window for creating pre-cutting orders on a plain MsFrame. initPanels adds the
 * pre-cutting table panel under a placement string, adds the button panel, positions both and then
 * calls getTheData. The access logic is named as "VerkaufZugriffslogik".
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class AuftraegeAnlegenVorschneidenFrameGenerated extends MsFrame
{

public AuftraegeAnlegenVorschneidenFrameGenerated()
{
	setTitle();
}//end constructor

public void setTitle()
{
	title = "AuftraegeAnlegenVorschneiden";

}

public static void main ( String[] arguments)
{
	AuftraegeAnlegenVorschneidenFrameGenerated myInstance = new AuftraegeAnlegenVorschneidenFrameGenerated();
	System.out.println("Dummy: "+ myInstance.toString());
	myInstance.initMenusAndListener();
	myInstance.start();
}//end main

public void initPanels()
{
	setInitialSize( 798, 600 );

	addPanel( new AuftraegeAnlegenVorschneidenPanelGenerated( this ), "NE" );
	addFrameButtonPanel( new AuftraegeAnlegenVorschneidenFrameButtonsPanelGenerated( this ));
	// Positions are computed once both panels are in place, before data is fetched.
	calcPanelPositions();
	getTheData();
}

public String getZugriffslogikName()
{
	return "VerkaufZugriffslogik";
}

}
