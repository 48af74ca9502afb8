/*
 * Builds the button row for the quick-text editing frame. The parent-taking constructor stores the
 * frame, sets a 390 by 40 size and places three buttons in row 0, each with a label and a command
 * string.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.QuicktexteBearbeitenFrameButtonsPanelGenerated;

public class QuicktexteBearbeitenFrameButtonsPanel extends QuicktexteBearbeitenFrameButtonsPanelGenerated {

public QuicktexteBearbeitenFrameButtonsPanel() {
	super();
}

public QuicktexteBearbeitenFrameButtonsPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(390, 40);
	initComponents();
}

public void comment() { 
}

/**
 * Only neu and beenden are switched on, and löschen keeps whatever state it had. With no data, the
 * user can still create an entry or leave.
 */
public void enableFrameButtonsForNoData() {
	neu.setEnabled(true);
	beenden.setEnabled(true);
}

public void initComponents() { 
	this.setLayout(null); 
	
	setColumnPixelWidth(new int[] {120,120,120,120,120,120});

	neu = newButton("neu", "neu", 0,0);
	löschen = newButton("löschen", "löschen", 1,0);
	beenden = newButton("beenden", "beenden", 2,0);
}

void newMethod() {  }  

public static void main(String[] args) {
	beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
	QuicktexteBearbeitenFrameButtonsPanel panel= new QuicktexteBearbeitenFrameButtonsPanel(frame);
	System.out.println("Dummy: " + panel.toString());
	frame.addPanel(panel);
	frame.start();
}
}
