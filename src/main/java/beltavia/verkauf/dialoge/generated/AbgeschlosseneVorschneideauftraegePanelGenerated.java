/*
 * A panel listing completed pre-cutting orders in a single-selection table, with buttons for
 * editing, deleting, completing and copy/transfer. fillWith loads all orders and selects one, and
 * getInput returns only the selected order's id. The fill and store descriptions declare the
 * type/key pairs used.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AbgeschlosseneVorschneideauftraegePanelGenerated extends MsPanel {
	/**
	 * The table of completed pre-cutting orders; only its selected entry goes into getInput.
	 */
	protected MsTable abgeschlosseneVorschneideauftraege;
	protected MsButton editieren;
	protected MsButton löschen;
	protected MsButton abschlieen;
	protected MsButton kopie_Transfer;
/**
 * standardkonstruktor AbgeschlosseneVorschneideauftraegePanel
 */
public AbgeschlosseneVorschneideauftraegePanelGenerated() {
	super();
}

/**
 * konstruktor AbgeschlosseneVorschneideauftraegePanel mit Parameter frame
 */
public AbgeschlosseneVorschneideauftraegePanelGenerated(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(396,240);
	initComponents();
}

/**
 * MAIN
 */
public static void main(String[] args) {
	MsFrame msframe = new MsFrame();
	AbgeschlosseneVorschneideauftraegePanelGenerated panel = new AbgeschlosseneVorschneideauftraegePanelGenerated(msframe);
	System.out.println("Dummy: "+panel.toString());
	msframe.addPanel(panel);
	msframe.start();
}

/**
 * Generiertes Feldmerkmal
 */
public void initComponents() {
	this.setLayout(null);
	newBorder("");
	setColumnPixelWidth(new int[]{100,150,100,100,100,100});
// The columns come from initColumns, which is called while the table is being built.
abgeschlosseneVorschneideauftraege  = newTable(1,5,initColumns());
// Single selection makes getValue yield at most one order, which matches the single NamedObjectId
// stored.
abgeschlosseneVorschneideauftraege.singleSelection();
editieren = newButton("editieren", "Vorschneidendaten");
löschen = newButton("löschen", "löschen");
abschlieen = newButton("abschlieen", "VorschneidenAbschliessen");
kopie_Transfer = newButton("Kopie/Transfer", "VerkaufVorschneidenKopierenOderTransferieren");
	fill();
}

/**
 * Generiertes Feldmerkmal
 */
public String[] getFillDataDescription() {
	// Type/key pairs: the selected order and the list of all completed orders.
	return new String[]{"NamedObjectId","abgeschlosseneVorschneideauftraege","NamedObjectIds","alleAbgeschlosseneVorschneideauftraege"};
}

/**
 * Generiertes Feldmerkmal
 */
public String[] getStoreDataDescription() {
	return new String[]{"NamedObjectId","abgeschlosseneVorschneideauftraege"};
}

/**
 * Generiertes Feldmerkmal
 */
public void fillWith(ParameterHashtable dataHashtable) {
	// The rows must be loaded before the selection so that the selected id is present in the
	// table.
	abgeschlosseneVorschneideauftraege.contents(dataHashtable.getNamedObjectIds("alleAbgeschlosseneVorschneideauftraege"));
	// The selection key is capitalised, "AbgeschlosseneVorschneideauftraege", unlike the lowercase
	// key used for output.
	abgeschlosseneVorschneideauftraege.setValue(dataHashtable.getNamedObjectId("AbgeschlosseneVorschneideauftraege"));
}

/**
 * Methode zur Verdichtung von relevanten Daten der Oberflaeche
 */
public ParameterHashtable getInput() {
	// The store description declares only the selected order's key.
	ParameterHashtable outputData = new ParameterHashtable(getStoreDataDescription());
	outputData.putNamedObjectId("abgeschlosseneVorschneideauftraege",abgeschlosseneVorschneideauftraege.getValue());
	return outputData;
}

/**
 * Generiert
 */
public MsTableColumns initColumns() {
	MsTableColumns allColumns = new MsTableColumns();
	// The number and quantity columns use the same data keys as the in-house production table,
	// eigenproduktionsPosnummer and eigenproduktionsPosmenge.
	allColumns.addColumn("Produkt.Nr.","eigenproduktionsPosnummer",16,"left");
	allColumns.addColumn("Abschluß","eigenproduktionsposDatum",8,"left");
	allColumns.addColumn("Spezifikation","spezifikation",40,"left");
	allColumns.addColumn("Menge","eigenproduktionsPosmenge",10,"right");
	// The header and the data key are the same string, "kosten /oo", so the row data must use that
	// exact key, including the space and slash.
	allColumns.addColumn("Kosten /oo","kosten /oo",14,"right");
	return allColumns;
}
}
