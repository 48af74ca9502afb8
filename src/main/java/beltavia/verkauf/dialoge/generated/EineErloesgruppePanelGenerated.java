/*
 * Edits one Erloesgruppe name through a single text field. The MsFrame constructor creates the
 * field via initComponents. fillWith copies the "Erloesgruppe" string into the field, and getInput
 * returns the field's text under "erloesgruppe" in a new ParameterHashtable built from the
 * one-pair store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * Eine Erloesgruppe.
 */

public class EineErloesgruppePanelGenerated extends MsPanel {

	/**
	 * Erloesgruppenname.
	 */
	protected MsTextField erloesgruppe;


	/**
	 * Standard-Konstruktor.
	 */
	public EineErloesgruppePanelGenerated() {
	}

	/**
	 * Standard-Konstruktor.
	 */
	public EineErloesgruppePanelGenerated(MsFrame parent) {
		// The field stays null until initComponents runs at the end of this constructor.
		this();
		super.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * F]u]lle die Feldwerte.
	 */
	public void fillWith ( ParameterHashtable hashtable ) {
		// Reads the capitalised key "Erloesgruppe", while getInput writes the lower-case
		// "erloesgruppe".
		erloesgruppe.setValue ( hashtable.getString( "Erloesgruppe" ));
	}

	/**
	 * Liefert die dazugeh]oe]rige Beschreibung des Dateninhalts.
	 */
	public String [] getFillDataDescription ( ) {
		return new String [ ]  { "String", "erloesgruppe" };
	}

	/**
	 * Liefert die Eingabedaten als Hashtable.
	 */
	public ParameterHashtable getInput ( ) {
		ParameterHashtable hashtable = new ParameterHashtable( getStoreDataDescription());
		hashtable.putString( "erloesgruppe", erloesgruppe.getValue());
		return hashtable;
	}

	/**
	 * Liefere die dazugeh]u]rige Beschreibung des Dateninhalts.
	 */
	public String [] getStoreDataDescription ( ) {
		return new String [ ]  { "String", "erloesgruppe" };
	}
	/**
	 * Initialisiere die Komponenten.
	 */
	public void initComponents() {
		setLayout ( null );
		newBorder ( "" );
		setColumnPixelWidth ( new int [ ]  { 100, 150, 100, 100, 100, 100 }
		);
		erloesgruppe = newText ( "Erl\u00f6sgruppe" );
		fill();


	}

	/**
	 * Builds the panel in a new MsFrame, prints it and starts the frame.
	 */
	public static void main(String argv[]) {
		MsFrame frame = new MsFrame();
		EineErloesgruppePanelGenerated x = new EineErloesgruppePanelGenerated(frame);
		System.out.println("Dummy: " + x.toString());
		frame.addPanel(x);
		frame.start();
	}
}
