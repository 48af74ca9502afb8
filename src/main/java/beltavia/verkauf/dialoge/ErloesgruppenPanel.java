/*
 * Shows the erloesgruppen entries as a one-column table inside the control box built by
 * initControlBox, in a panel sized 250 by 140. main opens it alone for viewing.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.ErloesgruppenPanelGenerated;

public class ErloesgruppenPanel extends ErloesgruppenPanelGenerated
{
	public ErloesgruppenPanel() {
	}
	public ErloesgruppenPanel(MsFrame frame) {
		this();
		parent=frame;
		setInitialSize(250, 140);
		initComponents();
	}
	@Override
	public MsTableColumns initColumns() 
	{
		MsTableColumns result = new MsTableColumns();
		// One column headed Erlösgruppen, reading field erloesgruppen.
		result.addColumn("Erlösgruppen", "erloesgruppen", 24,103);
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
		ErloesgruppenPanel m=new ErloesgruppenPanel(f);
		System.out.println("Dummy: "+m.toString());
		f.addPanel(m);
		f.start();
	}


}
