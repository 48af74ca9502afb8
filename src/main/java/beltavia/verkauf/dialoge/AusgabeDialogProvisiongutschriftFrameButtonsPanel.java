/*
 * Provides the ok and abbrechen strip of the Provisiongutschrift dialog. The frame-taking
 * constructor sets parent and a 272 by 40 size and then lays out the two buttons, and main shows
 * the strip alone in a bare MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AusgabeDialogProvisiongutschriftFrameButtonsPanelGenerated;

public class AusgabeDialogProvisiongutschriftFrameButtonsPanel extends AusgabeDialogProvisiongutschriftFrameButtonsPanelGenerated {

public AusgabeDialogProvisiongutschriftFrameButtonsPanel() {
	super();
}
public AusgabeDialogProvisiongutschriftFrameButtonsPanel(MsFrame frame) {
	
	// The no-argument constructor runs first, and initComponents runs last, after parent and size
	// are set.
	this();
	parent = frame;
	this.setInitialSize(272, 40);
	initComponents();
}
	public void comment() {
	}

public static void main(String[] args) {

	MsFrame frame_ausgabeDialogProvisiongutschrift = new MsFrame();

	AusgabeDialogProvisiongutschriftFrameButtonsPanel ausgabeDialogProvisiongutschriftFrameButtonsPanel = 
			new AusgabeDialogProvisiongutschriftFrameButtonsPanel(frame_ausgabeDialogProvisiongutschrift);
	System.out.println("Dummy: " + ausgabeDialogProvisiongutschriftFrameButtonsPanel.toString());
	frame_ausgabeDialogProvisiongutschrift.addPanel(ausgabeDialogProvisiongutschriftFrameButtonsPanel);

	frame_ausgabeDialogProvisiongutschrift.start();
}

public void initComponents() {
	
	setLayout(null);
	setColumnPixelWidth(new int[] {120,120,120,120,120,120});

	// ok and abbrechen are fields inherited from the generated superclass, so the buttons created
	// here are the ones the superclass refers to.
	ok = newButton("ok", "ok", 0, 0);
	abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
}
}
