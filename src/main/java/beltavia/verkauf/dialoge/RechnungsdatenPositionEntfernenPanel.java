/*
 * Shows an invoice's positions in a sortable table that allows multiple selection. It reports each
 * selection change to the frame, which enables the remove button whenever isSomewhatSelected is
 * true. selectAll and selectNothing are the targets of the frame's forwarding methods, which the
 * button row triggers.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.RechnungsdatenPositionEntfernenPanelGenerated;

public class RechnungsdatenPositionEntfernenPanel extends RechnungsdatenPositionEntfernenPanelGenerated {


public RechnungsdatenPositionEntfernenPanel() {
	super();
}

public RechnungsdatenPositionEntfernenPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(780, 240);
	initComponents();
}

public void comment() { 

}

public void initComponents() { 
	this.setLayout(null); 
	
	newBorder("");
	setColumnPixelWidth(new int[] {760, 150, 100, 100, 100, 100});
	

	rechnungspositionen = newTableSortable(1,10,initColumns());
	// Multiple selection lets several positions be removed in one step, and it is what makes
	// selectAll meaningful here.
	rechnungspositionen.multipleSelection();
	
	this.fill();
}

/**
 * Each column pairs a visible header with the data field it shows. The two numbers are handed to
 * MsTableColumns unchanged.
 */
public MsTableColumns initColumns() {
	MsTableColumns cols = new MsTableColumns();
    cols.addColumn("Nummer", "auftragsposNummer",16 , 105);
    cols.addColumn("Titel", "auftragsposTitel", 40, 103);
    cols.addColumn("Lieferdatum", "lieferdatum",12 , 102);
    cols.addColumn("Menge", "lieferposMenge", 16,101);
    cols.addColumn("Preis", "anteiligerPreisFuerLieferposMenge", 16, 100);
	return cols;
}

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	RechnungsdatenPositionEntfernenPanel panel= new RechnungsdatenPositionEntfernenPanel(frame);
	System.out.println("Dummy: " + panel.toString());
	frame.addPanel(panel);
	frame.start();
}

public void selectAll() {
	rechnungspositionen.selectAll();
}

public void selectNothing() {
	rechnungspositionen.selectNothing();
}
/**
 * Runs on selection changes. The command name matches the one the button panel uses, though that
 * panel's setEnabled toggles entfernen whatever name it receives.
 */
public void valueChanged(MsTable table) {
	getFrame().setEnabled("selektiertePositionenAusBestehenderRechnungEntfernen", table.isSomewhatSelected());
}
}
