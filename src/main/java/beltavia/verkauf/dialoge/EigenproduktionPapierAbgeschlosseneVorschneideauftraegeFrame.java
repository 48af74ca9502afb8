/*
 * Read-only frame listing finished pre-cutting orders for in-house paper production. initPanels
 * places AbgeschlosseneVorschneideauftraegePanel at "NE", computes positions, then loads data.
 * There is no button strip.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.EigenproduktionPapierAbgeschlosseneVorschneideauftraegeFrameGenerated;

public class EigenproduktionPapierAbgeschlosseneVorschneideauftraegeFrame extends EigenproduktionPapierAbgeschlosseneVorschneideauftraegeFrameGenerated {

	public EigenproduktionPapierAbgeschlosseneVorschneideauftraegeFrame () {
		setInitialSize(798,580);
	}

	public void setTitle() {
		title = "Eigenproduktion - abgeschlossene Vorschneideaufträge"; //$NON-NLS-1$
	}

	/**
	 * Runs the frame on its own, without a DialogManager. Menus and listeners must be set up
	 * before start.
	 */
	public static void main(String[] args) {
		EigenproduktionPapierAbgeschlosseneVorschneideauftraegeFrame dummy = new EigenproduktionPapierAbgeschlosseneVorschneideauftraegeFrame();

		System.out.println("Dummy: " + dummy.toString());

		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {
		addPanel(new AbgeschlosseneVorschneideauftraegePanel(this), "NE");

		calcPanelPositions();

		getTheData();
	}

	public void comment() {
	}

}
