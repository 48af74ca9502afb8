/*
 * Sets up a panel with one control box, laid out with a null layout, whose table shows two columns
 * defined in initColumns: a title and a price, each tied to the data field named in its call. main
 * opens the panel by itself inside a new MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.PositionenEinerRechnungPanelGenerated;

public class PositionenEinerRechnungPanel extends PositionenEinerRechnungPanelGenerated 
	{
	public PositionenEinerRechnungPanel ()
		{
		}

	public PositionenEinerRechnungPanel (MsFrame pFrame)
		{
		this();
		parent = pFrame;
		setInitialSize (355, 160);
		initComponents();
		}
	
	public static void main (String[] args) {
		MsFrame appFrame = new MsFrame();
		
		PositionenEinerRechnungPanel thePanel = new PositionenEinerRechnungPanel (appFrame);
	
		System.out.println ("Dummy: " + thePanel.toString() );
		appFrame.addPanel (thePanel);

		appFrame.start();
		}
public void initComponents () {
		setLayout (null);
		initControlBox(5);
		}
	public void comment () {
	}
	//Generated Methods
public MsTableColumns initColumns () {
	MsTableColumns columns = new MsTableColumns();
	// The title column binds to the same field name as in the delivery position panel.
	columns.addColumn ("Titel" ,"auftragspostitel",40, 103);
	columns.addColumn ("Preis" ,"preis",16, 100);
	return columns;
	}

}
