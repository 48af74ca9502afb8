/*
 * Shows orders in a sortable single-selection table inside its frame and keeps the frame's
 * "Rechnung" button enabled only while a row is selected. The button state is rechecked after each
 * fill and after each mouse click on the table, and both paths run through valueChanged.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;
import beltavia.system.TableDataPanel;

public class ListeNichtFakturierterAuftraegeTableDataPanel extends TableDataPanel
{
public ListeNichtFakturierterAuftraegeTableDataPanel()
	{
	super();
	}
public ListeNichtFakturierterAuftraegeTableDataPanel(MsFrame frame)
	{
	this();
	this.parent = frame;
	this.setInitialSize(780,375);
	this.initComponents();
	}
/**
 * Refilling may change or clear the selection, so valueChanged runs afterwards to match the button
 * state to the new table contents.
 */
public void fillWith(ParameterHashtable input) 
	{
	// fülle die Tabelle
	super.fillWith(input);
	
	// Ausgabe buttons richtig enablen
	this.valueChanged(this.table);	
	}
public MsButton getActionButton() 
	{
	return this.getFrame().getActionButton();
	}
/**
 * Defines eight columns, each pairing a heading with the key of the row field it shows; subclasses
 * override this to replace the whole set.
 */
public MsTableColumns initColumns() 
	{
	MsTableColumns cols = new MsTableColumns();
	cols.addColumn("Kunde", "kunde", 14, 103);
	cols.addColumn("Status", "status", 10, 103);
	cols.addColumn("ausliefern", "ausliefern", 9, 102);
	cols.addColumn("Menge", "menge", 10, 101);
	cols.addColumn("Auftrags-Nr", "nummer", 12, 105);
	cols.addColumn("Datum", "datum", 9, 102);
	cols.addColumn("Titel", "bezeichnung", 16, 103);
	cols.addColumn("Preis", "preis", 12, 100);
				
	return cols;
	}
public void initComponents()
	{
	this.setLayout(null);	
	this.newBorder( "" );
	this.setColumnPixelWidth( new int[] {760, 150, 100, 100, 100, 100 } );
	// The table is built from initColumns at this point, so a subclass that overrides initColumns
	// gets its own columns through this constructor path.
	this.table = this.newTableSortable(0, 0, 1, 16, this.initColumns() );
	this.table.singleSelection();
	this.fill();
	}
/**
 * Any click on the table component rechecks the button state, even one that leaves the selection
 * unchanged; clicks from other sources are ignored.
 */
public void mouseClicked(java.awt.event.MouseEvent event) 
	{
	if ( event.getSource() == this.table.getJComponent() ) this.valueChanged( this.table );
	}
void newMethod() {}
/**
 * valueChanged method for jtable selection method 
 * .
 */
public void valueChanged(MsTable table) 
	{
	// enable Aktions Buttons
	this.getFrame().setEnabled("Rechnung", (table.getNumberOfSelectedItems() > 0));
}
}
