/*
 * Provides the ok and abbrechen strip of the Rechnung dialog. The frame-taking constructor sets
 * parent and a 272 by 40 size and then places the two buttons, and main shows the strip alone in a
 * bare MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AusgabeDialogRechnungFrameButtonsPanelGenerated;

public class AusgabeDialogRechnungFrameButtonsPanel extends AusgabeDialogRechnungFrameButtonsPanelGenerated {

/**
 * AusgabeDialogRechnungFrameButtonsPanel constructor comment.
 */

public AusgabeDialogRechnungFrameButtonsPanel() {
	super();
}
/**
 * AusgabeDialogRechnungFrameButtonsPanel constructor comment.
 * @param frame beltavia.system.MsFrame
 */

public AusgabeDialogRechnungFrameButtonsPanel( MsFrame frame ) {

	// The no-argument constructor runs the superclass setup first, and initComponents comes after
	// parent and size are set.
	this();
	parent = frame;
	this.setInitialSize(272, 40);
	initComponents();
}
	public void comment() {
	}

public static void main(java.lang.String[] args) {

	MsFrame frame_ok_abbrechen = new MsFrame();

	AusgabeDialogRechnungFrameButtonsPanel aausgabedialogrechnungframebuttonspanel = new AusgabeDialogRechnungFrameButtonsPanel(frame_ok_abbrechen);
	System.out.println("Dummy: " + aausgabedialogrechnungframebuttonspanel.toString());
	frame_ok_abbrechen.addPanel(aausgabedialogrechnungframebuttonspanel);

	frame_ok_abbrechen.start();
}

public void initComponents() {
	setLayout(null);
	// Six 120-pixel columns, and ok and abbrechen take cells (0, 0) and (1, 0) of the first row.
	setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

	ok = newButton("ok", "ok", 0, 0);
	abbrechen = newButton("abbrechen", "abbrechen", 1, 0);

}
}
