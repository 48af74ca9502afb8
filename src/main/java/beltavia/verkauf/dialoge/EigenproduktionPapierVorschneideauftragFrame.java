/*
 * Frame for a single pre-cutting order. It places VorschneideauftragPanel at "NW" and adds a
 * button strip with Kalkulation and beenden. Positions are computed after both are added, and data
 * is loaded last.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.EigenproduktionPapierVorschneideauftragFrameGenerated;

public class EigenproduktionPapierVorschneideauftragFrame extends EigenproduktionPapierVorschneideauftragFrameGenerated {

	public EigenproduktionPapierVorschneideauftragFrame() {
		setInitialSize(798,395);
	}

	public void setTitle() {
		title = "Eigenproduktion - Vorschneideauftrag";
	}

	public static void main(String[] args) {
		EigenproduktionPapierVorschneideauftragFrame dummy = new EigenproduktionPapierVorschneideauftragFrame();

		System.out.println("Dummy: " + dummy.toString());

		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {
		addPanel(new VorschneideauftragPanel(this), "NW");

		addFrameButtonPanel(new EigenproduktionPapierVorschneideauftragFrameButtonsPanel(this));

		calcPanelPositions();

		getTheData();
	}

	public void comment() {
	}

}
