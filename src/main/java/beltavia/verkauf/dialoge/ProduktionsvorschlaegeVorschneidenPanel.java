/*
 * Lists the pre-cutting production proposals in a control box, with columns for plant section,
 * part number, paper specification, quantity requested from stock and required date.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.ProduktionsvorschlaegeVorschneidenPanelGenerated;

public class ProduktionsvorschlaegeVorschneidenPanel extends ProduktionsvorschlaegeVorschneidenPanelGenerated {
    public ProduktionsvorschlaegeVorschneidenPanel() {
	super();
    }

    public ProduktionsvorschlaegeVorschneidenPanel(MsFrame p) {
	this();
	parent = p;
	setInitialSize(780, 120);
	// Initialisation runs after parent and size are set, because the control box is sized from
	// them.
	initComponents();
    }

    public static void main(String[] args) {
	MsFrame theParent = new MsFrame();
	ProduktionsvorschlaegeVorschneidenPanel dummy = new ProduktionsvorschlaegeVorschneidenPanel(theParent);
	System.out.println("Dummy: " + dummy.toString());
	theParent.addPanel(dummy);
	theParent.start();
    }

    public void initComponents() {
	setLayout(null);
	// The argument 5 matches the other list panels in these dialogs.
	initControlBox(5);
    }

    public void comment() {
    }

    public MsTableColumns initColumns() {
	MsTableColumns newColumns = new MsTableColumns();
	newColumns.addColumn("Betriebsteil", "betriebsteil", 20, 103);
	newColumns.addColumn("Teile-Nr.", "lagerteilNummer", 20, 101);
	// The specification column is twice as wide (40) as the identifier columns (20).
	newColumns.addColumn("Spezifikation", "papierSpezifikation", 40, 103);
	newColumns.addColumn("Menge", "vomLagerAngeforderteMenge", 16, 101);
	// Shares the required-date property and width with the article proposal list.
	newColumns.addColumn("benötigt", "bereitstellungsdatum", 10, 102);
	return newColumns;
    }
}
