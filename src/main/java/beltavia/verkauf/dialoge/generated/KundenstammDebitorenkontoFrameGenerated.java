/*
 * Sets up the KundenstammDebitorenkonto frame. The constructor stores the title. initPanels adds
 * two content panels under the codes NE and CW and a button bar, each built with this frame as
 * parent, then computes panel positions and fetches data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * generated
 **/
public class KundenstammDebitorenkontoFrameGenerated extends MsFrame {
	public KundenstammDebitorenkontoFrameGenerated() {
		super();
		setTitle();
	}
	public void setTitle(){
		title = "KundenstammDebitorenkonto";
	}
	
	/**
	 * main
	 **/
	public static void main(String[] args) {
		KundenstammDebitorenkontoFrameGenerated test = new KundenstammDebitorenkontoFrameGenerated();
		System.out.println("Dummy: "+test.toString());
		test.initMenusAndListener();
		test.start();
	}
	
	/**
	 * initPanels
	 **/
	public void initPanels() {
		setInitialSize(798, 600);
	
		addPanel(new DebitorenkontoPanelGenerated(this), "NE");
		addPanel(new AnzeigeparameterDebitorenkontoPanelGenerated(this), "CW");
		addFrameButtonPanel(new KundenstammDebitorenkontoFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		// Data is requested only after positions exist for every added panel.
		getTheData();
	}
	
	 public String getZugriffslogikName(){
	 	return "VerkaufZugriffslogik";
	 }
}
