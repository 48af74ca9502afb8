/*
 * Sets up a panel whose only control is a control box, created in initComponents with a null
 * layout, and whose table columns come from initColumns: a title column and a price column bound
 * to the data field names given there. main shows the panel alone in a new MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.PositionenEinerGutschriftPanelGenerated;

public class PositionenEinerGutschriftPanel extends PositionenEinerGutschriftPanelGenerated 
	{
	public PositionenEinerGutschriftPanel ()
		{
		}

	public PositionenEinerGutschriftPanel (MsFrame pFrame)
		{
		this();
		parent = pFrame;
		setInitialSize (360, 140);
		initComponents();
		}
	
	public static void main (String[] args) {
		MsFrame appFrame = new MsFrame();
		
		PositionenEinerGutschriftPanel thePanel = new PositionenEinerGutschriftPanel (appFrame);
	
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
	// Each column gets a heading, a data field name and two numbers that are handed to
	// MsTableColumns as they stand.
	columns.addColumn ("Titel" ,"gutschriftspostitel",40, 103);
	columns.addColumn ("Preis" ,"gutschriftsposPreis",16, 100);
	return columns;
	}

}
