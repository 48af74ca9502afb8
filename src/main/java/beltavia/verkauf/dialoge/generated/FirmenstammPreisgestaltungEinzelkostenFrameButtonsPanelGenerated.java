/*
 * Builds the button strip of the single-cost pricing dialog: one button, named and labelled
 * "beenden", created with position arguments 0, 0 in a grid of six 120-pixel columns. The parent
 * constructor stores the owning frame, sets a 120 by 40 size, then builds the button. main shows
 * the strip alone inside a bare MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Automatisch generierter MetafabButtonsPanel.
 */
public class FirmenstammPreisgestaltungEinzelkostenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton beenden;

	public FirmenstammPreisgestaltungEinzelkostenFrameButtonsPanelGenerated(){
	}
	
	/**
	 * The parent is stored and the size set before initComponents, so the button is created last.
	 */
	public FirmenstammPreisgestaltungEinzelkostenFrameButtonsPanelGenerated(MsFrame parent){
		this();
		this.parent = parent;

		this.setInitialSize(120,40);
		this.initComponents();
		
	}

	
	/*-------------------------------------------------------*/
	public static void main(String[] args) {
		MsFrame dummy = new MsFrame();
		FirmenstammPreisgestaltungEinzelkostenFrameButtonsPanelGenerated meinPanel = new 
				FirmenstammPreisgestaltungEinzelkostenFrameButtonsPanelGenerated(dummy);
		System.out.println ("Dummy: " + meinPanel.toString());
		dummy.addPanel(meinPanel);
		dummy.start();
	}
	
	
	public void initComponents(){
		this.setLayout(null); 
		this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
			beenden = newButton("beenden", "beenden", 0, 0);
	}

}
