/*
 * Invoice-item version of the order table panel that keeps all of the parent's behaviour and swaps
 * in a seven-column layout with invoice headings.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;

public class ListeRechnungspositionenTableDataPanel extends ListeNichtFakturierterAuftraegeTableDataPanel
{
public ListeRechnungspositionenTableDataPanel()
	{
	super();
	}
public ListeRechnungspositionenTableDataPanel(MsFrame frame)
	{
	super(frame);
	}
/**
 * The parent's initComponents calls initColumns, so the table is built from this set instead of
 * the parent's eight columns.
 */
public MsTableColumns initColumns() 
	{
	MsTableColumns cols = new MsTableColumns();
	cols.addColumn("Kunde", "kunde", 14, 103);
	cols.addColumn("Rech.Nr.", "status", 10, 103);
	cols.addColumn("Auftrag", "ausliefern", 9, 102);
	cols.addColumn("Titel", "menge", 10, 103);
	cols.addColumn("Datum", "nummer", 12, 102);
	cols.addColumn("Menge", "datum", 9, 101);
	cols.addColumn("Preis", "bezeichnung", 16, 101);
				
	return cols;
	}
}
