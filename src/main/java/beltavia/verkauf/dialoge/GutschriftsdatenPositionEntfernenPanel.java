/*
 * Shows the positions of a credit note (number, title, delivery date, quantity, price) in a
 * sortable table that allows multiple selection. The frame calls selectAll and selectNothing.
 * After each selection change, valueChanged reports back through the frame whether any row is
 * selected, so the remove button tracks the selection.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;

public class GutschriftsdatenPositionEntfernenPanel extends	beltavia.verkauf.dialoge.generated.GutschriftsdatenPositionEntfernenPanelGenerated
{
public GutschriftsdatenPositionEntfernenPanel()
	{}

public GutschriftsdatenPositionEntfernenPanel(MsFrame frame)
	{
	this();

	parent = frame;
	setInitialSize(775,240);
	initComponents();
	}

public static void main(String[] args)
	{
	MsFrame f = new MsFrame();
	GutschriftsdatenPositionEntfernenPanel d = new GutschriftsdatenPositionEntfernenPanel(f);

	System.out.println("Dummy: " + d.toString());
	f.addPanel(d);
	f.start();
	}

public void initComponents()
	{
	this.setLayout (null);
	newBorder("");
	setColumnPixelWidth(new int[] {745, 150, 100, 100, 100, 100});
	gutschriftspositionen = newTableSortable (1,10, initColumns());
	// Multiple selection lets several positions be removed at once and lets selectAll mark every
	// row.
	gutschriftspositionen.multipleSelection();
	fill();
	}

public void comment()
	{
	}

public MsTableColumns initColumns()
	{
	MsTableColumns columns = new MsTableColumns();
	columns.addColumn("Nummer", "auftragsposNummer", 16, 105);
	columns.addColumn("Titel", "auftragsposTitel", 40, 103);
	columns.addColumn("Lieferdatum", "lieferdatum", 12, 102);
	columns.addColumn("Menge", "gutschriftsposMenge", 16, 101);
	columns.addColumn("Preis", "gutschriftsposPreis", 16, 100);
	return columns;
	}

public void selectAll()
	{
	gutschriftspositionen.selectAll();
	}

public void selectNothing()
	{
	gutschriftspositionen.selectNothing();
	}

/**
 * Enables removal whenever at least one row is selected and disables it when the last selection is
 * cleared.
 */
public void valueChanged(MsTable table)
	{
 	getFrame().setEnabled("selektiertePositionenAusBestehenderGutschriftEntfernen", table.isSomewhatSelected());
	}
}
