/*
 * Provides the button strip for the labelling frame, holding a single beenden button. It carries
 * no data methods.
 */
package beltavia.verkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton beenden;

	public AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanelGenerated() {
		super();
	}

	public AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanelGenerated(MsFrame parent) {
		this();

		this.parent = parent;
		// Builds the button before setting the 120x40 initial size; the width fits one 120-pixel
		// column.
		initComponents();

		this.setInitialSize(120, 40);
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		Component dummy = new AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel((AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanelGenerated) dummy);
		f.start();
	}

	public void initComponents() {
		setLayout(null);
		// Six 120-pixel columns are declared, but only the first is used.
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

		// The button's label and action name are both beenden; the trailing 0, 0 places it first.
		beenden = newButton("beenden", "beenden", 0, 0);
	}

} // end of AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanelGenerated
