/*
 * Builds the AusgabeDialogAngebot window: initPanels sets a 798 by 580 start size, adds
 * AusgabeDialogAngebotPanelGenerated under "NE" and its button panel, then lays out the panels and
 * loads data, and getZugriffslogikName answers VerkaufZugriffslogik.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class AusgabeDialogAngebotFrameGenerated extends MsFrame
{

	public AusgabeDialogAngebotFrameGenerated()
	{
		setTitle();
	}
	
	public void setTitle() // setzt den Titel des Fensters
	{	super.title = "AusgabeDialogAngebot";
	}
	
	
	public static void main(String[] args)
	{	
		AusgabeDialogAngebotFrameGenerated dummy = new AusgabeDialogAngebotFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels()
	{	// Body Panels
		setInitialSize(798,580);
		addPanel(new AusgabeDialogAngebotPanelGenerated(this),"NE");
		addFrameButtonPanel(new AusgabeDialogAngebotFrameButtonsPanelGenerated(this));
		// Positions are computed only after both panels are added, and data is fetched last, as
		// the body panel's constructor asks.
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName() // answer the name of the Zugriffslogik
	{	return "VerkaufZugriffslogik";
	}
}
