/*
 * Provides the button row of the single-cost window: the frame constructor records the owning
 * frame, sets a 143 by 40 size and creates one button, while main shows the panel alone in a fresh
 * MsFrame for a quick look.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.FirmenstammPreisgestaltungEinzelkostenFrameButtonsPanelGenerated;

public class FirmenstammPreisgestaltungEinzelkostenFrameButtonsPanel extends FirmenstammPreisgestaltungEinzelkostenFrameButtonsPanelGenerated  {
public FirmenstammPreisgestaltungEinzelkostenFrameButtonsPanel() {
	}
public FirmenstammPreisgestaltungEinzelkostenFrameButtonsPanel(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(143,40);
	initComponents();
	}
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	FirmenstammPreisgestaltungEinzelkostenFrameButtonsPanel panel = new FirmenstammPreisgestaltungEinzelkostenFrameButtonsPanel(frame);
	System.out.println("Dummy: " + panel.toString());
	frame.addPanel(panel);
	frame.start();
}public void initComponents()
{
 	this.setLayout(null);
     setColumnPixelWidth(new int[]{120,120,120,120,120,120});
	// Both strings passed here are "beenden", whereas the other button rows in this package pass
	// "ok" as the second one.
	beenden = newButton("beenden", "beenden", 0,0);
}public void comment()
{}
}
