/*
 * Sets up the KundenstammKundendaten frame on MsSingleClientPageFrame, with a control panel, four
 * page panels at NE, NW, CW and CE, and the six-button bar. getAllIds passes the ids named
 * alleKunden to setObjects, and getZugriffslogikName names the access logic.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * generated
 **/
public class KundenstammKundendatenFrameGenerated extends MsSingleClientPageFrame {
	public KundenstammKundendatenFrameGenerated() {
		super();
		setTitle();
	}
	public void setTitle(){
		title = "KundenstammKundendaten";
	}
	
	/**
	 * main
	 **/
	public static void main(String[] args) {
		KundenstammKundendatenFrameGenerated test = new KundenstammKundendatenFrameGenerated();
		System.out.println("Dummy: "+test.toString());
		test.initMenusAndListener();
		test.start();
	}
	
	/**
	 * initPanels
	 **/
	public void initPanels() {
		setInitialSize(798, 580);
	
		// This panel is added with addControlPanel rather than addPagePanel, so it stays apart
		// from the four coded page panels.
		addControlPanel(new Kunden2PanelGenerated(this));
		addPagePanel(new Ansprechpartner2PanelGenerated(this), "NE");
		addPagePanel(new KundenkopfdatenPanelGenerated(this), "NW");
		addPagePanel(new ZahlungsmodalitaetenPanelGenerated(this), "CW");
		addPagePanel(new KundenanschriftenPanelGenerated(this), "CE");
		addFrameButtonPanel(new KundenstammKundendatenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	
	 // Objekte zum Blättern: alle Kunden
	 public void getAllIds(){
	 	setObjects(theData.getNamedObjectIds("alleKunden"));
	 }
	 public String getZugriffslogikName(){
	 	return "VerkaufZugriffslogik";
	 }
}
