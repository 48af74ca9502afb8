/*
 * Builds a panel holding one sortable table whose columns are Lieferung, Datum, Liefermenge, Titel
 * and Restmenge. The frame-taking constructor stores the frame and initial size, then calls
 * initComponents, which builds the table from the header returned by initColumns.
 */
package beltavia.verkauf.dialoge;

import java.awt.Component;
import java.awt.Container;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.VerkaufBisherigeLieferungenPanelGenerated;

/**
 Generated Panel Class for the BisherigeLieferungen TableSortable
 */
public class VerkaufBisherigeLieferungenPanel extends VerkaufBisherigeLieferungenPanelGenerated {
/**
 * VerkaufBisherigeLieferungenPanel constructor comment.
 */
public VerkaufBisherigeLieferungenPanel() {
	super();

}

public VerkaufBisherigeLieferungenPanel(MsFrame aFrame) {
	// this() runs the no-arg constructor first, so parent and the 780 by 240 size are set before
	// initComponents creates the table.
	this();

	parent = aFrame;
	setInitialSize(780, 240);
	initComponents();
}

/**
 * Standalone launch that wraps the panel in a fresh MsFrame and starts that frame.
 */
public static void main(String args[]) {
	MsFrame aFrame = new MsFrame();
	VerkaufBisherigeLieferungenPanel aComponent = new VerkaufBisherigeLieferungenPanel(aFrame);
	System.out.println("Dummy: "+aComponent.toString());
	aFrame.addPanel(aComponent);
	aFrame.start();
}

public void initComponents() {
	setLayout(null);
	newBorder("");
	// The six widths are in pixels, and the panel and its table take their sizes from them.
	setColumnPixelWidth(new int[]{760, 150, 100, 100, 100, 100});
	// The table's header comes from initColumns, so changing the columns there changes this table.
	lieferpositionenEinerAuftragsposition = newTableSortable(1, 10, initColumns());
	// singleSelection is set right after creation, so at most one delivery row can be selected.
	lieferpositionenEinerAuftragsposition.singleSelection();
	fill();
}

public void comment()
{
}

/**
 * @return MsTableColumns : the table-header of the bisherige Lieferungen TableSortable
 */
public MsTableColumns initColumns() {
	MsTableColumns tableColumns = new MsTableColumns();

	// Each addColumn pairs a visible header with the property name read for that column's cells.
	tableColumns.addColumn("Lieferung", "lieferposNummer", 16, 105);
	tableColumns.addColumn("Datum", "lieferdatum", 12, 102);
	tableColumns.addColumn("Liefermenge", "lieferposMenge", 20, 101);
	tableColumns.addColumn("Titel", "auftragsposTitel", 40, 103);
	tableColumns.addColumn("Restmenge", "nochNichtGelieferteMengeDerAuftragsposMenge", 16, 101);

	return tableColumns;
}
}
