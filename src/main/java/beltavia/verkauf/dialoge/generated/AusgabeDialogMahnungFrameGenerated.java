/*
 * Defines a frame that sets its title in the constructor. In initPanels it adds
 * AusgabeDialogMahnungPanelGenerated and its button panel, computes their positions and then loads
 * data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class AusgabeDialogMahnungFrameGenerated extends beltavia.system.MsFrame {

	public AusgabeDialogMahnungFrameGenerated() {
		setTitle();
	}


	public void initPanels() {
		setInitialSize(798,580);
		addPanel(new beltavia.verkauf.dialoge.generated.AusgabeDialogMahnungPanelGenerated(this),"NE");
		addFrameButtonPanel(new beltavia.verkauf.dialoge.generated.AusgabeDialogMahnungFrameButtonsPanelGenerated(this));
		// Positions are computed only after both panels are added, and getTheData runs last.
		calcPanelPositions();
		getTheData();
	}

	
	public static void main(String[] args) {
		
		MsFrame frame = new AusgabeDialogMahnungFrameGenerated();
		System.out.println("Dummy: "+frame);
		frame.initMenusAndListener();
		
		frame.start();
	}

	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}

	public void setTitle() {
		this.title = "AusgabeDialogMahnung";
	}

}
