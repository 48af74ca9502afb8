/*
 * Builds the invoice button row, with new, edit, delete and credit-balance buttons, each bound to
 * a command string. The parent-taking constructor sizes the row 532 by 40 and fills it once all
 * buttons exist.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.RechnungsbuttonsPanelGenerated;

public class RechnungsbuttonsPanel extends RechnungsbuttonsPanelGenerated {

public RechnungsbuttonsPanel() {
	super();
}

public RechnungsbuttonsPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(532, 40);
	initComponents();
}

public void comment() { }

public void initComponents() { 
	this.setLayout(null); 
	
	setColumnPixelWidth(new int[] {120,120,120,120,100,100,100});

	// Unlike the other buttons, neu is created without a column and row, so its placement comes
	// from that overload of newButton. The others take slots 1 to 3 of row 0.
	neu = newButton("neu", "VerkaufRechnungenAnlegenOderPositionenZufuegen");
	editieren = newButton("bearbeiten", "VerkaufRechnungsdaten", 1,0);
	löschen = newButton("löschen", "löschen",2, 0);
	guthaben = newButton("Guthaben", "GeldverkehrGuthabenVerrechnung", 3,0);
	this.fill();
}

public static void main(String[] args) {
	beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
	RechnungsbuttonsPanel panel= new RechnungsbuttonsPanel(frame);
	System.out.println("Dummy: " + panel.toString());
	frame.addPanel(panel);
	frame.start();
}
}
