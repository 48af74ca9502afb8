/*
 * Defines the window of the single-cost pricing dialog. The constructor sets its title. initPanels
 * sizes it to 798 by 600, adds the cost-entry panel under "CC" and the button strip, computes
 * panel positions, then calls getTheData. main creates the frame, sets up menus and listeners, and
 * starts it.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Automatisch generierter MetafabFrame
 */
public class FirmenstammPreisgestaltungEinzelkostenFrameGenerated extends MsFrame {

	/**
	 * setTitle is overridable, so an override in a subclass runs before that subclass's own fields
	 * are initialized.
	 */
	public FirmenstammPreisgestaltungEinzelkostenFrameGenerated(){
		setTitle();
	}

	/*-------------------------------------------------------*/
	public void setTitle(){
		super.title	= "FirmenstammPreisgestaltungEinzelkosten";
	}

	/*-------------------------------------------------------*/
	public static void main(String[] args) {
		FirmenstammPreisgestaltungEinzelkostenFrameGenerated meinFrame = 
				new FirmenstammPreisgestaltungEinzelkostenFrameGenerated();				//creates Frame
		System.out.println ("Dummy: " + meinFrame.toString());
		meinFrame.initMenusAndListener();					//initializes menus
		meinFrame.start();
	}
	

	/*-------------------------------------------------------*/
	public void initPanels(){
		//set special Panels
		this.setInitialSize(798,600);

		// $$ Hier Panels explizit hinzufügen
		this.addPanel(new FirmenstammPreisgestaltungEinzelkostenPPanelGenerated(this),"CC");
		this.addFrameButtonPanel(new FirmenstammPreisgestaltungEinzelkostenFrameButtonsPanelGenerated(this));
		this.calcPanelPositions(); 
		
		this.getTheData();
	}

	/**
	 * Returns the fixed name "VerkaufZugriffslogik", the same name the general pricing frame
	 * returns.
	 */
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}

}
