/*
 * Assembles a number-change window from one content panel and the two-button row, then computes
 * positions and loads data in initPanels. main runs the window on its own after
 * initMenusAndListener.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufNummerAendernFrameGenerated extends MsFrame{

// Methoden

public void initPanels(){
	setInitialSize(798, 580);

	addPanel(new VerkaufNummerAendernPanelGenerated(this),"NW");
	addFrameButtonPanel(new VerkaufNummerAendernFrameButtonsPanelGenerated(this));

	calcPanelPositions();				           	
		getTheData();
}

// Dummymain 

public VerkaufNummerAendernFrameGenerated(){
	setTitle();
}

public void setTitle(){
    title="EinkaufNummerAendern";
}

public static void main(String[] args){
	VerkaufNummerAendernFrameGenerated dm=new VerkaufNummerAendernFrameGenerated();
	System.out.println("Dummy: "+dm.toString());

	dm.initMenusAndListener();
	dm.start();
}

/**
 * Returns the same access-logic name string as the other sales frames in this package.
 */
@Override
public String getZugriffslogikName() {
	return "VerkaufZugriffslogik";
}

}

// /////////// Hier die Kommentare fuer den Compiler ///////
// $generated~~$
