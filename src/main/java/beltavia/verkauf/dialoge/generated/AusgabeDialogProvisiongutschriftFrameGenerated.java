/*
 * Defines a frame that sets its title in the constructor. In initPanels it adds
 * AusgabeDialogProvisiongutschriftPanelGenerated and its button panel, lays them out, then calls
 * getTheData. main creates the frame and calls initMenusAndListener and start.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class AusgabeDialogProvisiongutschriftFrameGenerated extends beltavia.system.MsFrame {

	public AusgabeDialogProvisiongutschriftFrameGenerated() {
		setTitle();
	}


	public void initPanels() {
		setInitialSize(798,580);
		addPanel(new beltavia.verkauf.dialoge.generated.AusgabeDialogProvisiongutschriftPanelGenerated(this),"NE");
		addFrameButtonPanel(new beltavia.verkauf.dialoge.generated.AusgabeDialogProvisiongutschriftFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		// Loading data comes last, after calcPanelPositions has placed both panels.
		getTheData();
	}

	
	/**
	 * Calls initMenusAndListener before start; initPanels is not invoked directly here.
	 */
	public static void main(String[] args) {
		
		MsFrame frame = new AusgabeDialogProvisiongutschriftFrameGenerated();
		System.out.println("Dummy: "+frame);
		frame.initMenusAndListener();
		
		frame.start();
	}

	/**
	 * Returns the same name as the Mahnung frame.
	 */
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}

	public void setTitle() {
		this.title = "AusgabeDialogProvisiongutschrift";
	}

}
