/*
 * Builds the button row of the sample-order selection dialog: four buttons, each created by the
 * inherited newButton from a label, a second string and two position numbers.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Knöpfe der Auswahl der Musteraufträge zum Bearbeiten.
 */
public class MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton editieren;
	protected MsButton beenden;

	public MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanelGenerated() {
	}

	public MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanelGenerated(MsFrame frame) {
		this();
		this.parent = frame;
		setInitialSize(520, 40);
		initComponents();
	}

	static public void main(String[] args) {
		MsFrame frame = new MsFrame();
		MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanelGenerated panel =
		    new MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		this.setLayout(null);
		// Sets the six 120-pixel column widths before any button is created.
		this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		// neu and bearbeiten share the second argument MusterauftragMusterauftragsdaten, the name
		// of the data dialog; löschen and beenden pass their own label again.
		neu = newButton("neu", "MusterauftragMusterauftragsdaten", 0, 0);
		löschen = newButton("löschen", "löschen", 1, 0);
		editieren = newButton("bearbeiten", "MusterauftragMusterauftragsdaten", 2, 0);
		beenden = newButton("beenden", "beenden", 3, 0);
	}
}
