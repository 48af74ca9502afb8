/*
 * Sets up the KundenstammKundenstatistik frame, whose title matches the second string of the
 * Kundenstatistik button in the Kundendaten button bar. initPanels adds a content panel at NE, the
 * AnzeigeparameterKundenstatistik panel at SW and the one-button bar, then positions them and
 * loads data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * generated
 **/
public class KundenstammKundenstatistikFrameGenerated extends MsFrame {
	public KundenstammKundenstatistikFrameGenerated() {
		super();
		setTitle();
	}
	public void setTitle(){
		title = "KundenstammKundenstatistik";
	}
	
	/**
	 * main
	 **/
	public static void main(String[] args) {
		KundenstammKundenstatistikFrameGenerated test = new KundenstammKundenstatistikFrameGenerated();
		System.out.println("Dummy: "+test.toString());
		test.initMenusAndListener();
		test.start();
	}
	
	/**
	 * initPanels
	 **/
	public void initPanels() {
		setInitialSize(798, 600);
	
		addPanel(new KundenstatistikPanelGenerated(this), "NE");
		addPanel(new AnzeigeparameterKundenstatistikPanelGenerated(this), "SW");
		addFrameButtonPanel(new KundenstammKundenstatistikFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		// Runs last, so every panel is placed before data is fetched.
		getTheData();
	}
	
	 public String getZugriffslogikName(){
	 	return "VerkaufZugriffslogik";
	 }
}
