/*
 * Defines the window of the general pricing dialog, titled "FirmenstammPreisgestaltung".
 * initPanels sizes it to 798 by 600, adds FirmenstammPreisgestaltungPPanelGenerated under "CC" and
 * then the button strip, calculates panel positions, and calls getTheData. main builds the frame,
 * sets up menus and listeners, and starts it.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Automatisch generierter MetafabFrame
 */
public class FirmenstammPreisgestaltungFrameGenerated extends MsFrame {

	public FirmenstammPreisgestaltungFrameGenerated(){
		setTitle();
	}

	/*-------------------------------------------------------*/
	public void setTitle(){
		super.title	= "FirmenstammPreisgestaltung";
	}

	/*-------------------------------------------------------*/
	public static void main(String[] args) {
		FirmenstammPreisgestaltungFrameGenerated meinFrame = 
				new FirmenstammPreisgestaltungFrameGenerated();				//creates Frame
		System.out.println ("Dummy: " + meinFrame.toString());
		meinFrame.initMenusAndListener();					//initializes menus
		meinFrame.start();
	}
	

	/*-------------------------------------------------------*/
	public void initPanels(){
		//set special Panels
		this.setInitialSize(798,600);

		// $$ Hier Panels explizit hinzufügen
		this.addPanel(new FirmenstammPreisgestaltungPPanelGenerated(this),"CC");
		this.addFrameButtonPanel(new FirmenstammPreisgestaltungFrameButtonsPanelGenerated(this));
		this.calcPanelPositions(); 
		
		this.getTheData();
	}

	/**
	 * Returns the same fixed name as the single-cost frame.
	 */
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}

}
