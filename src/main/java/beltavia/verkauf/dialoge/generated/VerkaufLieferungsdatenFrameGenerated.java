/*
 * Builds the window titled VerkaufLieferungsdaten on a single-client page frame. initPanels sets
 * the size, adds a control, a header, a page and a button panel, computes their positions and only
 * then calls getTheData. getAllIds gives the frame the ids that theData holds under the name
 * lieferpositionen, and main starts the frame on its own.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class VerkaufLieferungsdatenFrameGenerated extends MsSingleClientPageFrame {

// Methoden

public void initPanels(){
	setInitialSize(798, 580);

	addControlPanel(new PositionenEinerLieferungPanelGenerated(this));
	addHeaderPanel(new LieferkopfdatenPanelGenerated(this),"NW");
	addPagePanel(new LieferpositionPanelGenerated(this),"CW");
	addFrameButtonPanel(new VerkaufLieferungsdatenFrameButtonsPanelGenerated(this));

	// All four panels are added before positions are computed, and data is fetched last.
	calcPanelPositions();		           
	getTheData();
}

	public void getAllIds(){
		setObjects(theData.getNamedObjectIds("lieferpositionen"));		// !!!Dieser String muss dem String im Frame entsprechen
	}

// Dummymain 

public VerkaufLieferungsdatenFrameGenerated(){
	setTitle();
}

public void setTitle(){
    title="VerkaufLieferungsdaten";
}

public static void main(String[] args){
	VerkaufLieferungsdatenFrameGenerated dm=new VerkaufLieferungsdatenFrameGenerated();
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
