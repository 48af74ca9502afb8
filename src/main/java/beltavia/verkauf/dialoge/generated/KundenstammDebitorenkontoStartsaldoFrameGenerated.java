/*
 * Sets up the KundenstammDebitorenkontoStartsaldo frame. The constructor stores the title.
 * initPanels adds one content panel under code NE and the ok/abbrechen button bar, then computes
 * panel positions and fetches data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * generated
 **/
public class KundenstammDebitorenkontoStartsaldoFrameGenerated extends MsFrame {
	public KundenstammDebitorenkontoStartsaldoFrameGenerated() {
		super();
		setTitle();
	}
	public void setTitle(){
		title = "KundenstammDebitorenkontoStartsaldo";
	}
	
	/**
	 * main
	 **/
	public static void main(String[] args) {
		KundenstammDebitorenkontoStartsaldoFrameGenerated test = new KundenstammDebitorenkontoStartsaldoFrameGenerated();
		System.out.println("Dummy: "+test.toString());
		test.initMenusAndListener();
		test.start();
	}
	
	/**
	 * initPanels
	 **/
	public void initPanels() {
		setInitialSize(798, 600);
	
		addPanel(new StartsaldoPanelGenerated(this), "NE");
		addFrameButtonPanel(new KundenstammDebitorenkontoStartsaldoFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		// Runs last, so the data reaches panels that are already added and positioned.
		getTheData();
	}
	
	 public String getZugriffslogikName(){
	 	return "VerkaufZugriffslogik";
	 }
}
