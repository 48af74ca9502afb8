/*
 * Its title equals the second string of the "Farben u.ä." button in the KundenstammKundendaten
 * button bar. The constructor stores that title. initPanels adds two panels at NW and NE and a
 * button bar, then computes positions and loads data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * generated
 **/
public class KundenstammKalkulationsEigenschaftenFrameGenerated extends MsFrame {
	public KundenstammKalkulationsEigenschaftenFrameGenerated() {
		super();
		setTitle();
	}
	public void setTitle(){
		title = "KundenstammKalkulationsEigenschaften";
	}
	
	/**
	 * main
	 **/
	public static void main(String[] args) {
		KundenstammKalkulationsEigenschaftenFrameGenerated test = new KundenstammKalkulationsEigenschaftenFrameGenerated();
		System.out.println("Dummy: "+test.toString());
		test.initMenusAndListener();
		test.start();
	}
	
	/**
	 * initPanels
	 **/
	public void initPanels() {
		setInitialSize(798, 600);
	
		addPanel(new HausfarbenPanelGenerated(this), "NW");
		addPanel(new HauspapierePanelGenerated(this), "NE");
		addFrameButtonPanel(new KundenstammKalkulationsEigenschaftenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	
	 /**
	  * Returns the same access-logic name as every other frame in this package.
	  */
	 public String getZugriffslogikName(){
	 	return "VerkaufZugriffslogik";
	 }
}
