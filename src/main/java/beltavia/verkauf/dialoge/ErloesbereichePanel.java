/*
 * Shows the erloesbereiche entries as a one-column table inside the control box built by
 * initControlBox, in a panel sized 250 by 140. main opens it alone for viewing.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.ErloesbereichePanelGenerated;

public class ErloesbereichePanel extends ErloesbereichePanelGenerated
{
	public ErloesbereichePanel() {
	}
	public ErloesbereichePanel(MsFrame frame) {
		this();
		parent=frame;
		setInitialSize(250, 140);
		initComponents();
	}
	@Override
	public MsTableColumns initColumns() 
	{
		MsTableColumns result = new MsTableColumns();
		// One column headed Bereiche, reading field erloesbereiche.
		result.addColumn("Bereiche", "erloesbereiche", 24,103);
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
		ErloesbereichePanel m=new ErloesbereichePanel(f);
		System.out.println("Dummy: "+m.toString());
		f.addPanel(m);
		f.start();
	}


}
