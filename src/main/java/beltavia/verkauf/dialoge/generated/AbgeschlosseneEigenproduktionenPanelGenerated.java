/*
 * A panel listing completed in-house production positions in a single-selection table, with
 * buttons for editing, deleting, completing and copy/transfer. fillWith loads all positions into
 * the table and selects one. getInput returns only the selected position's id. The description
 * methods declare the type/key pairs that are read and written.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AbgeschlosseneEigenproduktionenPanelGenerated extends MsPanel {
	/**
	 * The table that holds the completed production positions; its single selected row is what
	 * getInput reports.
	 */
	protected MsTable abgeschlosseneEigenproduktionspositionen;
	protected MsButton editieren;
	protected MsButton löschen;
	protected MsButton abschlieen;
	protected MsButton kopie_Transfer;
/**
 * standardkonstruktor AbgeschlosseneEigenproduktionenPanel
 */
public AbgeschlosseneEigenproduktionenPanelGenerated() {
	super();
}

/**
 * konstruktor AbgeschlosseneEigenproduktionenPanel mit Parameter frame
 */
public AbgeschlosseneEigenproduktionenPanelGenerated(MsFrame frame) {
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
	AbgeschlosseneEigenproduktionenPanelGenerated panel = new AbgeschlosseneEigenproduktionenPanelGenerated(msframe);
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
// The table's columns come from initColumns, so that method must be usable before the table
// exists.
abgeschlosseneEigenproduktionspositionen  = newTable(1,5,initColumns());
// With single selection, the table has at most one value, which getInput stores as one
// NamedObjectId.
abgeschlosseneEigenproduktionspositionen.singleSelection();
editieren = newButton("editieren", "Eigenproduktionsdaten");
löschen = newButton("löschen", "löschen");
abschlieen = newButton("abschlieen", "EigenproduktionenAbschliessen");
kopie_Transfer = newButton("Kopie/Transfer", "VerkaufEigenproduktionsdatenKopierenOderTransferieren");
	fill();
}

/**
 * Generiertes Feldmerkmal
 */
public String[] getFillDataDescription() {
	// Pairs of type and key: the selected position and the list of all completed positions.
	return new String[]{"NamedObjectId","abgeschlosseneEigenproduktionspositionen","NamedObjectIds","alleAbgeschlosseneEigenproduktionspositionen"};
}

/**
 * Generiertes Feldmerkmal
 */
public String[] getStoreDataDescription() {
	return new String[]{"NamedObjectId","abgeschlosseneEigenproduktionspositionen"};
}

/**
 * Generiertes Feldmerkmal
 */
public void fillWith(ParameterHashtable dataHashtable) {
	// The rows are loaded first, so the selection set on the next line can refer to an entry
	// already in the table.
	abgeschlosseneEigenproduktionspositionen.contents(dataHashtable.getNamedObjectIds("alleAbgeschlosseneEigenproduktionspositionen"));
	// The selection is read from the capitalised key "AbgeschlosseneEigenproduktionspositionen",
	// while the list comes from "alleAbgeschlosseneEigenproduktionspositionen".
	abgeschlosseneEigenproduktionspositionen.setValue(dataHashtable.getNamedObjectId("AbgeschlosseneEigenproduktionspositionen"));
}

/**
 * Methode zur Verdichtung von relevanten Daten der Oberflaeche
 */
public ParameterHashtable getInput() {
	// The output table holds only the single key declared in getStoreDataDescription.
	ParameterHashtable outputData = new ParameterHashtable(getStoreDataDescription());
	outputData.putNamedObjectId("abgeschlosseneEigenproduktionspositionen",abgeschlosseneEigenproduktionspositionen.getValue());
	return outputData;
}

/**
 * Generiert
 */
public MsTableColumns initColumns() {
	MsTableColumns allColumns = new MsTableColumns();
	// Each column gives a header, a data key, a size and an alignment. The five sizes 16, 8, 40,
	// 24 and 10 add up to 98. Only the quantity column is right-aligned.
	allColumns.addColumn("Eigenprod.Nr.","eigenproduktionsPosnummer",16,"left");
	allColumns.addColumn("Abschlu","eigenproduktionsposAbschlussdatum",8,"left");
	allColumns.addColumn("Artikelbezeichnung","artikelbezeichnung",40,"left");
	allColumns.addColumn("eig. Art.-Nr.","eigeneArtikelnummer",24,"left");
	allColumns.addColumn("Menge","eigenproduktionsPosmenge",10,"right");
	return allColumns;
}
}
