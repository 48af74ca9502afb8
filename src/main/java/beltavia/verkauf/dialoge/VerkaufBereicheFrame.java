/*
 * Maintenance dialog with a list as its control panel, a detail page panel and a button bar. It
 * calls storeTheData before both closing and confirming, so edits are written before the
 * superclass finishes either step.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.VerkaufBereicheFrameGenerated;

public class VerkaufBereicheFrame extends VerkaufBereicheFrameGenerated {
    ErloesbereichePanel    posPanel;
	EinErloesbereichPanel	pos2Panel;
	VerkaufBereicheFrameButtonsPanel buttonPanel;

public VerkaufBereicheFrame() { 
	super();
	setInitialSize(550,410); 

 	
}

	/**
	 * Stores first so edits are kept, and only then lets the superclass close the dialog.
	 */
	public void closeIt() {
		storeTheData();
		super.closeIt();
	}

    public void enableFrameButtonsOld() {

		super.enableFrameButtons();
		
		((VerkaufBereicheFrameButtonsPanel ) frameButtonsPanel).setEnabledLöschen(false);
    };


public void initPanels() {
    
    addControlPanel(posPanel = new ErloesbereichePanel(this));

    addPagePanel(pos2Panel = new EinErloesbereichPanel(this), "SW");
    addFrameButtonPanel(buttonPanel = new VerkaufBereicheFrameButtonsPanel(this) );
    
    
    calcPanelPositions();
    getTheData();

}

public static void main(String args[]){
	// Builds the frame directly, without a DialogManager, and sets up menus and listeners before
	// start.
	VerkaufBereicheFrame d = new VerkaufBereicheFrame();
	System.out.println("Dummy: " + d.toString());

	d.initMenusAndListener();
	d.start();
}

	public void ok() {
		// Stores the data before the superclass confirmation runs.
		storeTheData();
		super.ok();
	}

    void newMethod() { 
    }


	public void setTitle() {
		title = "Bereiche";
	}
}
