/*
 * Paged editing frame for text templates. initPanels adds the table panel as control panel, one
 * detail panel as page panel and the button row, then calculates positions and loads the data. The
 * title and the access logic name are fixed strings.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;

/**
 * Dialog zum Bearbeiten oder Anlegen von Textvorlagen
 */
public class VerkTextbausteineBearbeitenFrameGenerated extends MsSingleClientPageFrame {


	public VerkTextbausteineBearbeitenFrameGenerated() {
		super();
		setTitle();
	}

	public void setTitle() {
		super.title="VerkTextbausteineBearbeiten";
	}

	public static void main(String[] args) {
		MsFrame m= new VerkTextbausteineBearbeitenFrameGenerated();
		System.out.println("Dummy: " + m.toString());
		m.initMenusAndListener();
		m.start();
	}

	public void initPanels() {
		setInitialSize(798,580);
		addControlPanel(new VerkTextbausteinePanelGenerated(this));
		addPagePanel(new VerkEinTextbausteinPanelGenerated(this),"SW");
		addFrameButtonPanel(new VerkTextbausteineBearbeitenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	
	/**
	 * Reads the "alleTextbausteine" key, the same key the control panel fills its table from.
	 */
	public void getAllIds() {
		setObjects(theData.getNamedObjectIds("alleTextbausteine"));
	}

	
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
}
