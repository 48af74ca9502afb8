/*
 * Shows a debtor account as a bordered, single-selection table of transactions with eight columns.
 * Construction sizes the panel, builds the table and fills it at once. fillWith loads all
 * transaction ids and selects the current one. getInput hands the selected id back under the key
 * listed in getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class DebitorenkontoPanelGenerated
			extends MsPanel
{

	protected MsTable debitorenvorgaenge;


	public DebitorenkontoPanelGenerated()
	{
		super();
	}

	public	DebitorenkontoPanelGenerated( MsFrame parent )
	{
	    this();
		this.parent = parent;

		// This must come before initComponents, which builds the table and triggers the data load.
		this.setInitialSize( 396, 240 );
		initComponents();
	}

	//--------------------------------------------------------------------

	public static void main( String argv[] )
	{
		MsFrame dummyFrame = new MsFrame();
		DebitorenkontoPanelGenerated dummyPanel =
			new DebitorenkontoPanelGenerated( dummyFrame );

		System.out.println( "Dummy: "+dummyPanel.toString() );

		dummyFrame.addPanel( dummyPanel );
		dummyFrame.start();
	}

	public void initComponents()
	{
		this.setLayout(null);

		this.newBorder( "" );

		this.setColumnPixelWidth( new int[] {
			100, 150, 100, 100, 100, 100 } );

		debitorenvorgaenge = newTable( 1, 5, initColumns() );
		debitorenvorgaenge.singleSelection();


		// Called last so the table already exists when the data arrives.
		this.fill();
	}

	public String[] getFillDataDescription()
	{
		return new String[] {
			"NamedObjectId",
			"debitorenvorgaenge",
			"NamedObjectIds",
			"alleDebitorenvorgaenge" };
	}

	/**
	 * Only the selected id is stored, not the full list read in through getFillDataDescription.
	 */
	public String[] getStoreDataDescription()
	{
		return new String[] {
			"NamedObjectId",
			"debitorenvorgaenge" };
	}

	public void fillWith( ParameterHashtable params )
	{
		debitorenvorgaenge.contents(
			params.getNamedObjectIds( "alleDebitorenvorgaenge" ) );
		debitorenvorgaenge.setValue(
			params.getNamedObjectId( "Debitorenvorgaenge" ) );
	}

	public ParameterHashtable getInput()
	{
		// The hashtable is shaped by the store description, and the value goes under the same
		// "debitorenvorgaenge" key.
		ParameterHashtable result = new ParameterHashtable( this.getStoreDataDescription() );

		result.putNamedObjectId( "debitorenvorgaenge", debitorenvorgaenge.getValue() );

		return result;
	}

	public MsTableColumns initColumns()
	{
		MsTableColumns result = new MsTableColumns();
		result.addColumn( "Datum", "vorgangsdatum", 15, "left" );
		result.addColumn( "Forderungen", "forderung", 20, "left" );
		result.addColumn( "Betrag", "forderungsbetrag", 20, "right" );
		result.addColumn( "Skonti", "skontobetrag", 20, "left" );
		result.addColumn( "Zahlungen", "zahlungsweg", 20, "left" );
		result.addColumn( "Nummer", "rechnungsOderGutschriftsnummer", 16, "left" );
		result.addColumn( "Betrag", "zahlungsOderGutschriftsbetrag", 16, "left" );
		result.addColumn( "Stand", "zwischensaldo", 16, "left" );
		return result;
	}

}
