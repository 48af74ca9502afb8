/*
 * Assembles the window titled VerkaufMahnungenErstellen. initPanels adds two content panels and
 * the button row from the class next to it, computes panel positions once all of them are in
 * place, and then calls getTheData. main builds the frame, sets up menus and listeners, and starts
 * it.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufMahnungenErstellenFrameGenerated extends MsFrame {

	// Methoden

	public void initPanels() {
		setInitialSize(798, 600);

		addPanel(new MahnungenErstellenPanelGenerated(this), "NE");
		addPanel(new AuswahlParameterMahnungenErstellenPanelGenerated(this), "SW");
		
		addFrameButtonPanel(new VerkaufMahnungenErstellenFrameButtonsPanelGenerated(this));

		calcPanelPositions();
		getTheData();
	}

	// Dummymain

	public VerkaufMahnungenErstellenFrameGenerated() {
		setTitle();
	}

	public void setTitle() {
		title = "VerkaufMahnungenErstellen";
	}

	public static void main(String[] args) {
		VerkaufMahnungenErstellenFrameGenerated dm = new VerkaufMahnungenErstellenFrameGenerated();
		System.out.println("Dummy: " + dm.toString());

		dm.initMenusAndListener();
		dm.start();
	}

	@Override
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}

}

// /////////// Hier die Kommentare fuer den Compiler ///////
// $generated~~$
