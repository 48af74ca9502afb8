/*
 * Shows one credit-note position together with the credit note's header data. initPanels adds a
 * control panel, a header panel (kopfPanel), a page panel (pagePanel) for the position and a
 * buttons panel. When an address or contact selection dialog closes, the data is reloaded
 * synchronously and handed to the header panel. gutschriftspreisBerechnen sends the quantity to
 * the Zugriffslogik and writes the returned position amount and total back into both panels, and
 * storing the page refreshes the header amounts too. Both panel fields are set only in initPanels,
 * and the other methods rely on them.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.xmlmessages.XmlMessage;
import beltavia.verkauf.dialoge.generated.VerkaufGutschriftsdatenFrameGenerated;

/**
 * Der Gutschriftsdaten-Frame enthält neben der eigentlichen Position auch die Kopfdaten der Gutschrift.
 */
public class VerkaufGutschriftsdatenFrame
	extends VerkaufGutschriftsdatenFrameGenerated
{
	/* der Kopf-Teil der Seite */
	protected GutschriftskopfdatenPanel kopfPanel;
	/* der eigentliche "Seiteninhalt": die Gutschriftsposition */
	protected GutschriftspositionPanel pagePanel;



	public VerkaufGutschriftsdatenFrame()
    {
        super();
		setInitialSize( 798, 565 );
    }

	/* (non-Javadoc)
	 * @see beltavia.system.MsFrame#childDialogClosed(beltavia.system.MsFrame)
	 */
	public void childDialogClosed( MsFrame childFrame )
	{
		/* Welcher Art ist der Kindframe? */
		String childFrameName = childFrame.getShortClassName();
		// Matched by short class name, ignoring case; a name matching neither check goes only to
		// the parent handling.
		if ( childFrameName.equalsIgnoreCase( "AnschriftenAuswählenFrame" ) )
		{
			// Fetched synchronously so that theData already holds the chosen address when the
			// header panel reads it.
			getTheDataSynchron();
			kopfPanel.fillWithAnschrift( theData );
		}
		if ( childFrameName.equalsIgnoreCase( "AnsprechpartnerAuswählenFrame" ) )
		{
			getTheDataSynchron();
			kopfPanel.fillWithAnsprechpartner( theData );
		}

		// Called after the refill, so the parent handling runs for every child dialog, including
		// the two above.
		super.childDialogClosed( childFrame );
	}

	public void comment()
	{}

	public void enableButtonsDespiteOfBlockingOLD()
	{
		pagePanel.enableButtonsDespiteOfBlocking();
		kopfPanel.enableButtonsDespiteOfBlocking();
	}

	public int getHeaderHeight()
	{
		/* in Abhängigkeit vom Umfang der Toolbar */
		return getToolBarHeight();
	}

    public void gutschriftspreisBerechnen()
    {
		// Without a dialog manager no request can be sent, so the method returns without changing
		// anything.
		if ( queryDialogManager() == false )
        {
            return;
        }

        // The request carries only the quantity, under the key menge, read from the position
        // panel.
        ParameterHashtable aParameter = new ParameterHashtable( new String[]{"Integer", "menge"} );
        aParameter.putInteger("menge", pagePanel.getMenge() );

        // Pre-set to an empty message; if the request throws, this message is what the checks
        // below see.
        XmlMessage answer = new XmlMessage();

        try
        {
			// The title shows a recalculation notice while the blocking request runs, and is reset
			// once the request returns.
			appendTitle( " - Preis neu berechnen!" );
            answer = getDialogManager().sendRequestAndWait(
                this,
                getZugriffslogikName(),
                "gutschriftspreisBerechnen",
                getThePageObject(),
                aParameter );
			appendTitle( "" );
        }
        catch ( Exception e )
        {
            MsSystem.println( "Exception: gutschriftspreisBerechnen" );
        }

        // On a null or failed answer both amounts stay as they were.
        if ( answer == null
                || answer.hasError() )
        {
            // keine Fehlerbehandlung
        }
        else
        {
            // gutschriftsposbetrag updates the position's price, and gutschriftsbetrag updates the
            // total in the header.
            pagePanel.updatePreis( answer.getAmount( "gutschriftsposbetrag" ) );
            fillWithGutschriftsbetrag( answer.getAmount( "gutschriftsbetrag" ) );
        }
	}

	public void initPanels()
	{
		/* das Control Panel (= Buttons) */
		addControlPanel( new PositionenEinerGutschriftPanel( this ) );

		/* der Kopf-Teil der Seite */
		addHeaderPanel( kopfPanel = new GutschriftskopfdatenPanel( this ), "NW" );
		// Both fields are assigned here; childDialogClosed, gutschriftspreisBerechnen and the
		// amount methods use them.
		addPagePanel( pagePanel = new GutschriftspositionPanel( this ), "SW" );

		addFrameButtonPanel( new VerkaufGutschriftsdatenFrameButtonsPanel( this ) );

		/* this will enable the panels to change their heights and widths */
		calcPanelPositions();
		getTheData();
    }

	/**
	 * The main function called to start the application
	 */
	public static void main( String[] args )
    {
		DialogManager theDialogManager = new DialogManager(
			"localhost",
			"123",
			"beltavia.verkauf.dialoge.VerkaufGutschriftsdatenFrame",
			"VerkGutschriftsPosition:1" );
        theDialogManager.start();
    }

  void newMethod()
  {

  }

	public void setTitle()
	{
		title = "Gutschriftsdaten";
	}

	public void setNowObjectInIds( NamedObjectIds ids )
	{
		// Takes the id stored under positionenEinerGutschrift in the loaded data, so theData must
		// be loaded first.
		ids.setNowObject( theData.getNamedObjectId( "positionenEinerGutschrift" ) );
	}

	public String getPrintDialogName()
	{
		return "beltavia.verkauf.dialoge.AusgabeDialogGutschriftFrame";
	}

	public void initToolButtons()
	{
		toolBar.initToolButtons( true, true );
	}

	public void operateAnswerForStoreThePageData( ParameterHashtable answer )
	{
		super.operateAnswerForStoreThePageData( answer );
		// Runs after the parent handling, refreshing the header amounts from the same store
		// answer.
		kopfPanel.updateBeträge( answer );
	}

	/**
	 * speichert Seite und Daten und schliesst den Dialog
	 */
	public void ok1()
	{
		// Page data is stored before the frame data, and only then is the dialog closed.
		queryStoreThePageData();
		this.storeTheData();
		closeIt();
	}

	public void fillWithGutschriftsbetrag( MsAmount gesamtbetrag )
	{
		kopfPanel.fillWithGutschriftsbetrag( gesamtbetrag );
	}

    /**
     * The buttons panel uses this as the object for its Verrechnungen button.
     */
    public ObjectId getGeldGutschrift()
    {
        return kopfPanel.getGeldGutschrift();
    }

  public ObjectId getObjectForArchiv()
  {
    // Asks the dialog manager for the archive object of the current page object in the Verkauf
    // component.
    return getDialogManager().getArchivObject( this, getThePageObject(),
                                               MsObject.komponenteVerkauf() );
  }


}
