/*
 * Shows and edits one quicktext entry: eight check boxes that choose which product description
 * parts are queried, two drop-down lists that form a key combination, and a two-row text area. The
 * MsFrame constructor creates every component through initComponents. fillWith then copies values
 * from a ParameterHashtable into the components. getInput collects the values back into a new
 * ParameterHashtable built from getStoreDataDescription. getFillDataDescription lists, as type and
 * name pairs, what a caller supplies to fillWith, and both drop-down lists take their choices from
 * the same "tasten" list.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsCheckBox;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

/**
 * Ein Quicktext.
 */

public class EinQuicktextPanelGenerated extends MsPanel {

	/**
	 * Suchparameter: Auswahl nach Umfang (Produktbeschreibung Umfang).
	 */
	protected MsCheckBox queryUmfang;

	/**
	 * Suchparameter: Auswahl nach Versand (Produktbeschreibung Versand).
	 */
	protected MsCheckBox queryVersand;

	/**
	 * Suchparameter: Auswahl nach Format (Produktbeschreibung Format).
	 */
	protected MsCheckBox queryFormat;

	/**
	 * Suchparameter: Auswahl nach Farben (Produktbeschreibung Farben).
	 */
	protected MsCheckBox queryFarben;

	/**
	 * Suchparameter: Auswahl nach Papier (Produktbeschreibung Papier).
	 */
	protected MsCheckBox queryPapier;

	/**
	 * Suchparameter: Auswahl nach Erl]ae]uterungen (Produktbeschreibung Erl]ae]uterungen).
	 */
	protected MsCheckBox queryErlaeuterungen;

	/**
	 * Suchparameter: Auswahl nach Eingangsprodukt (Produktbeschreibung Eingangsprodukt).
	 */
	protected MsCheckBox queryEingangsprodukt;

	/**
	 * Suchparameter: Auswahl nach Ausf]ue]hrung (Produktbeschreibung Ausf]ue]hrung).
	 */
	protected MsCheckBox queryAusfuehrung;

	/**
	 * Erste Taste in der Tastenkombination (Tastenkombination).
	 */
	protected MsDropDownList ersteTasteDerKombination;

	/**
	 * Zweite Taste in der Tastenkombination.
	 */
	protected MsDropDownList zweiteTasteDerKombination;

	/**
	 * Quicktext.
	 */
	protected MsTextArea quicktext;

	/**
	 * Leaves every component field null, so fillWith and getInput can only be used once
	 * initComponents has run, as the MsFrame constructor does.
	 */
	public EinQuicktextPanelGenerated() {
	}

