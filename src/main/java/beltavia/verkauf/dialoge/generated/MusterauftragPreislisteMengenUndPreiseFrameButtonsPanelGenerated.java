/*
 * Lays out four buttons, neu berechnen, neu, löschen and beenden, in columns 0 to 3 of row 0 on a
 * null layout; the frame constructor stores the parent and sizes the panel before building them.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class MusterauftragPreislisteMengenUndPreiseFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	
	protected MsButton neu_berechnen;
	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;

	public MusterauftragPreislisteMengenUndPreiseFrameButtonsPanelGenerated() {
	}

	public MusterauftragPreislisteMengenUndPreiseFrameButtonsPanelGenerated(MsFrame frame) {
		this.parent = frame;
		// 480 pixels is four 120-pixel columns, one per button; a fifth button would need this
		// width raised.
		setInitialSize(480, 40);
		initComponents();
	}

	static public void main(String[] args) {
		MsFrame frame = new MsFrame();
		MusterauftragPreislisteMengenUndPreiseFrameButtonsPanelGenerated panel =
		    new MusterauftragPreislisteMengenUndPreiseFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		this.setLayout(null);
		this.setColumnPixelWidth(new int[] {120, 120, 120 , 120 , 120 , 120 });
		// Same label and second argument as the neu berechnen button of the price-list panel.
		neu_berechnen = newButton("neu berechnen", "neuBerechnen", 0, 0);
		neu = newButton("neu", "neu", 1, 0);
		löschen = newButton("löschen", "loeschen", 2, 0);
		beenden = newButton("beenden", "beenden", 3, 0);
	}



}
