/*
 * Shows the pre-cutting production proposals as a control list, a detail page in the "SW" area and
 * a button bar. Data is loaded only after calcPanelPositions has laid out all three panels.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.ProduktionsvorschlaegeVorschneidenFrameGenerated;

public class ProduktionsvorschlaegeVorschneidenFrame extends ProduktionsvorschlaegeVorschneidenFrameGenerated {
    public ProduktionsvorschlaegeVorschneidenFrame() {
	setInitialSize(798, 380);
    }

    public void setTitle() {
	title = "Produktionsvorschläge - Vorschneiden";
    }

    public static void main(String[] args) {
	ProduktionsvorschlaegeVorschneidenFrame dummy = new ProduktionsvorschlaegeVorschneidenFrame();
	System.out.println("Dummy: " + dummy.toString());
	// Listener setup must come before start, which shows the frame.
	dummy.initMenusAndListener();
	dummy.start(); // jetzt explizit => Frame zeigen!
    }

    public void initPanels() {
	addControlPanel(new ProduktionsvorschlaegeVorschneidenPanel(this));
	addPagePanel(new ProduktionsvorschlagVorschneidenPanel(this), "SW");
	addFrameButtonPanel(new ProduktionsvorschlaegeVorschneidenFrameButtonsPanel(this));
	// Layout is calculated before the first data load fills the panels.
	calcPanelPositions();
	getTheData();
    }

    public void comment() {
    }
}
