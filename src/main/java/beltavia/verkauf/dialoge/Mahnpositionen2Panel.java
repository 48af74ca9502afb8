/*
 * Multi-selection table of dunning items showing invoice, amounts, dunning level and the last
 * dunning date. Its selection drives the frame's "ausgeben" and "Rechnung" buttons. selectAll and
 * selectNothing pass straight to the table, and valueChanged enables both buttons once at least
 * one row is selected.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.Mahnpositionen2PanelGenerated;

public class Mahnpositionen2Panel extends Mahnpositionen2PanelGenerated 
{
public Mahnpositionen2Panel()
	{
	super();
	}
public Mahnpositionen2Panel(MsFrame frame)
	{
	this();
	this.parent = frame;
	this.setInitialSize(790,300);
	this.initComponents();
	} 
public static void main(String args[])
	{
	MsFrame frame = new MsFrame( );
	Mahnpositionen2Panel dum = new Mahnpositionen2Panel(frame);
	System.out.println("Dummy: "+dum.toString());
	frame.addPanel(dum);
	frame.start();
	}
public void initComponents() 
	{
    this.setLayout(null);
    setPosition(0,0);
    setColumnPixelWidth(new int[] {750, 150, 100, 100, 100,100});
	mahnposition = this.newTableSortable(1, 12, this.initColumns() );
	// Multiple selection lets several items be chosen at once, for example through selectAll,
	// before they are output.
	mahnposition.multipleSelection();
	this.fill();
	}
public void comment()
	{ 
	} 
void newMethod() {}
public void selectAll() 
	{
	mahnposition.selectAll();
	}
public void selectNothing() 
	{
	mahnposition.selectNothing();
	}
/**
 * Both buttons depend on the same single condition, so they are always enabled or disabled
 * together.
 */
public void valueChanged( MsTable table )
	{
	// enable Aktions Buttons
	this.getFrame().setEnabled("ausgeben"	,	table.isSomewhatSelected() );
	this.getFrame().setEnabled("Rechnung"	,	table.isSomewhatSelected() );
	}
/**
 * Seven columns keyed to the row fields; the table built in initComponents takes this set.
 */
public MsTableColumns initColumns() 
	{
	MsTableColumns cols = new MsTableColumns();
	cols.addColumn("betrifft", "kundenkurzname", 24,103);
	cols.addColumn("Rechnung", "rechnungsnummer", 20,105);
	cols.addColumn("vom", "rechnungsdatum", 12,102);
	cols.addColumn("Rechn.betrag", "rechnungsbetrag", 20,100);
	cols.addColumn("offener Betrag", "offenerBetrag", 20,100);
	cols.addColumn("Mahnstufe", "mahnstufe", 16,103);
	cols.addColumn("zuletzt am", "datumDerletztenMahnung", 20,102);
	return cols;
	}
}
