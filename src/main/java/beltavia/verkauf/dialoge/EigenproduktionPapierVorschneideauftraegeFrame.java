/*
 * Frame listing open pre-cutting orders for in-house paper production. It shows
 * VorschneideauftraegePanel at "NE" with no button strip, computes positions, then loads data.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.EigenproduktionPapierVorschneideauftraegeFrameGenerated;

public class EigenproduktionPapierVorschneideauftraegeFrame extends EigenproduktionPapierVorschneideauftraegeFrameGenerated {

	public EigenproduktionPapierVorschneideauftraegeFrame () {
		setInitialSize(798,580);
	}

	public void setTitle() {
		title = "Eigenproduktion - Vorschneideaufträge";  //$NON-NLS-1$
	}

	/**
	 * Standalone launch: initMenusAndListener has to run before start.
	 */
	public static void main(String[] args) {
		EigenproduktionPapierVorschneideauftraegeFrame dummy = new EigenproduktionPapierVorschneideauftraegeFrame();

		System.out.println("Dummy: " + dummy.toString());

		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {
		addPanel(new VorschneideauftraegePanel(this), "NE");

		calcPanelPositions();

		getTheData();
	}

	public void comment() {
	}

}
