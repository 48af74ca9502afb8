/*
 * Builds the dialog for adding credit-note positions, with a positions panel and the selection
 * parameters on the east side and a buttons panel. All are set in initPanels before data loads.
 * Select-all, select-none and setEnabled are passed to the panels held in fields, so they work
 * only after initPanels has run.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.VerkaufGutschriftspositionenHinzufuegenFrameGenerated;

/**
 * Dialogfenster um Gutschriftspositionen hinzuzufuegen
 */
public class VerkaufGutschriftspositionenHinzufuegenFrame
	extends VerkaufGutschriftspositionenHinzufuegenFrameGenerated
{
	GutschriftspositionenPanel posPanel;
	VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanel buttonsPanel;

	public VerkaufGutschriftspositionenHinzufuegenFrame()
	{
		super();
		setInitialSize( 798, 565 );
	}

	public void setTitle()
	{
		title = "Gutschriftspositionen hinzufügen";
	}

	public static void main( String[] args )
	{

		DialogManager theDialogManager =
			new DialogManager( "localhost",
					               "123",
					               "beltavia.verkauf.dialoge.VerkaufGutschriftspositionenHinzufuegenFrame",
					               "VerkKunde:1" );
		theDialogManager.start();
	}

	public void initPanels()
	{
		// Placed at NE and SE, whereas the other dialogs in this package use NW and SW.
		addPanel( posPanel =
			          new GutschriftspositionenPanel( this ), "NE" );
		addPanel( new AuswahlParameterGutschriftspositionenHinzufuegenPanel(this), "SE" );
		
		addFrameButtonPanel( buttonsPanel =
			new VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanel( this ) );

		/* this will enable the panels to change their heights and widths */
		calcPanelPositions();
		getTheData();

	}

	public void comment()
	{}

	public void selectAll()
	{
		posPanel.selectAll();
	}

	public void selectNothing()
	{
		posPanel.selectNothing();

	}

	/**
	 * Passes command and flag on unchanged; the buttons panel decides which button, if any, the
	 * command names.
	 */
	public void setEnabled( String buttonCommand, boolean wahr )
	{
		buttonsPanel.setEnabled( buttonCommand, wahr );

	}

}
