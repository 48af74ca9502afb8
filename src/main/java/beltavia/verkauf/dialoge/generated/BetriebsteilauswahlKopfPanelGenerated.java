/*
 * Builds a supplier header panel from one combo box and eleven info fields on the MsPanel base.
 * The MsFrame constructor sets the size and calls initComponents, which creates every widget and
 * then calls fill. getFillDataDescription lists the typed values the panel loads. fillWith copies
 * them from a ParameterHashtable into the widgets. getInput reads every widget back into a new
 * table seeded from getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class BetriebsteilauswahlKopfPanelGenerated
			extends MsPanel
{

	protected MsComboBox lieferant;

	protected MsInfoField status;

	protected MsInfoField fibu_debKonto;

	protected MsInfoField ansprechpartner1;

	protected MsInfoField fon1;

	protected MsInfoField fax1;

	protected MsInfoField ansprechpartner2;

	protected MsInfoField fon2;

	protected MsInfoField fax2;

	protected MsInfoField umsatz_lfd_jahr;

	protected MsInfoField gesamt_offen;

	protected MsInfoField unsere_kd_nr;


	/**
	 * Creates no widgets, so every field stays null. Calling fillWith or getInput on an instance
	 * built only this way throws NullPointerException.
	 */
	public BetriebsteilauswahlKopfPanelGenerated()
	{
		super();
	}

	public	BetriebsteilauswahlKopfPanelGenerated( MsFrame parent )
	{
	    this();
		// The parent is assigned before initComponents so it is already set when fill runs at the
		// end of that method.
		this.parent = parent;

		this.setInitialSize( 396, 240 );
		initComponents();
	}

	//--------------------------------------------------------------------

	public static void main( String argv[] )
	{
		// Shows the panel alone in a bare frame, with no data loaded.
		MsFrame dummyFrame = new MsFrame();
		BetriebsteilauswahlKopfPanelGenerated dummyPanel =
			new BetriebsteilauswahlKopfPanelGenerated( dummyFrame );

		System.out.println( "Dummy: "+dummyPanel.toString() );

		dummyFrame.addPanel( dummyPanel );
		dummyFrame.start();
	}

	public void initComponents()
	{
		this.setLayout(null);

		this.newBorder( "" );

		// Six column widths totalling 650 pixels (100+150+100+100+100+100).
		this.setColumnPixelWidth( new int[] {
			100, 150, 100, 100, 100, 100 } );

		lieferant = newComboBox( "Lieferant" );

		status = newInfo( "Status" );
		fibu_debKonto = newInfo( "FIBU-Deb.Konto" );
		ansprechpartner1 = newInfo( "Ansprechpartner" );
		fon1 = newInfo( "FON" );
		fax1 = newInfo( "FAX" );
		// Reuses the label from the first contact, so the two contact rows are told apart only by
		// their fields, not their captions.
		ansprechpartner2 = newInfo( "Ansprechpartner" );
		fon2 = newInfo( "FON" );
		fax2 = newInfo( "FAX" );
		umsatz_lfd_jahr = newInfo( "Umsatz lfd. Jahr" );
		gesamt_offen = newInfo( "gesamt offen" );
		unsere_kd_nr = newInfo( "unsere Kunden-Nr." );

		// Runs last, once every field exists.
		this.fill();
	}

	public String[] getFillDataDescription()
	{
		// Entries alternate type then name, so 26 strings form 13 pairs. The extra
		// "alleLieferanten" pair supplies the combo box's option list.
		return new String[] {
			"NamedObjectId",
			"lieferant",
			"NamedObjectIds",
			"alleLieferanten",
			"String",
			"status",
			"String",
			"fibu_debKonto",
			"String",
			"ansprechpartner1",
			"String",
			"fon1",
			"String",
			"fax1",
			"String",
			"ansprechpartner2",
			"String",
			"fon2",
			"String",
			"fax2",
			"String",
			"umsatz_lfd_jahr",
			"String",
			"gesamt_offen",
			"String",
			"unsere_kd_nr" };
	}

	public String[] getStoreDataDescription()
	{
		// Only the selected supplier id is declared for storing.
		return new String[] {
			"NamedObjectId",
			"lieferant" };
	}

	public void fillWith( ParameterHashtable params )
	{
		// The option list is loaded before the selection is set, so the chosen id is applied to a
		// filled list.
		lieferant.contents(
			params.getNamedObjectIds( "alleLieferanten" ) );
		lieferant.setValue(
			params.getNamedObjectId( "Lieferant" ) );

		status.setValue(
			params.getString( "Status" ) );
		fibu_debKonto.setValue(
			params.getString( "Fibu_debKonto" ) );
		ansprechpartner1.setValue(
			params.getString( "Ansprechpartner1" ) );
		fon1.setValue(
			params.getString( "Fon1" ) );
		fax1.setValue(
			params.getString( "Fax1" ) );
		ansprechpartner2.setValue(
			params.getString( "Ansprechpartner2" ) );
		fon2.setValue(
			params.getString( "Fon2" ) );
		fax2.setValue(
			params.getString( "Fax2" ) );
		umsatz_lfd_jahr.setValue(
			params.getString( "Umsatz_lfd_jahr" ) );
		gesamt_offen.setValue(
			params.getString( "Gesamt_offen" ) );
		unsere_kd_nr.setValue(
			params.getString( "Unsere_kd_nr" ) );
	}

	public ParameterHashtable getInput()
	{
		// The table is seeded with the store description, yet all twelve widget values are put
		// into it by name.
		ParameterHashtable result = new ParameterHashtable( this.getStoreDataDescription() );

		result.putNamedObjectId( "lieferant", lieferant.getValue() );
		result.putString( "status", status.getValue() );
		result.putString( "fibu_debKonto", fibu_debKonto.getValue() );
		result.putString( "ansprechpartner1", ansprechpartner1.getValue() );
		result.putString( "fon1", fon1.getValue() );
		result.putString( "fax1", fax1.getValue() );
		result.putString( "ansprechpartner2", ansprechpartner2.getValue() );
		result.putString( "fon2", fon2.getValue() );
		result.putString( "fax2", fax2.getValue() );
		result.putString( "umsatz_lfd_jahr", umsatz_lfd_jahr.getValue() );
		result.putString( "gesamt_offen", gesamt_offen.getValue() );
		result.putString( "unsere_kd_nr", unsere_kd_nr.getValue() );

		return result;
	}

}
