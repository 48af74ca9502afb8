/*
 * Frame for closing in-house production orders. It holds a positions panel and a button strip, and
 * forwards selection and button-state requests between them. The strip calls
 * selectAll/selectNothing here, and these pass the calls on to the positions panel.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.EigenproduktionenAbschliessenFrameGenerated;

public class EigenproduktionenAbschliessenFrame extends EigenproduktionenAbschliessenFrameGenerated {

	/**
	 * Both fields are assigned in initPanels. The forwarding methods below fail with a
	 * NullPointerException if they are called before that.
	 */
	EigenproduktionenAbschliessenFrameButtonsPanel buttonsPanel;
	EigenproduktionenAbschliessenPanel posPanel;

	public EigenproduktionenAbschliessenFrame () {
		setInitialSize(798,350);
	}

	public void setTitle() {
		title = "Eigenproduktionen abschließen";
	}

	public static void main(String[] args) {
		EigenproduktionenAbschliessenFrame dummy = new EigenproduktionenAbschliessenFrame();

		System.out.println("Dummy: " + dummy.toString());

		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {
		addPanel(posPanel = new EigenproduktionenAbschliessenPanel(this), "NW");

		addFrameButtonPanel(buttonsPanel = new EigenproduktionenAbschliessenFrameButtonsPanel(this));

		calcPanelPositions();

		getTheData();
	}


    public void comment() {
    }

	public void selectAll() {
		posPanel.selectAll();
	}

	public void selectNothing() {
		posPanel.selectNothing();
	}

	/**
	 * Forwards straight to the button strip, which decides which button the name refers to.
	 */
	public void setEnabled(String button, boolean enabled) {
		buttonsPanel.setEnabled(button, enabled);
	}

}
