/*
 * Bottom button bar holding a single beenden button. The frame constructor sets the parent and a
 * 360 by 40 size before initComponents places the button.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class BeendenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton beenden;

	public BeendenFrameButtonsPanelGenerated() {
		super();
	}

	public BeendenFrameButtonsPanelGenerated(MsFrame fenster) {
		this();
		parent = fenster;
		setInitialSize(360, 40);
		initComponents();
	}

	public static void main(String[] argumente) {
		MsFrame frame = new MsFrame();
		BeendenFrameButtonsPanelGenerated dialogmaske = new BeendenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + dialogmaske.toString());
		frame.addPanel(dialogmaske);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		// Six columns of 120 pixels each. Unlike the form panels, this panel draws no border and
		// does not call fill().
		int Spaltenbreiten[] = { 120, 120, 120, 120, 120, 120};
		setColumnPixelWidth(Spaltenbreiten);
		beenden = newButton("beenden", "beenden", 2, 0);
	}

}
