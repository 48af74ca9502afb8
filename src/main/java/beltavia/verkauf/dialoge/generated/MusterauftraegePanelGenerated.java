/*
 * Lists sample orders for editing in a sortable table. Unlike the control-box panels, it creates
 * its own MsTable in initComponents, using the columns from initColumns. fillWith loads every row
 * from "alleMusterauftraege" and sets the current selection. getInput returns the selected entry
 * under "musterauftraege".
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Liste der Musteraufträge zum Bearbeiten.
 */
public class MusterauftraegePanelGenerated extends MsPanel {

	/**
	 * Musteraufträge.
	 */
	protected MsTable musterauftraege;

	/**
	 * Standard-Konstruktor.
	 */
	public MusterauftraegePanelGenerated() {
	}

	/**
	 * Standard-Konstruktor.
	 */
	public MusterauftraegePanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		// parent is set before initComponents builds the table.
		setInitialSize(780, 240);
		initComponents();
	}

	/**
	 * Fülle die Feldwerte.
	 */
	public void fillWith(ParameterHashtable hashtable) {
		// The rows are filled before the selection is set, so setValue acts on the new contents.
		musterauftraege.contents(hashtable.getNamedObjectIds("alleMusterauftraege"));
		musterauftraege.setValue(hashtable.getNamedObjectId("Musterauftraege"));
	}

	/**
	 * Liefert die dazugehörige Beschreibung des Dateninhalts.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectId", "musterauftraege", "NamedObjectIds", "alleMusterauftraege" };
	}

	/**
	 * Liefert die Eingabedaten als Hashtable.
	 */
	public ParameterHashtable getInput() {
		// The result is created from the store description and then receives the table's current
		// value, one NamedObjectId.
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		hashtable.putNamedObjectId("musterauftraege", musterauftraege.getValue());
		return hashtable;
	}

	/**
	 * Liefert die dazugehörige Beschreibung des Dateninhalts.
	 */
	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "musterauftraege" };
	}

	/**
	 * Spalten der Liste.
	 */
	public MsTableColumns initColumns() {
		// Registers seven columns (number, date, title, group, scope, final format, colours), each
		// with a header, a row field and two numbers passed on unchanged.
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Musterauftr.Nr.", "musterauftragsNummer", 16, 105);
		columns.addColumn("Datum", "musterauftragBearbeitungsdatum", 16, 102);
		columns.addColumn("Titel", "musterauftragstitel", 24, 103);
		columns.addColumn("Gruppe", "musterauftragsProduktgruppe", 16, 103);
		columns.addColumn("Umfang", "umfangKennzeichnungMusterauftrag", 24, 103);
		columns.addColumn("Endformat", "endformatKennzeichnungMusterauftrag", 12, 103);
		columns.addColumn("Farben", "farbigkeitKennzeichnungMusterauftrag", 24, 103);
		return columns;
	}

	/**
	 * Initialisiere die Komponenten.
	 */
	public void initComponents() {
		setLayout(null);
		// The first column width, 760, fits inside the panel's initial width of 780 set in the
		// constructor.
		setColumnPixelWidth(new int[] { 760, 150, 100, 100, 100, 100 });
		// The table must exist before fill runs, and initColumns is called here to supply its
		// columns.
		musterauftraege = newTableSortable(1, 10, initColumns());
		// One selected row matches getInput, which stores a single NamedObjectId.
		musterauftraege.singleSelection();
		fill();
	}

	/**
	 * Standalone launcher: prints the panel's toString, adds it to a bare MsFrame and starts it.
	 */
	public static void main(String argv[]) {
		MsFrame frame = new MsFrame();
		MusterauftraegePanelGenerated x = new MusterauftraegePanelGenerated(frame);
		System.out.println("Dummy: " + x.toString());
		frame.addPanel(x);
		frame.start();
	}
}
