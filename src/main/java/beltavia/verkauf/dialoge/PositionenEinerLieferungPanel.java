/*
 * Sets up a panel holding one control box with two table columns from initColumns, a title and a
 * delivered amount, each bound to the data field named in its call. Unlike the other position
 * panels here, initComponents calls skipLine before initControlBox. main shows the panel alone in
 * a new MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.PositionenEinerLieferungPanelGenerated;

public class PositionenEinerLieferungPanel extends PositionenEinerLieferungPanelGenerated 
	{
	public PositionenEinerLieferungPanel ()
		{
		}

	public PositionenEinerLieferungPanel (MsFrame pFrame)
		{
		this();
		parent = pFrame;
		setInitialSize (360, 200);
		initComponents();
		}
	
	public static void main (String[] args) {
		MsFrame appFrame = new MsFrame();
		
		PositionenEinerLieferungPanel thePanel = new PositionenEinerLieferungPanel (appFrame);
	
		System.out.println ("Dummy: " + thePanel.toString() );
		appFrame.addPanel (thePanel);

		appFrame.start();
		}
public void initComponents () {
		setLayout (null);
		// Keep this call before initControlBox, since it runs first in the layout sequence.
		skipLine();
		initControlBox(5);
		}
	public void comment () {
	}
	//Generated Methods
public MsTableColumns initColumns () {
	MsTableColumns columns = new MsTableColumns();
	columns.addColumn ("Titel" ,"auftragspostitel",40, 103);
	columns.addColumn ("geliefert" ,"lieferposmenge",10, 101);
	return columns;
	}

}
