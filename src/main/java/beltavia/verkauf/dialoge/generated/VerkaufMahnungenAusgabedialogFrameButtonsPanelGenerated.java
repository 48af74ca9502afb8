/*
 * Supplies the button row for the window titled VerkaufMahnungenAusgabedialog. The constructor
 * that takes a parent stores the frame, sets the panel size and then calls initComponents, which
 * creates five buttons at indices 0 to 4 in row 0. main places the panel inside a bare MsFrame so
 * it can be shown alone.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufMahnungenAusgabedialogFrameButtonsPanelGenerated extends MsFrameButtonPanel{
	protected MsButton alles_auswählen,nichts_auswählen,ausgeben,rechnung,beenden;

public void initComponents(){
	setLayout(null);
	setColumnPixelWidth(120,120,120,120,120,120);
	
	alles_auswählen=newButton("alles auswählen","allesAuswaehlen",0,0);
	nichts_auswählen=newButton("nichts auswählen","nichtsAuswaehlen",1,0);
	ausgeben=newButton("ausgeben","ausgeben",2,0);
	rechnung=newButton("Rechnung","VerkaufRechnungsdaten",3,0);
	beenden=newButton("beenden","beenden",4,0);		
}


// Dummymain 

public VerkaufMahnungenAusgabedialogFrameButtonsPanelGenerated(){
	super();
}

public VerkaufMahnungenAusgabedialogFrameButtonsPanelGenerated(MsFrame parent){
	this();
	this.parent=parent;

	// 600 pixels equals five of the 120-pixel widths, one for each index from 0 to 4 used in
	// initComponents.
	setInitialSize(600,40);

	initComponents();	
}

public static void main(String[] args){
	MsFrame parent=new MsFrame();
	VerkaufMahnungenAusgabedialogFrameButtonsPanelGenerated dm=new VerkaufMahnungenAusgabedialogFrameButtonsPanelGenerated(parent);
	System.out.println("Dummy: "+dm.toString());

	parent.addPanel(dm);
	parent.start();
}

}

// /////////// Hier die Kommentare fuer den Compiler ///////
// $generated~~$
