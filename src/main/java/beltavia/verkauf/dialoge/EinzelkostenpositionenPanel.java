/*
 * Lists the individual cost lines in a table with two columns, their calculation rule and their
 * text. All controls on the panel come from initControlBox. getInput returns a table that carries
 * the store description but holds no values.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.EinzelkostenpositionenPanelGenerated;

public class EinzelkostenpositionenPanel extends EinzelkostenpositionenPanelGenerated
{
	void newMethod()
	{
	}
	@Override
	public void initComponents() 
	{
		setLayout(null);
		// Everything on this panel is built by initControlBox. No fields are laid out one by one.
		initControlBox(5);
	}
	public EinzelkostenpositionenPanel() {
	}
	public EinzelkostenpositionenPanel(MsFrame frame) {
		this();
		parent=frame;
		setInitialSize(650, 132);
		initComponents();
	}
	public static void main(String [] args)
	{
		MsFrame f=new MsFrame();
		EinzelkostenpositionenPanel m=new EinzelkostenpositionenPanel(f);
		System.out.println("Dummy: "+m.toString());
		f.addPanel(m);
		f.start();
	}
	@Override
	public void comment() {
		
	}
	@Override
	public MsTableColumns initColumns() 
	{
		MsTableColumns result = new MsTableColumns();
		// The rule column reads rechenvorschrift, and the column headed Text reads
		// einzelkostenBenennung.
		result.addColumn("Rechenvorschrift", "rechenvorschrift", 24, 103);
		result.addColumn("Text", "einzelkostenBenennung", 40, 103);
		return result;
	}
	@Override
	public ParameterHashtable getInput()
	{
		// The result is built from the store description, but nothing is put into it.
		ParameterHashtable result = new ParameterHashtable(
				this.getStoreDataDescription()
				);
		return result;
	}
}
