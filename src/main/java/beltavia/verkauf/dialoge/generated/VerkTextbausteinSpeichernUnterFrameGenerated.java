/*
 * Top-level frame for saving a text module under another name. The constructor fixes the title,
 * and initPanels lays out one data panel at "NE" plus the ok/abbrechen button row.
 * getZugriffslogikName returns a constant name, and main builds the frame, calls
 * initMenusAndListener and starts it.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Ermöglicht das Speichern eines bereits bestehenden/bearbeiteten Textbausteines unter einem anderen Namen.
 */
public class VerkTextbausteinSpeichernUnterFrameGenerated extends MsFrame {

	
	public VerkTextbausteinSpeichernUnterFrameGenerated() {
		super();
		setTitle();
	}
	
	public void setTitle() {
		super.title="VerkTextbausteinSpeichernUnter";
	}
	
	public static void main(String[] args) {
		MsFrame m= new VerkTextbausteinSpeichernUnterFrameGenerated();
		System.out.println("Dummy: " + m.toString());
		m.initMenusAndListener();
		m.start();
	}

	/**
	 * Panel positions are calculated only after both panels are added, and getTheData comes last.
	 */
	public void initPanels() {
		setInitialSize(798,580);
		addPanel(new VerkTextbausteinSpeichernUnterPanelGenerated(this),"NE");
		addFrameButtonPanel(new VerkTextbausteinSpeichernUnterFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	
	
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
}
