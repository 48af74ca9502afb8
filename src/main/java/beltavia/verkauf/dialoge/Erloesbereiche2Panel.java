/*
 * Shows the Erloesbereich entries as a one-column table inside the control box built by
 * initControlBox, in a panel sized 330 by 140. main opens it alone for viewing.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.Erloesbereiche2PanelGenerated;

public class Erloesbereiche2Panel extends Erloesbereiche2PanelGenerated
{
	public Erloesbereiche2Panel() {
	}
	public Erloesbereiche2Panel(MsFrame frame) {
		this();
		parent=frame;
		setInitialSize(330, 140);
		initComponents();
	}
	@Override
	public MsTableColumns initColumns() 
	{
		MsTableColumns result = new MsTableColumns();
		// The single column reads field Erloesbereich, with a capital E, unlike erloesbereiche in
		// ErloesbereichePanel.
		result.addColumn("Bereiche", "Erloesbereich", 24,103);
		return result;
	}
	@Override
	public void initComponents() 
	{
		setLayout(null);
		initControlBox(5);
	}
	public static void main(String [] args)
	{
		// Builds a frame, adds this panel and starts it without other dialogs.
		MsFrame f=new MsFrame();
		Erloesbereiche2Panel m=new Erloesbereiche2Panel(f);
		System.out.println("Dummy: "+m.toString());
		f.addPanel(m);
		f.start();
	}

}
