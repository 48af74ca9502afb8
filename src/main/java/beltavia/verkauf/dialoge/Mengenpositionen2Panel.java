/*
 * Shows the price lines for each quantity in a sortable table that allows one selected row, with
 * columns for quantity, costs, price per unit, unit and total price. The constructor that takes
 * the parent frame stores the frame, sets the size and then calls initComponents. initComponents
 * builds the table from initColumns and then calls fill. main opens the panel alone in a new
 * MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.Mengenpositionen2PanelGenerated;

public class Mengenpositionen2Panel extends Mengenpositionen2PanelGenerated
{
 
  
 public Mengenpositionen2Panel()
{
}


/**
 * Erzeugung dieses Panels angemeldet über den Parent Frame.
 */

 public Mengenpositionen2Panel(MsFrame parent)
{
  this();
  this.parent = parent;
  setInitialSize(775,240);
  initComponents();
}


public void comment()
{
}



public static void main(String[] args)
{
  MsFrame f = new MsFrame();
  Mengenpositionen2Panel c = new Mengenpositionen2Panel(f);

  System.out.println("Dummy: "+c.toString());
  f.addPanel(c);
  f.start();
}

public void initComponents()
{
  this.setLayout(null);
	setColumnPixelWidth(new int[]{745, 150,100,100,100,100});

		mengenpositionen  = newTableSortable(
			  1,8, initColumns());

		// Only one row can be selected at a time.
		mengenpositionen.singleSelection();

  // fill runs last, after the mengenpositionen table has been assigned.
  fill();
}


public MsTableColumns initColumns()
{
	MsTableColumns tableColumns = new MsTableColumns();
		
	// The order of the calls sets the order of the columns. Each column pairs a header with a
	// lower-case key, for example "Kosten" with "selbstkosten".
	tableColumns.addColumn("Menge", "menge", 16, 101);
	tableColumns.addColumn("Kosten", "selbstkosten", 16, 100);
	tableColumns.addColumn("Preis pro", "preisProEinheit", 24, 100);
	tableColumns.addColumn("Einheit", "preiseinheit", 10, 103);
	tableColumns.addColumn("Gesamtpreis", "preis", 16, 100);
	
	return tableColumns;
}
};
