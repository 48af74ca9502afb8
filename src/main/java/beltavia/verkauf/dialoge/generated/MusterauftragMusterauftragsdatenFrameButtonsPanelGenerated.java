/*
 * Builds the button row of the sample-order data dialog, which holds a single beenden button.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Knöpfe des Dialogs Musterauftragsdaten.
 */
public class MusterauftragMusterauftragsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton beenden;

	public MusterauftragMusterauftragsdatenFrameButtonsPanelGenerated() {
	}

	public MusterauftragMusterauftragsdatenFrameButtonsPanelGenerated(MsFrame frame) {
		this();
		this.parent = frame;
		setInitialSize(145, 40);
		initComponents();
	}

	static public void main(String[] args) {
		MsFrame frame = new MsFrame();
		MusterauftragMusterauftragsdatenFrameButtonsPanelGenerated panel =
		    new MusterauftragMusterauftragsdatenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		this.setLayout(null);
		this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		// Column widths are set first; the single button takes the first position numbers, 0 and
		// 0.
		beenden = newButton("beenden", "beenden", 0, 0);
	}
}
