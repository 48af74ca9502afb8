/*
 * Frame listing the dunning notices of one customer, with the notice table at the top left and the
 * edit and delete buttons at the bottom right.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.MahnungenEinesKundenFrameGenerated;

public class MahnungenEinesKundenFrame extends MahnungenEinesKundenFrameGenerated
{
public MahnungenEinesKundenFrame()
	{
	// set des InitialSize
	this.setInitialSize(798,380);
	}
public void setTitle() 
	{
	this.title =  "Mahnungen eines Kunden";
	}
/**
 * Test start without a dialog manager, in which menus and listeners must be set up before start is
 * called.
 */
public static void main(String args[])
	{
	MahnungenEinesKundenFrame dum = new MahnungenEinesKundenFrame();
	System.out.println("Dummy: "+dum.toString());
	dum.initMenusAndListener();	
	dum.start();
	}
/**
 * addPanels _ ruft addPanel für jedes Panel auf 
 */
public void initPanels()
	{
	// The panels are added first so that calcPanelPositions can lay them out before getTheData
	// loads data into them.
	this.addPanel( new MahnungenEinesKundenPanel( this ),"NW" );
	this.addPanel( new MahnbuttonsPanel( this )			,"SE" );
	this.calcPanelPositions()  ;
	this.getTheData();	
	}
public void comment() 
	{
	
	}
}
