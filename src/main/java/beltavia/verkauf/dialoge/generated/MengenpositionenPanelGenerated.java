/*
 * Offers a selection list of the quantity positions of a pricing, built on MsPageControlPanel's
 * control box. fillWith loads the list rows and the current choice from a ParameterHashtable.
 * getInput returns the chosen entry under "mengenposition". The two description methods list the
 * expected data as alternating type-name and key pairs.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Mengenpositionen einer Preisgestaltung (Auswahlliste der Seiten).
 */
public class MengenpositionenPanelGenerated extends MsPageControlPanel {

	/**
	 * Standard-Konstruktor.
	 */
	public MengenpositionenPanelGenerated() {
	}

	/**
	 * Standard-Konstruktor.
	 */
	public MengenpositionenPanelGenerated(MsFrame parent) {
		// parent is set before initComponents runs, so the component setup already sees the owning
		// frame.
		this();
		super.parent = parent;
		setInitialSize(798, 205);
		initComponents();
	}

	/**
	 * Fülle die Feldwerte.
	 */
	public void fillWith(ParameterHashtable hashtable) {
		// The rows are loaded before the selection is set, so setValue chooses from the new
		// contents.
		controlBox.contents(hashtable.getNamedObjectIds("mengenpositionen"));
		controlBox.setValue(hashtable.getNamedObjectId("Mengenposition"));
	}

	/**
	 * Liefert die dazugehörige Beschreibung des Dateninhalts.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectId", "mengenposition", "NamedObjectIds", "mengenpositionen" };
	}

	/**
	 * Liefert die Eingabedaten als Hashtable.
	 */
	public ParameterHashtable getInput() {
		// The table is created from the store description, which declares only the one
		// NamedObjectId that the next line puts in.
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		hashtable.putNamedObjectId("mengenposition", controlBox.getValue());
		return hashtable;
	}

	/**
	 * Liefert die dazugehörige Beschreibung des Dateninhalts.
	 */
	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "mengenposition" };
	}

	/**
	 * Spalten der Auswahlliste.
	 */
	public MsTableColumns initColumns() {
		// Registers seven columns, each with a header, the row field it shows and two numbers
		// handed on to MsTableColumns as given.
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Menge", "menge", 14, 101);
		columns.addColumn("Kalkulationsvariante", "variante", 30, 103);
		columns.addColumn("Kosten", "herstellkosten", 14, 100);
		columns.addColumn("Preis", "gesamtpreis", 16, 100);
		columns.addColumn("Preis pro", "preisProEinheit", 14, 100);
		columns.addColumn("Einheit", "preiseinheit", 10, 103);
		columns.addColumn("Kostenart", "kostenart", 20, 101);
		return columns;
	}

	/**
	 * Initialisiere die Komponenten.
	 */
	public void initComponents() {
		setLayout(null);
		// No fields of its own are created; the panel's content is the control box set up by the
		// inherited initControlBox.
		initControlBox(8);
	}

	/**
	 * Standalone launcher: prints the panel's toString, adds it to a bare MsFrame and starts that
	 * frame.
	 */
	public static void main(String argv[]) {
		MsFrame frame = new MsFrame();
		MengenpositionenPanelGenerated x = new MengenpositionenPanelGenerated(frame);
		System.out.println("Dummy: " + x.toString());
		frame.addPanel(x);
		frame.start();
	}
}
