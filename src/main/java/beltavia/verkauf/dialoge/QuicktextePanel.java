/*
 * Provides the quick-text list panel. The parent-taking constructor stores the frame, sizes the
 * panel 360 by 130 and sets up a control box, and initColumns describes its single table column.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.QuicktextePanelGenerated;


public class QuicktextePanel extends QuicktextePanelGenerated {
	
	public QuicktextePanel() {
		super();
	}
	
	public QuicktextePanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(360, 130);
		initComponents();
	}
	
	public void comment() { 
	}
	
	public void initComponents() { 
	this.setLayout(null);
	
		initControlBox(5);
	}
	
	public MsTableColumns initColumns() {
		MsTableColumns cols = new MsTableColumns();
		// The header "Quicktext" is shown over the data field ersteQuicktextzeile, the only column
		// of this list.
		cols.addColumn("Quicktext", "ersteQuicktextzeile", 40, 103);
		return cols;
	}
	
	public static void main(String args[]) {

		MsFrame frame = new MsFrame();
		QuicktextePanel panel= new QuicktextePanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
}
