/*
 * Variant of the credit-note selection dialog for user settings. It builds the same parameter
 * panel in the inherited field but uses the user-parameter button panel. That panel is placed at
 * the same fixed bounds, and data is loaded after the layout is computed.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;

public class VerkaufGutschriftenAuswaehlenUserParameterFrame
	extends VerkaufGutschriftenAuswaehlenFrame
{

	public void initPanels()
	{
		super.panel =
			new AuswahlParameterGutschriftenAuswaehlenPanel( this );

		addPanel( super.panel, "NW" );
		addFrameButtonPanel(
			new VorgaengeAuswaehlenUserParameterFrameButtonsPanel( this ) );

		frameButtonsPanel.setBoundsOfThePanel( 283, 135, 510, 40 );

		calcPanelPositions();
		getTheData();
	}

	public static void main( String[] args )
	{
		DialogManager theDialogManager = new DialogManager(
			"localhost",
			"123",
			"beltavia.verkauf.dialoge.VerkaufGutschriftenAuswaehlenUserParameterFrame",
			"Verkauf:1" );
		theDialogManager.start();
	}

  void newMethod()
  {

  }

	public void setTitle()
	{
		title = "Benutzereinstellungen - Gutschriften auswählen";
	}
}
