/*
 * Panel on a null layout holding a single amount field labelled "Startsaldo". main shows it alone
 * in a new MsFrame and starts that frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.StartsaldoPanelGenerated;

public class StartsaldoPanel extends StartsaldoPanelGenerated {

	public static void main(String[] args) {
		MsFrame dialogFrame= new MsFrame();
		StartsaldoPanel dummy= new StartsaldoPanel(dialogFrame);
		System.out.println("Dummy: "+dummy.toString());
		dialogFrame.addPanel(dummy);
		dialogFrame.start();
	}
	public StartsaldoPanel() {
		super();
	}
	/**
	 * Stores the parent frame and sizes the panel to 380 by 103 before initComponents creates the
	 * amount field and calls fill.
	 */
	public StartsaldoPanel(MsFrame frame) {
		this();
		parent= frame;
		setInitialSize(380,103);
		initComponents();
	}
	public void comment() {
	}
	public void initComponents() {
		
		setLayout(null);
		newBorder("");

		setColumnPixelWidth(new int[]
{100,65,100,150,100,100,100,100});
		startsaldo=newAmount("Startsaldo", 0,1,1,2,true,true);
		fill();
	}
}
