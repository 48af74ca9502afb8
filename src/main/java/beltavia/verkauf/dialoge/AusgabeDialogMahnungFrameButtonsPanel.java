/*
 * Builds a strip holding two buttons, ok and abbrechen, for the output dialog. The frame-taking
 * constructor records the owning frame, sizes the panel to 272 by 40 and then places both buttons,
 * and main shows the strip alone in a bare MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class AusgabeDialogMahnungFrameButtonsPanel extends AusgabedialogFrameButtonsPanel {

public AusgabeDialogMahnungFrameButtonsPanel() {
	super();
}
/**
 * AusgabeDialogMahnungFrameButtonsPanel constructor comment.
 * @param frame beltavia.system.MsFrame
 */

public AusgabeDialogMahnungFrameButtonsPanel(MsFrame frame) {
	
	// The no-argument constructor runs first so the superclass is set up before parent is
	// assigned, and initComponents comes last, once parent and size are known.
	this();
	parent = frame;
	this.setInitialSize(272, 40);
	initComponents();
}
	public void comment() {
	}
/**
 * Liefert für jeden Button die ObjectId "Verkauf:1".
 */

public ObjectId getObjectIdForButtonOld(MsButton who) {
	
	return new ObjectId("Verkauf:1");

}

public void initComponents() {
	
	setLayout(null);
	// Six columns of 120 pixels, and newButton's last two numbers pick the grid cell, so ok sits
	// at (0, 0) and abbrechen beside it at (1, 0).
	setColumnPixelWidth(new int[] {120,120,120,120,120,120});

	ok = newButton("ok", "ok", 0, 0);
	abbrechen = newButton("abbrechen", "abbrechen", 1, 0);

}

public static void main(java.lang.String[] args) {

	// Standalone launch: it starts a bare MsFrame with only this strip, with no dialog data behind
	// it.
	MsFrame frame_ok_abbrechen = new MsFrame();

	AusgabeDialogMahnungFrameButtonsPanel aausgabedialogmahnungframebuttonspanel = new AusgabeDialogMahnungFrameButtonsPanel(frame_ok_abbrechen);
	System.out.println("Dummy: " + aausgabedialogmahnungframebuttonspanel.toString());
	frame_ok_abbrechen.addPanel(aausgabedialogmahnungframebuttonspanel);

	frame_ok_abbrechen.start();
}

void newMethod() {
}
}
