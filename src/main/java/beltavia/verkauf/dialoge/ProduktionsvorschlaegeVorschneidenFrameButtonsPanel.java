/*
 * Provides the two-button bar for the pre-cutting proposals: one creates orders and one closes the
 * dialog. The buttons sit in grid columns 0 and 1, which are 140 pixels wide each.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.ProduktionsvorschlaegeVorschneidenFrameButtonsPanelGenerated;

public class ProduktionsvorschlaegeVorschneidenFrameButtonsPanel extends
		ProduktionsvorschlaegeVorschneidenFrameButtonsPanelGenerated {
    public ProduktionsvorschlaegeVorschneidenFrameButtonsPanel() {
	super();
    }

    public ProduktionsvorschlaegeVorschneidenFrameButtonsPanel(MsFrame p) {
	this();
	parent = p;
	// Width 310 is enough for the two 140-pixel button columns.
	setInitialSize(310, 40);
	initComponents();
    }

    public static void main(String[] args) {
	MsFrame theParent = new MsFrame();
	ProduktionsvorschlaegeVorschneidenFrameButtonsPanel dummy = new ProduktionsvorschlaegeVorschneidenFrameButtonsPanel(
		theParent);
	System.out.println("Dummy: " + dummy.toString());
	theParent.addPanel(dummy);
	theParent.start();
    }

    public void initComponents() {
	setLayout(null);
	setColumnPixelWidth(new int[] { 140, 140, 120, 120, 120, 120 });
	// The action command "AuftraegeAnlegenVorschneiden" is the string the frame's handling
	// receives, not the label.
	aufträge_anlegen = newButton("Aufträge anlegen", "AuftraegeAnlegenVorschneiden", 0, 0);
	// Sits in column 1, directly beside the order button. Columns 2 to 5 of the width array stay
	// empty.
	beenden = newButton("beenden", "beenden", 1, 0);
    }

    public void comment() {
    }
}
