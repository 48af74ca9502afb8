/*
 * Sets up the credit-note selection dialog on top of the general selection frame. A parameter
 * panel goes into the inherited panel field and a standard button panel is placed at fixed bounds;
 * layout is computed before data is loaded.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;

/**
 * Dialogfenster um Gutschriften auszuwählen
 */

public class VerkaufGutschriftenAuswaehlenFrame
	extends VorgaengeAuswaehlenFrame
{

	public void initPanels()
	{
		addPanel(
			panel =
				new AuswahlParameterGutschriftenAuswaehlenPanel( this ),
			"NW" );
		addFrameButtonPanel( new VorgaengeAuswaehlenFrameButtonsPanel( this ) );

		frameButtonsPanel.setBoundsOfThePanel( 283, 135, 510, 40 );
		calcPanelPositions();
		getTheData();
	}

	public static void main( String[] args )
	{
		DialogManager theDialogManager =
			new DialogManager(
				"localhost",
				"123",
				"beltavia.verkauf.dialoge.VerkaufGutschriftenAuswaehlenFrame",
				"VerKunde:5" );
		theDialogManager.start();
	}

	public void setTitle()
	{
		title = "Gutschriften auswählen";
	}
}
