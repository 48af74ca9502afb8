/*
 * Assembles the window titled VerkaufMahnungenAusgabedialog from two content panels and the
 * matching button row, then computes panel positions and loads data in initPanels. The constructor
 * only sets the title, and main calls initMenusAndListener before start so the window runs on its
 * own.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufMahnungenAusgabedialogFrameGenerated extends MsFrame{

// Methoden

public void initPanels(){
	setInitialSize(798, 600);

	addPanel(new Mahnpositionen2PanelGenerated(this),"NE");
	addPanel(new AuswahlParameterMahnungenAusgabedialogPanelGenerated(this),"CW");
	
	addFrameButtonPanel(new VerkaufMahnungenAusgabedialogFrameButtonsPanelGenerated(this));

	calcPanelPositions();				           	
	getTheData();
}


// Dummymain 

public VerkaufMahnungenAusgabedialogFrameGenerated(){
	setTitle();
}

public void setTitle(){
    title="VerkaufMahnungenAusgabedialog";
}

public static void main(String[] args){
	VerkaufMahnungenAusgabedialogFrameGenerated dm=new VerkaufMahnungenAusgabedialogFrameGenerated();
	System.out.println("Dummy: "+dm.toString());

	dm.initMenusAndListener();
	dm.start();
}
@Override
public String getZugriffslogikName() {
	return "VerkaufZugriffslogik";
}

}

// /////////// Hier die Kommentare fuer den Compiler ///////
// $generated~~$
