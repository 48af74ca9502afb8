/*
 * Lays out a row of four buttons: alles auswählen, nichts auswählen, Position entfernen and
 * abbrechen. Each is created from a label, an action string and the coordinate pairs (0,0) through
 * (3,0). Unlike the data panels, it extends MsFrameButtonPanel, sets no border, has no data
 * methods and does not call fill.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class GutschriftsdatenPositionEntfernenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  protected MsButton alles_auswählen;
  protected MsButton nichts_auswählen;
  protected MsButton position_entfernen;
  protected MsButton abbrechen;

	public GutschriftsdatenPositionEntfernenFrameButtonsPanelGenerated() {
		
	}

	 public GutschriftsdatenPositionEntfernenFrameButtonsPanelGenerated(MsFrame parent) {
	 	this();
	 	this.parent = parent;
	 	// The 480-pixel initial width equals four of the six 120-pixel columns set in
	 	// initComponents, one per button; all six columns total 720.
	 	setInitialSize(480, 40);
	  initComponents();
	 }

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		GutschriftsdatenPositionEntfernenFrameButtonsPanelGenerated dialog = new GutschriftsdatenPositionEntfernenFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: " + dialog.toString());
		f.addPanel(dialog);
		f.start();
	}

	public void initComponents() {
		//start painting
		this.setLayout(null);
	  this.setColumnPixelWidth(new int[]{120,120,120,120,120,120});
	  alles_auswählen = this.newButton("alles auswählen","allesAuswaehlen",0,0);
	  nichts_auswählen = this.newButton("nichts auswählen","nichtsAuswaehlen",1,0);
	  position_entfernen = this.newButton("Position entfernen","selektiertePositionenAusBestehenderGutschriftEntfernen",2,0);
	  abbrechen = this.newButton("abbrechen","abbrechen",3,0);
	}
}
