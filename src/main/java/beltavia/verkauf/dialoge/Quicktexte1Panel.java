/*
 * Lists quicktexts in a control box with a single column bound to ersteQuicktextzeile.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.Quicktexte1PanelGenerated;

public class Quicktexte1Panel
	extends
		Quicktexte1PanelGenerated {

	public Quicktexte1Panel() {
		super();
	}

	/**
	 * Only this constructor calls initComponents, so only it sets up the control box.
	 */
	public Quicktexte1Panel(MsFrame parent) {
		super();
		this.parent = parent;
		setInitialSize(360, 140);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		Quicktexte1Panel p = new Quicktexte1Panel(f);
		System.out.println("Dummy: " + p.toString());
		f.addPanel(p);
		f.start();
	}

	public void initComponents() {
		this.setLayout(null);
		initControlBox(5);
	}

	public void comment() {

	}

	public MsTableColumns initColumns() {
		MsTableColumns c = new MsTableColumns();
		c.addColumn("Quicktext", "ersteQuicktextzeile", 40, 103);
		return c;
	}

}
