/*
 * Sets up a panel with one control box under a null layout, whose table lists two columns from
 * initColumns: a title and a quantity, each bound to the data field named in its call. main opens
 * the panel by itself in a new MsFrame so its layout can be checked.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.PositionenEinesAngebotsPanelGenerated;

public class PositionenEinesAngebotsPanel extends PositionenEinesAngebotsPanelGenerated 
	{
	public PositionenEinesAngebotsPanel ()
		{
		}

	public PositionenEinesAngebotsPanel (MsFrame pFrame)
		{
		this();
		parent = pFrame;
		setInitialSize (350, 180);
		initComponents();
		}
	
	public static void main (String[] args) {
		MsFrame appFrame = new MsFrame();
		
		PositionenEinesAngebotsPanel thePanel = new PositionenEinesAngebotsPanel (appFrame);
	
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
	columns.addColumn ("Titel" ,"angebotspostitel",40, 103);
	// Heading and field name differ from the order panel's quantity column, and this column is
	// narrower.
	columns.addColumn ("Menge" ,"angebotsposmenge",10, 101);
	return columns;
	}
	
void newMethod () {
	
	
}

}
