/*
 * Provides the button strip for the series-dates frame, with neu, löschen and beenden buttons. It
 * holds no data methods.
 */
package beltavia.verkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class AuftragspositionEigenschaftenSerieTermineFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton neu;

	protected MsButton löschen;

	protected MsButton beenden;

	public AuftragspositionEigenschaftenSerieTermineFrameButtonsPanelGenerated() {
		super();
	}

	public AuftragspositionEigenschaftenSerieTermineFrameButtonsPanelGenerated(MsFrame parent) {
		this();

		this.parent = parent;
		// The initial width of 360 equals three 120-pixel columns, one for each button; the size
		// is set before the buttons are built.
		this.setInitialSize(360, 40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		Component dummy = new AuftragspositionEigenschaftenSerieTermineFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel((AuftragspositionEigenschaftenSerieTermineFrameButtonsPanelGenerated) dummy);
		f.start();
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

		// The third argument steps 0, 1, 2 across the three buttons, and each label doubles as its
		// action name.
		neu = newButton("neu", "neu", 0, 0);
		löschen = newButton("löschen", "löschen", 1, 0);
		beenden = newButton("beenden", "beenden", 2, 0);
	}

} // end of AuftragspositionEigenschaftenSerieTermineFrameButtonsPanelGenerated
