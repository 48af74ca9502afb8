/*
 * Opens the Provisiongutschrift output window at 570 by 360 pixels. initPanels adds the form panel
 * at "NW" and the button strip, and it calls calcPanelPositions before getTheData.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.AusgabeDialogProvisiongutschriftFrameGenerated;

public class AusgabeDialogProvisiongutschriftFrame extends AusgabeDialogProvisiongutschriftFrameGenerated {

	public AusgabeDialogProvisiongutschriftFrame() {
		super();

		setInitialSize(570, 360);
	}

	public void setTitle() {
	
		title = "Ausgabedialog - Provisiongutschrift";
	}
	public void comment() {
	}

public void initPanels() {
	
	addPanel(new AusgabeDialogProvisiongutschriftPanel(this), "NW");
	addFrameButtonPanel(new AusgabeDialogProvisiongutschriftFrameButtonsPanel(this));
	
	calcPanelPositions();
	getTheData();
}

public static void main(String[] args) {
	
	AusgabeDialogProvisiongutschriftFrame adp = new AusgabeDialogProvisiongutschriftFrame();
	System.out.println("Dummy: " + adp.toString());
	// Menus and listeners are set up before start.
	adp.initMenusAndListener();
	adp.start();
}
}
