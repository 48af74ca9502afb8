/*
 * Builds the dialog for creating new credit notes, with a positions panel on top, a
 * selection-parameter panel below and its own buttons panel, then loads data. getNewData asks the
 * Zugriffslogik for fresh data, falls back to dummy input, and hands the result to the positions
 * panel. Selection and enable calls coming from the buttons panel are passed on to the positions
 * panel or the buttons panel. Because of that, posPanel and frameButtonsPanel must be set by
 * initPanels before any of these calls run.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufGutschriftenAnlegenFrameGenerated;

/**
 * Dialogfenster um Gutschriften anzulegen
 */
public class VerkaufGutschriftenAnlegenFrame
	extends VerkaufGutschriftenAnlegenFrameGenerated
{

  /**
   * Positions list created in initPanels; getNewData, getSelectedObject, selectAll and
   * selectNothing all read it, so they need initPanels to have run first.
   */
  GutschriftspositionenPanel
	  posPanel;



	public VerkaufGutschriftenAnlegenFrame()
	{
		super();
		setInitialSize( 798, 565 );
	}

	/*
	 * holt die Daten fuer neue Gutschriften von der Zugriffslogik
	 * und fuellt damit das Positionen-Panel
	 */
	public ParameterHashtable getNewData( ParameterHashtable aParameter )
	{
		if ( queryGetDataFromKomponente() )
		{
			// Cleared first so that a failed request leaves null and triggers the dummy fallback
			// below, instead of keeping earlier data.
			theData = null;
			try
			{
				theData = (ParameterHashtable) getDialogManager()
					.sendRequestAndWait( this,
							                 getZugriffslogikName(),
							                 "getNewData",
							                 theObject,
							                 aParameter )
					.getParameter();
			}
			catch ( Exception ex )
			{
				// The exception is only logged; theData stays null, so the dummy input is used.
				MsSystem.println( "Exception: getNewData" );
			}
			if ( theData == null )
			{
				theData = getTheDummyInput();
			}
		}
		else
		{
			theData = getTheDummyInput();
		}
    // Reached in both branches, so the positions panel is filled with either server or dummy data.
    posPanel.fillNewData( theData );
		return theData;
	}

	public ObjectId getSelectedObject()
	{
		return posPanel.getSelectedObject();
	}

	public void initPanels()
	{
		// The field is assigned inside the call so the same instance is kept for the delegating
		// methods.
		addPanel( posPanel = new GutschriftspositionenPanel( this ), "NW" );
		addPanel( new AuswahlParameterGutschriftspositionenAnlegenPanel(this), "SW" );
		// setEnabled later casts frameButtonsPanel to VerkaufGutschriftenAnlegenFrameButtonsPanel,
		// so it must keep this type.
		addFrameButtonPanel( frameButtonsPanel =
			new VerkaufGutschriftenAnlegenFrameButtonsPanel( this ) );

		/* this will enable the panels to change their heights and widths */
		calcPanelPositions();
		getTheData();

	}

	public void comment()
	{}

	public static void main( String[] args )
	{

		DialogManager theDialogManager =
			new DialogManager( "localhost",
					               "123",
					               "beltavia.verkauf.dialoge.VerkaufGutschriftenAnlegenFrame",
					               "VerkKunde:1" );
		theDialogManager.start();
	}

  void newMethod()
  {

  }

  public void selectAll()
  {
    posPanel.selectAll();
  }

  public void selectNothing()
  {
    posPanel.selectNothing();

  }

  /**
   * Passes all three flags on unchanged; the buttons panel decides which buttons they switch.
   */
  public void setEnabled( boolean isEnabledAenderbar,
                          boolean isEnabledVerrechnungsfelder,
                          boolean istFreigegeben )
  {
    ((VerkaufGutschriftenAnlegenFrameButtonsPanel) frameButtonsPanel).setEnabled( isEnabledAenderbar,
                                                                      isEnabledVerrechnungsfelder,
                                                                      istFreigegeben );

  }

	public void setTitle()
	{
		title = "Neue Gutschriften anlegen";
	}

	/**
	 * ohne Funktion
	 */
	public void disabledSammelrechnungOld()
	{
	}

  /**
   * ohne Funktion
   */
  public void setEnabledOld( String field, boolean isEnabled )
  {

  }
}
