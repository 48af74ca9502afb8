/*
 * Builds the panel for a single price list of an article: two validity radio buttons, currency and
 * price-unit drop-downs, a start and end date, two buttons and a single-selection table of
 * quantities and prices. The constructor taking a frame sets the size and then calls
 * initComponents, which creates every widget and ends with fill(). fillWith loads option lists and
 * current values from a ParameterHashtable. getInput copies the current values back into a new
 * table shaped by getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Einzelne Preisliste eines Artikels.
 */

public class EinePreislistePanelGenerated extends MsPanel {

	/**
	 * Auswahl g]u]ltig.
	 */
	protected MsRadioButton queryGueltig;

	/**
	 * Auswahl ung]u]ltig.
	 */
	protected MsRadioButton queryGueltig1;

	/**
	 * Waehrung der Preisliste.
	 */
	protected MsDropDownList preislistenWaehrung;

	/**
	 * Preiseinheit der Preisliste.
	 */
	protected MsDropDownList preiseinheit;

	/**
	 * Startdatum der Preisliste.
	 */
	protected DateTextField preislistenStartdatum;

	/**
	 * Enddatum der Preisliste.
	 */
	protected DateTextField preislistenEndedatum;

	/**
	 * Berechne Preise neu (neu berechnen).
	 */
	protected MsButton neu_berechnen;

	/**
	 * Preisliste bearbeiten.
	 */
	protected MsButton bearbeiten;

	/**
	 * Tabelle der Mengen und Preise.
	 */
	protected MsTable mengenUndPreise;


	/**
	 * Standard-Konstruktor.
	 */
	public EinePreislistePanelGenerated() {
	}

