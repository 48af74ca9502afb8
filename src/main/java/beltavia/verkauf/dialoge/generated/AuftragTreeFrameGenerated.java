/*
 * Builds the order tree window on a plain MsFrame. The constructor sets the title "AuftragTree".
 * initPanels adds the tree info panel and the two-button panel, positions them and calls
 * getTheData. The access logic is named as a fixed string, and no getAllIds is defined here.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class AuftragTreeFrameGenerated extends MsFrame
{
public AuftragTreeFrameGenerated()
{
	setTitle();
}//end constructor

public String getZugriffslogikName(){ return "VerkaufZugriffslogik"; }//Instance method end

public void initPanels()
{
	// The height is 580, and the tree info panel is placed with "NW".
	setInitialSize( 798,580);
	addPanel( new AuftragTreeInfoPanelGenerated( this ), "NW" );
	addFrameButtonPanel ( new AuftragTreeFrameButtonsPanelGenerated( this ) );
	calcPanelPositions();
	getTheData();
}//Instance method end

public static void main ( String[] arguments)
{
	AuftragTreeFrameGenerated myInstance = new AuftragTreeFrameGenerated();
	System.out.println("Dummy: "+ myInstance.toString());
	myInstance.initMenusAndListener();
	myInstance.start();
}//end main

public void setTitle()
{
	title = "AuftragTree";
}//Instance method end
}
