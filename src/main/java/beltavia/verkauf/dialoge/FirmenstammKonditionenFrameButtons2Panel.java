/*
 * Holds the one-button row of the conditions window: the frame constructor stores the owning frame
 * in parent, sets a 208 by 40 size and builds the button, while main shows the panel alone in a
 * new MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.FirmenstammKonditionenFrameButtons2PanelGenerated;

public class FirmenstammKonditionenFrameButtons2Panel extends FirmenstammKonditionenFrameButtons2PanelGenerated  {
public FirmenstammKonditionenFrameButtons2Panel() {
	}
/**
 * Only this constructor builds components; the no-argument one leaves the panel without its
 * button.
 */
public FirmenstammKonditionenFrameButtons2Panel(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(208,40);
	initComponents();
	}
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	FirmenstammKonditionenFrameButtons2Panel panel = new FirmenstammKonditionenFrameButtons2Panel(frame);
	System.out.println("Dummy: " + panel.toString());
	frame.addPanel(panel);
	frame.start();
}public void initComponents()
{
								//FirmenstammKonditionenFrameButtons2Panel abstammt von MsPanel,deshalb verwendet es this.
 	this.setLayout(null);
     setColumnPixelWidth(new int[]{150,120,120,120,120,120});
	beenden = newButton("beenden", "ok", 0,0);
}public void comment()
{}
}
