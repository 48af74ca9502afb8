/*
 * Lays out the list of pre-cutting orders as one single-selection table, with four buttons beneath
 * it, on a grid of pixel columns. The table's columns come from initColumns. fill runs once every
 * component exists. getName gives the panel's display name.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.VorschneideauftraegePanelGenerated;

public class VorschneideauftraegePanel extends VorschneideauftraegePanelGenerated 
{
/**
Constructs a MsDesignatedPanel with his normal declarations
*/
	public VorschneideauftraegePanel()
	{
	}
/**
Constructs a MsDesignatedPanel with his normal declarations
@param theFrame the frame where panel belongs to
*/
	public VorschneideauftraegePanel(MsFrame  theFrame)
	{
		this();
		parent = theFrame;
		setInitialSize(770, 280);
		initComponents();
	}
/**
* write here your constructor code
*/
	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{ 760, 150, 100, 100, 100, 100});
		vorschneideauftraege=newTable(1, 10, initColumns());
		vorschneideauftraege.singleSelection();
		// The grid is redefined before the buttons are placed, so columns 3 to 6 are 100, 100, 100
		// and 130 pixels wide; the widest column, 6, holds the Kopie/Transfer button.
		setColumnPixelWidth(new int[]{ 100, 100, 100, 100, 100, 100, 130, 100});
		vorschläge=newButton("Vorschläge", "ProduktionsvorschlaegeVorschneiden", 3, 11);
		editieren=newButton("bearbeiten", "EigenproduktionPapierVorschneideauftrag", 4, 11);
		löschen=newButton("löschen", "löschen", 5, 11);
		kopie_Transfer=newButton("Kopie/Transfer", "verkaufAuftragsPositionKopierenOderTransferieren", 6, 11);
		fill();
	}
/**
Test
*/
	public static void main(String[] args)
	{
		MsFrame d=new MsFrame();
		VorschneideauftraegePanel p=new VorschneideauftraegePanel(d);
		System.out.println("Dummy: "+p.toString());
		d.addPanel(p);
		d.start();
	}
	public void comment() {}
/**
initialisiere Tabellenspalten
*/
	public MsTableColumns initColumns() 
	{
		MsTableColumns tc = new MsTableColumns();

		// Each column pairs a header with the data key it shows. The cost column's key, "kosten
		// /oo", repeats its header text, space and slash included, unlike the other keys.
		tc.addColumn("Produkt.Nr.", "eigenproduktionsPosnummer", 16, 105);
		tc.addColumn("Datum", "eigenproduktionsposDatum", 10, 102);
		tc.addColumn("Spezifikation", "spezifikation", 40, 103);
		tc.addColumn("Menge", "eigenproduktionsPosmenge", 10, 101);
		tc.addColumn("Kosten /oo", "kosten /oo", 14, 100);
		return tc;
	}
	public String getName() 
	{
		return "Vorschneideaufträge";
	}
	void newMethod(){};
}