	/**
	 * Standard-Konstruktor.
	 */
	public EinePreislistePanelGenerated(MsFrame parent) {
		// The empty constructor runs first; only this one sets the parent, the size and the
		// widgets, so the no-argument constructor alone leaves every field null.
		this();
		super.parent = parent;
		// The size is set before initComponents creates the widgets.
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Stand-alone entry point that shows the panel inside a new frame.
	 */
	public static void main(String argv[]) {
		MsFrame frame = new MsFrame();
		EinePreislistePanelGenerated x = new EinePreislistePanelGenerated(frame);
		System.out.println("Dummy: " + x.toString());
		frame.addPanel(x);
		frame.start();
	}
	/**
	 * Initialisiere die Komponenten.
	 */
	public void initComponents() {
		// A null layout means Swing's layout managers do not position the widgets; only the
		// panel's own placement helpers below do.
		setLayout ( null );
		newBorder ( "" );
		setColumnPixelWidth ( new int [ ]  { 100, 150, 100, 100, 100, 100 }
		);
		queryGueltig = newRadioButton ( "g\u00fcltig" );
		appendNextField();
		queryGueltig1 = newRadioButton ( "ung\u00fcltig" );
		restorePosition();
		preislistenWaehrung = newDropDownList ( "Preise in" );
		preiseinheit = newDropDownList ( "Preiseinheit" );
		preislistenStartdatum = newDate ( "vom" );
		preislistenEndedatum = newDate ( "bis" );
		// The second argument of newButton is a command name separate from the visible label.
		neu_berechnen = newButton ( "neu berechnen", "neuBerechnen" );
		bearbeiten = newButton ( "bearbeiten", "ArtikelstammPreislisteBearbeiten" );
		// The columns come from initColumns; singleSelection on the next line allows one selected
		// row, matching the single NamedObjectId stored for the table.
		mengenUndPreise = newTable ( 1, 5, initColumns ( ));
		mengenUndPreise.singleSelection();
		fill();


	}

	/**
	 * Liefert die dazugeh]u]rige Beschreibung des Dateninhalts.
	 */
	public String [] getFillDataDescription ( ) {
		// Flat list of type and name pairs, ten pairs in all; unlike the store description it also
		// names the three option lists waehrungen, preiseinheiten and alleMengenUndPreise.
		return new String [ ]  { "Boolean", "queryGueltig", "Boolean", "queryGueltig1", "NamedObjectId", "preislistenWaehrung", "NamedObjectIds", "waehrungen", "NamedObjectId", "preiseinheit", "NamedObjectIds", "preiseinheiten", "Datum", "preislistenStartdatum", "Datum", "preislistenEndedatum", "NamedObjectId", "mengenUndPreise", "NamedObjectIds", "alleMengenUndPreise" };
	}

	/**
	 * Liefere die dazugeh]u]rige Beschreibung des Dateninhalts.
	 */
	public String [] getStoreDataDescription ( ) {
		// Seven type and name pairs: only selected or entered values, never the option lists.
		return new String [ ]  { "Boolean", "queryGueltig", "Boolean", "queryGueltig1", "NamedObjectId", "preislistenWaehrung", "NamedObjectId", "preiseinheit", "Datum", "preislistenStartdatum", "Datum", "preislistenEndedatum", "NamedObjectId", "mengenUndPreise" };
	}

	/**
	 * F]u]lle die Feldwerte.
	 */
	public void fillWith ( ParameterHashtable hashtable ) {
		// The selected values are looked up under capitalised keys, while the option lists use
		// lowercase keys.
		queryGueltig.setValue ( hashtable.getBoolean( "QueryGueltig" ));
		queryGueltig1.setValue ( hashtable.getBoolean( "QueryGueltig1" ));
		((MsAbstractComboBox) this.preislistenWaehrung).contents ( hashtable.getNamedObjectIds( "waehrungen" ));
		((MsAbstractComboBox)this.preislistenWaehrung).setValue ( hashtable.getNamedObjectId( "PreislistenWaehrung" ));
		((MsAbstractComboBox) this.preiseinheit).contents ( hashtable.getNamedObjectIds( "preiseinheiten" ));
		((MsAbstractComboBox)this.preiseinheit).setValue ( hashtable.getNamedObjectId( "Preiseinheit" ));
		preislistenStartdatum.setValue ( hashtable.getDatum( "PreislistenStartdatum" ));
		preislistenEndedatum.setValue ( hashtable.getDatum( "PreislistenEndedatum" ));
		// As with the two drop-downs above, the rows are loaded before the selection is set, so
		// the selected id is applied to the freshly loaded list.
		mengenUndPreise.contents ( hashtable.getNamedObjectIds( "alleMengenUndPreise" ));
		mengenUndPreise.setValue ( hashtable.getNamedObjectId( "MengenUndPreise" ));
	}

	/**
	 * Liefert die Eingabedaten als Hashtable.
	 */
	public ParameterHashtable getInput ( ) {
		// The result is created from the store description, so it carries only the seven stored
		// entries under lowercase keys.
		ParameterHashtable hashtable = new ParameterHashtable( getStoreDataDescription());
		hashtable.putBoolean( "queryGueltig", queryGueltig.getValue());
		hashtable.putBoolean( "queryGueltig1", queryGueltig1.getValue());
		hashtable.putNamedObjectId( "preislistenWaehrung", ((MsComboBox)this.preislistenWaehrung).getValue());
		hashtable.putNamedObjectId( "preiseinheit", ((MsComboBox)this.preiseinheit).getValue());
		hashtable.putDatum( "preislistenStartdatum", preislistenStartdatum.getValue());
		hashtable.putDatum( "preislistenEndedatum", preislistenEndedatum.getValue());
		hashtable.putNamedObjectId( "mengenUndPreise", mengenUndPreise.getValue());
		return hashtable;
	}

	/**
	 * Initialisiere die Tabellen-Spaltendefinition f]u]r mengenUndPreise.
	 */
	
 	public MsTableColumns initColumns() {
 		// Each column gets a header text, a field key, a width and an alignment; the four columns
 		// here are all left-aligned.
 		MsTableColumns x = new MsTableColumns();
 		x.addColumn( "Menge", "menge", 12, "left");
 		x.addColumn( "Preis pro", "preisProEinheit", 12, "left");
 		x.addColumn( "Einheit", "preiseinheit", 10, "left");
 		x.addColumn( "Preis", "preis", 16, "left");
 		return x;
 	}
}
