/*
 * Builds the two-button bar for the pre-cutting proposals frame, sized to fit exactly those
 * buttons.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class ProduktionsvorschlaegeVorschneidenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton	aufträge_anlegen;
	protected MsButton	beenden;

	public ProduktionsvorschlaegeVorschneidenFrameButtonsPanelGenerated() {
	}

	/**
	 * real constructor
	 * 
	 * @param parent  Parent frame
	 */
	public ProduktionsvorschlaegeVorschneidenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		// 240 pixels wide is two of the 120-pixel columns set in initComponents.
		setInitialSize(240, 40);
		initComponents();
	}

	public static void main(String args[]) {
		MsFrame parent = new MsFrame();
		ProduktionsvorschlaegeVorschneidenFrameButtonsPanelGenerated dummy = new ProduktionsvorschlaegeVorschneidenFrameButtonsPanelGenerated(
		    parent);
		System.out.println("Dummy: " + dummy.toString());
		parent.addPanel(dummy);
		parent.start();
	}

	public void initComponents() {
		setLayout(null);

		// Six equal 120-pixel columns are declared, though only the first two receive buttons.
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

		// Each button gets a visible label and a separate identifier string, and here the two
		// differ.
		aufträge_anlegen = newButton("Aufträge anlegen", "AuftraegeAnlegenArtikel",
				0, 0);

		beenden = newButton("beenden", "beenden", 1, 0);
	}
}
