/*
 * Opens a frame for cancelling a delivery position. The constructor sets the size and setTitle
 * sets a fixed title. initPanels adds the cancellation panel and a button panel, computes their
 * positions and loads the data last.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.LieferpositionStornierenFrameGenerated;

public class LieferpositionStornierenFrame extends LieferpositionStornierenFrameGenerated {

	/**
	 *	This method was created to establish the field model
	 *
	 */
	public LieferpositionStornierenFrame() {
		super();
 		this.setInitialSize(400, 300);
	}
	public void setTitle() {
		this.title = "Lieferposition stornieren";
	}

	/**
	 * main method only to run this frame stand-alone
	 *
	 */
	
	public static void main(String[] args) {
		// Starts the frame on its own through a DialogManager against localhost, opening this
		// class for the object "VerkLieferPosition:1".
		DialogManager theManager = new DialogManager(
				"localhost",
				"123",
				"beltavia.verkauf.dialoge.LieferpositionStornierenFrame",
				"VerkLieferPosition:1"
		);
		theManager.start();
	}

	public void initPanels() {
		this.addPanel(new VerkaufLieferpositionStornierenPanel(this), "NW");

		this.addFrameButtonPanel(new LieferpositionStornierenFrameButtonsPanel(this));
		this.calcPanelPositions();
		this.getTheData();
	}
	public void comment() {}
}
