/*
 * Button strip for the single pre-cutting order frame. It holds a "Kalkulation" button, whose
 * second name string is "Vorschneidekalkulation", and a "beenden" button in columns 0 and 1 of row
 * 0. There is no custom actionPerformed, so clicks are handled entirely by the generated base.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.EigenproduktionPapierVorschneideauftragFrameButtonsPanelGenerated;

public class EigenproduktionPapierVorschneideauftragFrameButtonsPanel extends
		EigenproduktionPapierVorschneideauftragFrameButtonsPanelGenerated {

	public EigenproduktionPapierVorschneideauftragFrameButtonsPanel() {
	}

	public void comment() {
	}

	public EigenproduktionPapierVorschneideauftragFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;

		setInitialSize(270,40);

		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();

		EigenproduktionPapierVorschneideauftragFrameButtonsPanel dummy = new EigenproduktionPapierVorschneideauftragFrameButtonsPanel(frame);

		System.out.println("Dummy: " + dummy.toString());

		frame.addPanel(dummy);
		frame.start();
	}

	/**
	 * Only the first two column widths are used by the two buttons.
	 */
	public void initComponents() {
		setLayout(null);

		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
		kalkulation = newButton("Kalkulation","Vorschneidekalkulation",0,0);
		beenden = newButton("beenden","beenden",1,0);
	}
}
