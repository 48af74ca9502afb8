/*
 * Provides the one-button row of the pricing window: the frame constructor stores the owning
 * frame, sets a 157 by 40 size and creates the "beenden" button, while main shows the panel alone
 * in a new MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.FirmenstammPreisgestaltungFrameButtonsPanelGenerated;

public class FirmenstammPreisgestaltungFrameButtonsPanel extends FirmenstammPreisgestaltungFrameButtonsPanelGenerated  {
public FirmenstammPreisgestaltungFrameButtonsPanel() {
	}
public FirmenstammPreisgestaltungFrameButtonsPanel(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(157,40);
	initComponents();
	}
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	FirmenstammPreisgestaltungFrameButtonsPanel panel = new FirmenstammPreisgestaltungFrameButtonsPanel(frame);
	System.out.println("Dummy: " + panel.toString());
	frame.addPanel(panel);
	frame.start();
}public void initComponents()
{
								//FirmenstammPreisgestaltungFrameButtonsPanel abstammt von MsPanel,deshalb verwendet es this.
 	this.setLayout(null);
     // The first column is 130 pixels wide, while each of the remaining five is 120.
     setColumnPixelWidth(new int[]{130,120,120,120,120,120});
	beenden = newButton("beenden", "ok", 0,0);
}public void comment()
{}
}
