/*
 * Lists the production proposals for articles in a control box, with one column each for plant
 * section, article number, description, quantity and required date.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.ProduktionsvorschlaegePanelGenerated;

public class ProduktionsvorschlaegePanel extends ProduktionsvorschlaegePanelGenerated {
	public ProduktionsvorschlaegePanel() {
		super();
	}
	public ProduktionsvorschlaegePanel(MsFrame p) {
		this();
		parent = p;
		setInitialSize(780, 140);
		// Runs after parent and size are set, so the control box gets its final dimensions.
		initComponents();
	}
	public static void main(String[] args) {
		MsFrame theParent = new MsFrame();
		ProduktionsvorschlaegePanel dummy = new ProduktionsvorschlaegePanel(theParent);
		System.out.println("Dummy: " + dummy.toString());
		theParent.addPanel(dummy);
		theParent.start();
	}
	public void initComponents() {
		setLayout(null);
		// The box's columns come from initColumns.
		initControlBox(5);
	}
	public void comment() {
	}
	public MsTableColumns initColumns() {
		MsTableColumns newColumns = new MsTableColumns();
		newColumns.addColumn("Betriebsteil", "betriebsteil", 20, 103);
		newColumns.addColumn("Artikel-Nr.", "eigeneArtikelnummer", 20, 105);
		newColumns.addColumn("Bezeichnung", "artikelbezeichnung", 20, 103);
		// Quantity and date columns are narrower (16 and 10) than the text columns (20).
		newColumns.addColumn("Menge", "abgerufeneMenge", 16, 101);
		newColumns.addColumn("benötigt", "bereitstellungsdatum", 10, 102);
		return newColumns;
	}
}