	/**
	 * Standard-Konstruktor.
	 */
	public EinQuicktextPanelGenerated(MsFrame parent) {
		// Runs the empty constructor first, then records the owning frame and the initial size
		// before initComponents creates the components.
		this();
		super.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Sets each component from the hashtable. For each drop-down, the choice list is loaded before
	 * the selected id is set, so the selection refers to the list just loaded. The keys read here
	 * start with a capital letter, while getInput writes keys that start in lower case.
	 */
	public void fillWith(ParameterHashtable hashtable) {
		queryUmfang.setValue(hashtable.getBoolean("QueryUmfang"));
		queryVersand.setValue(hashtable.getBoolean("QueryVersand"));
		queryFormat.setValue(hashtable.getBoolean("QueryFormat"));
		queryFarben.setValue(hashtable.getBoolean("QueryFarben"));
		queryPapier.setValue(hashtable.getBoolean("QueryPapier"));
		queryErlaeuterungen.setValue(hashtable.getBoolean("QueryErlaeuterungen"));
		queryEingangsprodukt.setValue(hashtable.getBoolean("QueryEingangsprodukt"));
		queryAusfuehrung.setValue(hashtable.getBoolean("QueryAusfuehrung"));
		((MsAbstractComboBox) this.ersteTasteDerKombination).contents(hashtable.getNamedObjectIds("tasten"));
		((MsAbstractComboBox) this.ersteTasteDerKombination)
				.setValue(hashtable.getNamedObjectId("ErsteTasteDerKombination"));
		((MsAbstractComboBox) this.zweiteTasteDerKombination).contents(hashtable.getNamedObjectIds("tasten"));
		((MsAbstractComboBox) this.zweiteTasteDerKombination)
				.setValue(hashtable.getNamedObjectId("ZweiteTasteDerKombination"));
		quicktext.setValue(hashtable.getString("Quicktext"));
	}

	/**
	 * Liefert die dazugeh]oe]rige Beschreibung des Dateninhalts.
	 */
	public String[] getFillDataDescription() {
		// Alternates a type name and a field name, giving 13 pairs in 26 entries. "tasten" appears
		// twice because each of the two drop-downs is filled from it.
		return new String[] { "Boolean", "queryUmfang", "Boolean", "queryVersand", "Boolean", "queryFormat", "Boolean",
				"queryFarben", "Boolean", "queryPapier", "Boolean", "queryErlaeuterungen", "Boolean",
				"queryEingangsprodukt", "Boolean", "queryAusfuehrung", "NamedObjectId", "ersteTasteDerKombination",
				"NamedObjectIds", "tasten", "NamedObjectId", "zweiteTasteDerKombination", "NamedObjectIds", "tasten",
				"String", "quicktext" };
	}

	/**
	 * Liefert die Eingabedaten als Hashtable.
	 */
	public ParameterHashtable getInput() {
		// Only the selected ids of the drop-downs are put into the hashtable, not the "tasten"
		// choice lists that fillWith loaded.
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		hashtable.putBoolean("queryUmfang", queryUmfang.getValue());
		hashtable.putBoolean("queryVersand", queryVersand.getValue());
		hashtable.putBoolean("queryFormat", queryFormat.getValue());
		hashtable.putBoolean("queryFarben", queryFarben.getValue());
		hashtable.putBoolean("queryPapier", queryPapier.getValue());
		hashtable.putBoolean("queryErlaeuterungen", queryErlaeuterungen.getValue());
		hashtable.putBoolean("queryEingangsprodukt", queryEingangsprodukt.getValue());
		hashtable.putBoolean("queryAusfuehrung", queryAusfuehrung.getValue());
		// The drop-down is cast to MsComboBox here, while fillWith casts it to MsAbstractComboBox.
		// If the component were not an MsComboBox, this line would throw ClassCastException.
		hashtable.putNamedObjectId("ersteTasteDerKombination", ((MsComboBox) this.ersteTasteDerKombination).getValue());
		hashtable.putNamedObjectId("zweiteTasteDerKombination", ((MsComboBox) this.zweiteTasteDerKombination).getValue());
		hashtable.putString("quicktext", quicktext.getValue());
		return hashtable;
	}

	/**
	 * Liefert die dazugeh]oe]rige Beschreibung des Dateninhalts.
	 */
	public String[] getStoreDataDescription() {
		// Passed to the ParameterHashtable constructor in getInput to describe the hashtable it
		// returns.
		return new String[] { "Boolean", "queryUmfang", "Boolean", "queryVersand", "Boolean", "queryFormat", "Boolean",
				"queryErlaeuterungen", "Boolean", "queryFarben", "Boolean", "queryFreieBezeichnung", "Boolean",
				"queryPapier", "Boolean", "queryErlaeuterungen", "Boolean", "queryEingangsprodukt", "Boolean",
				"queryAusfuehrung", "NamedObjectId", "ersteTasteDerKombination", "NamedObjectId",
				"zweiteTasteDerKombination", "String", "quicktext" };
	}

	/**
	 * Initialisiere die Komponenten.
	 */
	public void initComponents() {
		setLayout(null);
		newBorder("");
		// The six column widths add up to 650 pixels (100 + 150 + 4 × 100), more than the
		// 396-pixel initial width set in the constructor.
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		queryUmfang = newCheckBox("Produktbeschreibung Umfang");
		// appendNextField and restorePosition bracket the following field, and the same pairing
		// recurs further down for the other check boxes and the second drop-down.
		appendNextField();
		queryVersand = newCheckBox("Produktbeschreibung Versand");
		restorePosition();
		queryFormat = newCheckBox("Produktbeschreibung Format");
		appendNextField();
		queryFarben = newCheckBox("Produktbeschreibung Farben");
		appendNextField();
		queryPapier = newCheckBox("Produktbeschreibung Papier");
		appendNextField();
		queryErlaeuterungen = newCheckBox("Produktbeschreibung Erl\u00e4uterungen");
		restorePosition();
		queryEingangsprodukt = newCheckBox("Produktbeschreibung Eingangsprodukt");
		queryAusfuehrung = newCheckBox("Produktbeschreibung Ausf]ue]hrung");
		ersteTasteDerKombination = newDropDownList("Tastenkombination");
		appendNextField();
		zweiteTasteDerKombination = newDropDownList("name: not found");
		restorePosition();
		quicktext = newTextArea("Quicktext", 2);
		// Called only after every component field has been assigned.
		fill();
	}

	/**
	 * Runs the panel on its own: it builds a new MsFrame, prints the panel's toString, adds the
	 * panel to the frame and starts the frame.
	 */
	public static void main(String argv[]) {
		MsFrame frame = new MsFrame();
		EinQuicktextPanelGenerated x = new EinQuicktextPanelGenerated(frame);
		System.out.println("Dummy: " + x.toString());
		frame.addPanel(x);
		frame.start();
	}
}
