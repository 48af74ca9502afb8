/*
 * Supplies a two-button row, Start and abbrechen. initComponents runs from the constructor that
 * takes a parent, after the parent and the panel size are set.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufNummerAendernFrameButtonsPanelGenerated extends MsFrameButtonPanel{
	protected MsButton start,abbrechen;

public void initComponents(){
	setLayout(null);
	setColumnPixelWidth(120,120,120,120,120,120);
	
	start=newButton("Start","ok",0,0);
	abbrechen=newButton("abbrechen","abbrechen",1,0);
}


// Dummymain 

public VerkaufNummerAendernFrameButtonsPanelGenerated(){
	super();
}

public VerkaufNummerAendernFrameButtonsPanelGenerated(MsFrame parent){
	this();
	this.parent=parent;

	// 240 pixels fits two 120-pixel widths, for indices 0 and 1. No button uses the other four
	// widths passed to setColumnPixelWidth.
	setInitialSize(240,40);

	initComponents();	
}

public static void main(String[] args){
	MsFrame parent=new MsFrame();
	VerkaufNummerAendernFrameButtonsPanelGenerated dm=new VerkaufNummerAendernFrameButtonsPanelGenerated(parent);
	System.out.println("Dummy: "+dm.toString());

	parent.addPanel(dm);
	parent.start();
}

}

// /////////// Hier die Kommentare fuer den Compiler ///////
// $generated~~$
