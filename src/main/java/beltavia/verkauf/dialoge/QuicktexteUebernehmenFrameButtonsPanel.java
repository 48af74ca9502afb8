/*
 * Builds the two-button row of the quick-text take-over dialog. The parent-taking constructor
 * stores the frame, sets a 271 by 40 size and creates the buttons in column slots 0 and 1 of one
 * row.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.QuicktexteUebernehmenFrameButtonsPanelGenerated;

public class QuicktexteUebernehmenFrameButtonsPanel extends QuicktexteUebernehmenFrameButtonsPanelGenerated {

public QuicktexteUebernehmenFrameButtonsPanel() {
	super();
}

public QuicktexteUebernehmenFrameButtonsPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(271, 40);
	initComponents();
}

public void comment() { 
}

public void initComponents() { 
	this.setLayout(null); 
	
	setColumnPixelWidth(new int[] {120,120,120,120,120,120});

	// The button reads übernehmen but carries the command string ok, which matches the name of the
	// ok method on QuicktexteUebernehmenFrame.
	übernehmen = newButton("übernehmen", "ok", 0,0);
	abbrechen = newButton("abbrechen", "abbrechen", 1,0);
}

public static void main(String[] args) {
	beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
	QuicktexteUebernehmenFrameButtonsPanel panel= new QuicktexteUebernehmenFrameButtonsPanel(frame);
	System.out.println("Dummy: " + panel.toString());
	frame.addPanel(panel);
	frame.start();
}
}
