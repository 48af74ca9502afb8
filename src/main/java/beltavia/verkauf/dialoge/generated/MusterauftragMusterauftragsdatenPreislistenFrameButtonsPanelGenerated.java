/*
 * Lays out a row of three buttons, neu, löschen and beenden, in columns 0 to 2 of row 0 on a null
 * layout; the frame constructor records the parent, sizes the panel, then builds the buttons,
 * while the no-argument constructor builds none.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	
	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;

	public MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanelGenerated() {
	}

	public MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanelGenerated(MsFrame frame) {
		this.parent = frame;
		// 360 pixels is three 120-pixel columns, one per button.
		setInitialSize(360, 40);
		initComponents();
	}

	static public void main(String[] args) {
		MsFrame frame = new MsFrame();
		MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanelGenerated panel =
		    new MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		this.setLayout(null);
		this.setColumnPixelWidth(new int[] {120, 120, 120 , 120 , 120 , 120 });
		neu = newButton("neu", "neu", 0, 0);
		löschen = newButton("löschen", "loeschen", 1, 0);
		beenden = newButton("beenden", "beenden", 2, 0);
	}



}
