/*
 * Edits one article group through a single-line text field for the group and a five-row text area
 * for a remark. The MsFrame constructor creates both components through initComponents. fillWith
 * loads them from a ParameterHashtable, and getInput returns their current values in a new
 * hashtable described by getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * Eine einzelne Artikelgruppe.
 */

public class EineArtikelgruppePanelGenerated extends MsPanel {

	/**
	 * Artikelgruppen.
	 */
	protected MsTextField artikelgruppen;

	/**
	 * Bemerkung.
	 */
	protected MsTextArea bemerkung;


	/**
	 * Standard-Konstruktor.
	 */
	public EineArtikelgruppePanelGenerated() {
	}

	/**
	 * Standard-Konstruktor.
	 */
	public EineArtikelgruppePanelGenerated(MsFrame parent) {
		// The empty constructor creates no components, so only this constructor leaves the panel
		// ready for fillWith and getInput.
		this();
		super.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Shows the panel alone in a new MsFrame after printing its toString.
	 */
	public static void main(String argv[]) {
		MsFrame frame = new MsFrame();
		EineArtikelgruppePanelGenerated x = new EineArtikelgruppePanelGenerated(frame);
		System.out.println("Dummy: " + x.toString());
		frame.addPanel(x);
		frame.start();
	}
	/**
	 * Initialisiere die Komponenten.
	 */
	public void initComponents() {
		setLayout ( null );
		newBorder ( "" );
		setColumnPixelWidth ( new int [ ]  { 100, 150, 100, 100, 100, 100 }
		);
		artikelgruppen = newText ( "Artikelgruppe" );
		bemerkung = newTextArea ( "Bemerkung", 5 );
		fill();


	}

	/**
	 * Liefert die dazugeh]oe]rige Beschreibung des Dateninhalts.
	 */
	public String [] getFillDataDescription ( ) {
		// Two String pairs, one for each component, identical to the store description.
		return new String [ ]  { "String", "artikelgruppen", "String", "bemerkung" };
	}

	/**
	 * Liefere die dazugeh]u]rige Beschreibung des Dateninhalts.
	 */
	public String [] getStoreDataDescription ( ) {
		return new String [ ]  { "String", "artikelgruppen", "String", "bemerkung" };
	}

	/**
	 * F]u]lle die Feldwerte.
	 */
	public void fillWith ( ParameterHashtable hashtable ) {
		// The keys read here are capitalised ("Artikelgruppen", "Bemerkung"), while getInput
		// writes them in lower case.
		artikelgruppen.setValue ( hashtable.getString( "Artikelgruppen" ));
		bemerkung.setValue ( hashtable.getString( "Bemerkung" ));
	}

	/**
	 * Liefert die Eingabedaten als Hashtable.
	 */
	public ParameterHashtable getInput ( ) {
		// The hashtable is built from the store description and receives exactly the two String
		// values it names.
		ParameterHashtable hashtable = new ParameterHashtable( getStoreDataDescription());
		hashtable.putString( "artikelgruppen", artikelgruppen.getValue());
		hashtable.putString( "bemerkung", bemerkung.getValue());
		return hashtable;
	}
}
