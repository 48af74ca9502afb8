/*
 * Button bar with a single "beenden" button in the first cell, with an initial size of 160x40.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.verkauf.dialoge.generated.GutschriftspositionBemerkungenFrameButtonsPanelGenerated;

/**
 * GutschriftspositionBemerkungenFrameButtonsPanel
 *
 */
public class GutschriftspositionBemerkungenFrameButtonsPanel extends GutschriftspositionBemerkungenFrameButtonsPanelGenerated {

	// **************************************************************************
	public GutschriftspositionBemerkungenFrameButtonsPanel() {
		
	}
	// **************************************************************************
	public GutschriftspositionBemerkungenFrameButtonsPanel(MsFrame parent) {
		
		this();
		this.parent = parent;
		
		setInitialSize(160, 40);
		initComponents();
	}
	// **************************************************************************
	public static void main(String[] args) {
		
		MsFrame	 	myFrame	= new MsFrame();
		MsPanel  	p		 	= new GutschriftspositionBemerkungenFrameButtonsPanel ( myFrame);
		System.out.println("Dummy: " + p.toString());

		myFrame.addPanel(p);
		myFrame.start();
	}
	// **************************************************************************
	public void initComponents() {
		
		setLayout(null);
		
		// Six equal 120-pixel columns. Only column 0 is used, which is why a width of 160 pixels
		// is enough for the bar.
		setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});

		// No data-bound widget exists here, and no fill() call follows.
		beenden				= newButton("beenden","beenden", 0, 0);		
	} 
	public void comment() {
	}

} // end of GutschriftspositionBemerkungenFrameButtonsPanel
