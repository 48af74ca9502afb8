/*
 * Lays out the pricing button row in a six-column grid: buttons for new, delete, print,
 * recalculate and finish. nachkalk is only constructed and never placed, and the frame's
 * constructor hands it to the base panel.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class PreisgestaltungAngebotFrameButtonsPanel
	extends PreisgestaltungFrameButtonsPanel
	// für Angebot!
{

public PreisgestaltungAngebotFrameButtonsPanel() {
}

public PreisgestaltungAngebotFrameButtonsPanel(MsFrame pFrame) {
	super(pFrame);
}

public void initComponents () {
		setLayout (null);
		setColumnPixelWidth (new int [] {120, 120, 120, 120, 130, 120});

// 		Line 0 (0) 
		neu =
		newButton ("neu" , "neu" , 0, 0);
//		Line 0 (7) 
		löschen =
		newButton ("löschen" , "löschen" , 1, 0);
		spalten_übersicht =
		newButton ("drucken" , "AusgabedialogPreisgestaltung" , 2, 0);
		neu_berechnen =
		newButton ("neu berechnen" , "neu berechnen" , 3, 0);
		// The tooltip says this button recalculates prices and/or costs for all quantities.
		neu_berechnen.setToolTipText("Preise und/oder Kosten aller Mengen neu berechnen");
//		Line 0 (14) 
		// nachkalk wird nicht angezeigt
		nachkalk = new MsButton();
			
		// Placed in column 5, so column 4 stays empty.
		beenden = 
		newButton ("beenden" , "ok" , 5, 0);
		}
		
void newMethod () {	
}	

public void setButtonKostenEnabled(boolean enabled) {
}

public void setNameForButtonKosten(boolean kostenEingegeben) {
}
}
