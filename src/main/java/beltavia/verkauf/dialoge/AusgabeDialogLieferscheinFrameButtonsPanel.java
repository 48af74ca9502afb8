/*
 * Button bar with the ok and abbrechen buttons for the delivery note output dialog. The
 * constructor sets the parent and a fixed 272 by 40 size, then initComponents places both buttons
 * on a grid of 120-pixel columns.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AusgabeDialogLieferscheinFrameButtonsPanelGenerated;

/**
 * Function:<br>
 * this panel contains buttons "ok" and "abbrechen"<br>
 *
 */

public class AusgabeDialogLieferscheinFrameButtonsPanel extends AusgabeDialogLieferscheinFrameButtonsPanelGenerated  {

public AusgabeDialogLieferscheinFrameButtonsPanel() {
}

/**
 * @param  p  Parent-MsFrame
 */
public AusgabeDialogLieferscheinFrameButtonsPanel(MsFrame p) {
	// parent must be set before initComponents, since the buttons are created on this panel after
	// it is known.
	this();
	//.....................................................................
	parent = p;
	setInitialSize(272, 40);
	//.....................................................................
	initComponents();
}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();

		AusgabeDialogLieferscheinFrameButtonsPanel dummy = new AusgabeDialogLieferscheinFrameButtonsPanel(f);

		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();

	}

	/**
	 * Six columns of 120 pixels each; ok is placed at position 0, 0 and abbrechen at 1, 0.
	 */
	public void initComponents() {




    //.....................................................................
		setLayout(null);
		// Spaltenbreite
		setColumnPixelWidth(new int[] {
		                                    120,120,120,120,120,120
		});
	//.....................................................................
        ok = newButton("ok", "ok", 0, 0);

        // The first argument is the shown label and the second the action name; both are the same
        // here.
        abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
	}

public void comment(){






}
}
