/*
 * Builds the button strip of the general pricing dialog: one button, named and labelled "beenden",
 * created with position arguments 0, 0 over six 120-pixel columns. The parent constructor stores
 * the frame, sets a 120 by 40 size, then builds the button. main shows the strip alone in a bare
 * MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Automatisch generierter MetafabButtonsPanel.
 */
public class FirmenstammPreisgestaltungFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton beenden;

	public FirmenstammPreisgestaltungFrameButtonsPanelGenerated(){
	}
	
	public FirmenstammPreisgestaltungFrameButtonsPanelGenerated(MsFrame parent){
		this();
		this.parent = parent;

		this.setInitialSize(120,40);
		this.initComponents();
		
	}

	
	public void initComponents(){
		this.setLayout(null);
		this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
			beenden = newButton("beenden", "beenden", 0, 0);
	}
	
	/*-------------------------------------------------------*/
	public static void main(String[] args) {
		MsFrame dummy = new MsFrame();
		FirmenstammPreisgestaltungFrameButtonsPanelGenerated meinPanel = new 
				FirmenstammPreisgestaltungFrameButtonsPanelGenerated(dummy);
		System.out.println ("Dummy: " + meinPanel.toString());
		dummy.addPanel(meinPanel);
		dummy.start();
	}
	
	
}
