/*
 * Main window for order processing, with a fixed size and title. initPanels computes the panel
 * positions first and then loads the data. main runs the frame on its own.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.AuftragsbearbeitungFrameGenerated;

public class AuftragsbearbeitungFrame extends AuftragsbearbeitungFrameGenerated {
	public AuftragsbearbeitungFrame() {
		super();
		this.setInitialSize(798,580);
	}
	public void setTitle() {
		this.title = "Auftragsbearbeitung";
	}
	public static void main(String[] args) {
		AuftragsbearbeitungFrame theFrame = new AuftragsbearbeitungFrame();
		System.out.println("Dummy: "+theFrame.toString());
		// Menus and listeners are set up before start.
		theFrame.initMenusAndListener();
		theFrame.start();
	}
	public void initPanels() {

		this.calcPanelPositions();

		this.getTheData();
	}

	
	@Override
	public void comment() {
		
	}
}
