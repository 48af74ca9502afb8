/*
 * Edits one Einzelkostenposition through a Rechenvorschrift drop-down, an amount field, an
 * Ausweisung drop-down and a two-row text area. The MsFrame constructor creates these components
 * via initComponents. fillWith first loads each drop-down's choices, from "rechenvorschriften" and
 * "einzelkostenAusweisungsArten", then its selected id, and then fills the amount and the text.
 * getInput returns the two selected ids, the amount and the text in a new ParameterHashtable built
 * from getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAmountField;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

/**
 * Einzelkostenposition.
 */

public class EinzelkostenpositionPanelGenerated extends MsPanel {

	/**
	 * Rechenvorschrift f]u]r die Einzelkosten.
	 */
	protected MsDropDownList rechenvorschrift;

	/**
	 * Einzelkostenbetrag (Betrag).
	 */
	protected MsAmountField einzelkostenbetrag;

	/**
	 * Einzelkosten Ausweisung (Ausweisung).
	 */
	protected MsDropDownList einzelkostenAusweisung;

	/**
	 * Einzelkosten Text (Text).
	 */
	protected MsTextArea einzelkostenText;


	/**
	 * Standard-Konstruktor.
	 */
	public EinzelkostenpositionPanelGenerated() {
	}

	/**
	 * Standard-Konstruktor.
	 */
	public EinzelkostenpositionPanelGenerated(MsFrame parent) {
		// Creates the components through initComponents last, after the parent frame and initial
		// size are recorded.
		this();
		super.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Runs the panel on its own in a new MsFrame after printing its toString.
	 */
	public static void main(String argv[]) {
		MsFrame frame = new MsFrame();
		EinzelkostenpositionPanelGenerated x = new EinzelkostenpositionPanelGenerated(frame);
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
		rechenvorschrift = newDropDownList ( "Rechenvorschrift" );
		einzelkostenbetrag = newAmount ( "Betrag" );
		einzelkostenAusweisung = newDropDownList ( "Ausweisung" );
		einzelkostenText = newTextArea ( "Text", 2 );
		fill();


	}

	/**
	 * Liefert die dazugeh]u]rige Beschreibung des Dateninhalts.
	 */
	public String [] getFillDataDescription ( ) {
		// Six pairs. The two NamedObjectIds entries are the choice lists read by fillWith, and the
		// store description leaves them out.
		return new String [ ]  { "NamedObjectId", "rechenvorschrift", "NamedObjectIds", "rechenvorschriften", "Amount", "einzelkostenbetrag", "NamedObjectId", "einzelkostenAusweisung", "NamedObjectIds", "einzelkostenAusweisungsArten", "String", "einzelkostenText" };
	}

	/**
	 * Liefere die dazugeh]u]rige Beschreibung des Dateninhalts.
	 */
	public String [] getStoreDataDescription ( ) {
		// Four pairs, one for each value getInput puts.
		return new String [ ]  { "NamedObjectId", "rechenvorschrift", "Amount", "einzelkostenbetrag", "NamedObjectId", "einzelkostenAusweisung", "String", "einzelkostenText" };
	}

	/**
	 * F]u]lle die Feldwerte.
	 */
	public void fillWith ( ParameterHashtable hashtable ) {
		((MsAbstractComboBox) this.rechenvorschrift).contents ( hashtable.getNamedObjectIds( "rechenvorschriften" ));
		((MsAbstractComboBox)this.rechenvorschrift).setValue ( hashtable.getNamedObjectId( "Rechenvorschrift" ));
		// The amount goes through getAmount here and putAmount in getInput, matching the "Amount"
		// type named in both descriptions.
		einzelkostenbetrag.setValue ( hashtable.getAmount( "Einzelkostenbetrag" ));
		((MsAbstractComboBox) this.einzelkostenAusweisung).contents ( hashtable.getNamedObjectIds( "einzelkostenAusweisungsArten" ));
		((MsAbstractComboBox)this.einzelkostenAusweisung).setValue ( hashtable.getNamedObjectId( "EinzelkostenAusweisung" ));
		// Reads the capitalised key "EinzelkostenText", while getInput writes "einzelkostenText".
		einzelkostenText.setValue ( hashtable.getString( "EinzelkostenText" ));
	}

	/**
	 * Liefert die Eingabedaten als Hashtable.
	 */
	public ParameterHashtable getInput ( ) {
		ParameterHashtable hashtable = new ParameterHashtable( getStoreDataDescription());
		// The drop-down is cast to MsComboBox here but to MsAbstractComboBox in fillWith. A
		// component that is not an MsComboBox would make this line throw ClassCastException.
		hashtable.putNamedObjectId( "rechenvorschrift", ((MsComboBox)this.rechenvorschrift).getValue());
		hashtable.putAmount( "einzelkostenbetrag", einzelkostenbetrag.getValue());
		hashtable.putNamedObjectId( "einzelkostenAusweisung", ((MsComboBox)this.einzelkostenAusweisung).getValue());
		hashtable.putString( "einzelkostenText", einzelkostenText.getValue());
		return hashtable;
	}
}
