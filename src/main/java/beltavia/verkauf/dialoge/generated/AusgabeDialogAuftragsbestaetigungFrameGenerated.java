/*
 * Builds the AusgabeDialogAuftragsbestaetigung window in the same steps as
 * AusgabeDialogAngebotFrameGenerated: a 798 by 580 start size,
 * AusgabeDialogAuftragsbestaetigungPanelGenerated under "NE" plus its button panel, then panel
 * layout and data loading, with VerkaufZugriffslogik as its Zugriffslogik.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class AusgabeDialogAuftragsbestaetigungFrameGenerated extends MsFrame
{

	public AusgabeDialogAuftragsbestaetigungFrameGenerated()
	{
		setTitle();
	}
	
	public void setTitle() // setzt den Titel des Fensters
	{	super.title = "AusgabeDialogAuftragsbestaetigung";
	}
	
	
	public static void main(String[] args)
	{	
		AusgabeDialogAuftragsbestaetigungFrameGenerated dummy = new AusgabeDialogAuftragsbestaetigungFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels()
	{	// Body Panels
		setInitialSize(798,580);
		addPanel(new AusgabeDialogAuftragsbestaetigungPanelGenerated(this),"NE");
		addFrameButtonPanel(new AusgabeDialogAuftragsbestaetigungFrameButtonsPanelGenerated(this));
		// Layout runs only once both panels are in place, and getTheData comes last so every field
		// exists before data is loaded.
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName() // answer the name of the Zugriffslogik
	{	return "VerkaufZugriffslogik";
	}
}
