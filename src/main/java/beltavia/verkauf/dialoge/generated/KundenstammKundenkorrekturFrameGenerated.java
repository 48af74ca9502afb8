/*
 * Sets up the KundenstammKundenkorrektur frame. The constructor stores the title. initPanels adds
 * a single content panel at NE and a button bar, computes positions, then fetches data through
 * getTheData.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * generated
 **/
public class KundenstammKundenkorrekturFrameGenerated extends MsFrame {
	public KundenstammKundenkorrekturFrameGenerated() {
		super();
		setTitle();
	}
	public void setTitle(){
		title = "KundenstammKundenkorrektur";
	}
	
	/**
	 * main
	 **/
	public static void main(String[] args) {
		KundenstammKundenkorrekturFrameGenerated test = new KundenstammKundenkorrekturFrameGenerated();
		System.out.println("Dummy: "+test.toString());
		test.initMenusAndListener();
		test.start();
	}
	
	/**
	 * initPanels
	 **/
	public void initPanels() {
		setInitialSize(798, 600);
	
		addPanel(new KundenkorrekturEigenschaftenPanelGenerated(this), "NE");
		addFrameButtonPanel(new KundenstammKundenkorrekturFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	
	 public String getZugriffslogikName(){
	 	// Returns the same access-logic name as every frame shown here.
	 	return "VerkaufZugriffslogik";
	 }
}
