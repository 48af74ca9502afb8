/*
 * Offers a control-box selection list of the quantity-and-price entries of a sample order's price
 * list. fillWith loads all entries from "alleMengenPreise" and then sets the current choice.
 * getInput hands the chosen entry back under "mengenPreise". The fill description pairs each type
 * name with its key.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Mengen und Preise der Preisliste eines Musterauftrags (Auswahlliste der Seiten).
 */
public class MusterAuftragsMengenPreisePanelGenerated extends MsPageControlPanel {

	/**
	 * Standard-Konstruktor.
	 */
	public MusterAuftragsMengenPreisePanelGenerated() {
	}

	/**
	 * Standard-Konstruktor.
	 */
	public MusterAuftragsMengenPreisePanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		// parent is set before initComponents, so the control box is created with the owning frame
		// already known.
		setInitialSize(360, 140);
		initComponents();
	}

	/**
	 * Fülle die Feldwerte.
	 */
	public void fillWith(ParameterHashtable hashtable) {
		// Loading the rows before setValue lets the selection be chosen from the fresh contents.
		controlBox.contents(hashtable.getNamedObjectIds("alleMengenPreise"));
		controlBox.setValue(hashtable.getNamedObjectId("MengenPreise"));
	}

	/**
	 * Liefert die dazugehörige Beschreibung des Dateninhalts.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectId", "mengenPreise", "NamedObjectIds", "alleMengenPreise" };
	}

	/**
	 * Liefert die Eingabedaten als Hashtable.
	 */
	public ParameterHashtable getInput() {
		// Starts from the store description, so the result declares only the single NamedObjectId
		// written next.
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		hashtable.putNamedObjectId("mengenPreise", controlBox.getValue());
		return hashtable;
	}

	/**
	 * Liefert die dazugehörige Beschreibung des Dateninhalts.
	 */
	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "mengenPreise" };
	}

	/**
	 * Spalten der Auswahlliste.
	 */
	public MsTableColumns initColumns() {
		// Registers two columns, quantity and price, each with a header, a row field and two
		// numbers passed on to MsTableColumns unchanged.
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Menge", "menge", 16, 101);
		columns.addColumn("Preis", "preis", 16, 100);
		return columns;
	}

	/**
	 * Initialisiere die Komponenten.
	 */
	public void initComponents() {
		setLayout(null);
		// The whole panel is the inherited control box; no other components are added.
		initControlBox(5);
	}

	/**
	 * Standalone launcher: prints the panel's toString, adds it to a bare MsFrame and starts it.
	 */
	public static void main(String argv[]) {
		MsFrame frame = new MsFrame();
		MusterAuftragsMengenPreisePanelGenerated x = new MusterAuftragsMengenPreisePanelGenerated(frame);
		System.out.println("Dummy: " + x.toString());
		frame.addPanel(x);
		frame.start();
	}
}
