/*
 * Shows the call-offs of an order position in a single-selection table with four columns. The
 * panel declares which values it needs. fillWith receives them as a ParameterHashtable, loads all
 * call-off ids into the table and selects the current one.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class BestellposAbrufePanelGenerated
			extends MsPageControlPanel
{

	protected MsTable auftragsposAbrufe;

	public BestellposAbrufePanelGenerated()
	{
		super();
	}

	public	BestellposAbrufePanelGenerated( MsFrame parent )
	{
	    this();
		this.parent = parent;

		// This must come before initComponents, because the column width set there is read back
		// from this initial width.
		this.setInitialSize( 360, 140 );
		initComponents();
	}

	//--------------------------------------------------------------------

	public static void main( String args[] )
	{
		MsFrame dummyFrame = new MsFrame();
		BestellposAbrufePanelGenerated dummyPanel =
			new BestellposAbrufePanelGenerated( dummyFrame );

		System.out.println( "Dummy: "+dummyPanel.toString() );

		dummyFrame.addPanel( dummyPanel );
		dummyFrame.start();
	}

	public void initComponents()
	{
		this.setLayout(null);				

		// One column as wide as the panel minus 12 pixels, here 360 - 12 = 348.
		this.setColumnPixelWidth( new int[] {
			this.getInitialWidth() -12  } );

		controlBox = newTable( 1, 5, initColumns() );
		controlBox.singleSelection();
		
	}
 	
	/**
	 * Entries come in type and key pairs: a single id under one key and a list of ids under the
	 * other.
	 */
	public String[] getFillDataDescription()
	{
		return new String[] {
			"NamedObjectId",
			"auftragsposAbrufe",
			"NamedObjectIds",
			"alleAuftragsposAbrufe" };
	}
	
	public void fillWith( ParameterHashtable params )
	{
		// The rows are loaded before the selection is set.
		controlBox.contents( params.getNamedObjectIds( "alleAuftragsposAbrufe" ) );
		controlBox.setValue( params.getNamedObjectId( "AuftragsposAbrufe" ) );
	}

	public MsTableColumns initColumns()
	{
		MsTableColumns result = new MsTableColumns();		
		result.addColumn("Abrufe", "abrufnummer", 20, "left");	
		result.addColumn("Menge", "abgerufeneMenge", 16, "right");
		result.addColumn("ausliefern", "abrufDatum", 8, "left" );
		result.addColumn("geliefert", "gelieferteMenge", 16, "right");	
		
		return result;
	}
	
	
}
