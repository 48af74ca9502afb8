/*
 * Edits one integer Menge in a single IntTextField. The MsFrame constructor builds the field
 * through initComponents. fillWith reads the "Menge" integer into the field, and getInput returns
 * the field's value under "menge" in a new ParameterHashtable built from getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Eine Menge.
 */

public class EineMengePanelGenerated extends MsPanel {

	/**
	 * Menge.
	 */
	protected IntTextField menge;

	/**
	 * Standard-Konstruktor.
	 */
	public EineMengePanelGenerated() {
	}

	/**
	 * Standard-Konstruktor.
	 */
	public EineMengePanelGenerated(MsFrame parent) {
		// All components are created by initComponents at the end of this constructor, so the
		// empty constructor alone leaves menge null.
		this();
		super.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * F]u]lle die Feldwerte.
	 */
	public void fillWith ( ParameterHashtable hashtable ) {
		// Passes whatever getInteger returns straight to the field; no check for a missing key is
		// made here.
		menge.setValue ( hashtable.getInteger( "Menge" ));
	}

	/**
	 * Liefert die dazugeh]oe]rige Beschreibung des Dateninhalts.
	 */
	public String [] getFillDataDescription ( ) {
		return new String [ ]  { "Integer", "menge", "NamedObjectId", "preiseinheit", "NamedObjectIds", "preiseinheiten", "FixedDecimal", "preisProEinheit" };
	}

	/**
	 * Liefert die Eingabedaten als Hashtable.
	 */
	public ParameterHashtable getInput ( ) {
		// Built from getStoreDataDescription and then given the single Integer value read from the
		// field.
		ParameterHashtable hashtable = new ParameterHashtable( getStoreDataDescription());
		hashtable.putInteger( "menge", menge.getValue());
		return hashtable;
	}

	/**
	 * Liefere die dazugeh]u]rige Beschreibung des Dateninhalts.
	 */
	public String [] getStoreDataDescription ( ) {
		return new String [ ]  { "Integer", "menge", "Preis", "preiseinheit" };
	}
	/**
	 * Initialisiere die Komponenten.
	 */
	public void initComponents() {
		setLayout ( null );
		newBorder ( "" );
		setColumnPixelWidth ( new int [ ]  { 100, 150, 100, 100, 100, 100 }
		);
		menge = newIntegerField ( "Menge" );
		fill();
	}

	/**
	 * Shows the panel on its own in a new MsFrame.
	 */
	public static void main(String argv[]) {
		MsFrame frame = new MsFrame();
		EineMengePanelGenerated x = new EineMengePanelGenerated(frame);
		System.out.println("Dummy: " + x.toString());
		frame.addPanel(x);
		frame.start();
	}
}
