/*
 * Sets up the KundenstammEigenschaften frame with two content panels, tagged NW and NE, and a
 * button bar, each given this frame as parent. The constructor stores the title, and initPanels
 * adds the panels, lays them out and then loads data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * generated
 **/
public class KundenstammEigenschaftenFrameGenerated extends MsFrame {
	public KundenstammEigenschaftenFrameGenerated() {
		super();
		setTitle();
	}
	public void setTitle(){
		title = "KundenstammEigenschaften";
	}
	
	/**
	 * main
	 **/
	public static void main(String[] args) {
		KundenstammEigenschaftenFrameGenerated test = new KundenstammEigenschaftenFrameGenerated();
		System.out.println("Dummy: "+test.toString());
		test.initMenusAndListener();
		test.start();
	}
	
	/**
	 * initPanels
	 **/
	public void initPanels() {
		setInitialSize(798, 600);
	
		addPanel(new FakturierungseigenschaftenPanelGenerated(this), "NW");
		addPanel(new ProvisionenPanelGenerated(this), "NE");
		addFrameButtonPanel(new KundenstammEigenschaftenFrameButtonsPanelGenerated(this));
		// Comes after every addPanel call, so all panels are known when positions are computed.
		calcPanelPositions();
		getTheData();
	}
	
	 public String getZugriffslogikName(){
	 	return "VerkaufZugriffslogik";
	 }
}
