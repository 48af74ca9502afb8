/*
 * Opens a frame that lists earlier deliveries. The constructor sets the size. initPanels adds the
 * deliveries panel and a button panel, computes their positions and only then loads the data.
 * storeTheData always returns true without writing anything, so nothing is saved when this frame
 * stores.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.LieferdatenBisherigeLieferungenFrameGenerated;

/**
	*	LieferdatenBisherigeLieferungenFrame.java
**/

public class LieferdatenBisherigeLieferungenFrame extends LieferdatenBisherigeLieferungenFrameGenerated {

	/**
	 *	This method was created to establish the field model
	 *
	 */
	public LieferdatenBisherigeLieferungenFrame() {
		super();
 		this.setInitialSize(798, 350);
	}
	public void setTitle() {
		this.title = "Lieferdaten - bisherige Lieferungen";
	}

	/**
	 * main method only to run this frame stand-alone
	 *
	 */
	
	public static void main(String[] args) {
		// Starts the frame on its own through a DialogManager against localhost, opening this
		// class for the object "VerkLieferung:1".
		DialogManager theManager = new DialogManager(
				"localhost",
				"123",
				"beltavia.verkauf.dialoge.LieferdatenBisherigeLieferungenFrame",
				"VerkLieferung:1"
		);
		theManager.start();
	}

	public void initPanels() {
		this.addPanel(new VerkaufBisherigeLieferungenPanel(this), "NE");

		this.addFrameButtonPanel(new LieferdatenBisherigeLieferungenFrameButtonsPanel(this));
		this.calcPanelPositions();
		// Data is fetched last, so every panel already exists and is positioned when it gets
		// filled.
		this.getTheData();
	}
	public void comment() {}

	void newMethod() {}

	public boolean storeTheData() {
		return true;
	}
}
