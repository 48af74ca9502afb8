/*
 * Button bar with anzeigen and beenden for VerkaufAuswahlWiederholauftraegeWiederholserieFrame.
 * getObjectIdForButton gives anzeigen the row selected in the frame's list and gives every other
 * button the frame's own object.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.VerkaufAuswahlWiederholauftraegeWiederholserieFrameButtonsPanelGenerated;

public class VerkaufAuswahlWiederholauftraegeWiederholserieFrameButtonsPanel extends VerkaufAuswahlWiederholauftraegeWiederholserieFrameButtonsPanelGenerated {

public VerkaufAuswahlWiederholauftraegeWiederholserieFrameButtonsPanel() { 
	super();
	
}

public VerkaufAuswahlWiederholauftraegeWiederholserieFrameButtonsPanel(MsFrame f) {
    this();
    parent      = f;
    setInitialSize(240,40);
    initComponents();
}

public void comment() {
}

/**
 * Shows the panel alone in a plain MsFrame after printing it.
 */
public static void main(String args[]){
	MsFrame f = new MsFrame();

    VerkaufAuswahlWiederholauftraegeWiederholserieFrameButtonsPanel p = new VerkaufAuswahlWiederholauftraegeWiederholserieFrameButtonsPanel(f);
	System.out.println("Dummy: " + p.toString());
	f.addPanel(p);
	f.start();
}

    void newMethod() { 
    } 
     public ObjectId getObjectIdForButton(MsButton b) {
	
         // anzeigen works on the chosen list row; beenden and any other button fall through to the
         // frame's object.
         if (b == anzeigen) {
             return getWiederholAuftaegeSerieFrame().getSelectedObject();
         }
         
        return (this.getFrame().getTheObject());
    } 
    
    
 public VerkaufAuswahlWiederholauftraegeWiederholserieFrame getWiederholAuftaegeSerieFrame() {
     // The cast assumes the panel sits in that frame type; any other parent frame throws
     // ClassCastException here.
     return (VerkaufAuswahlWiederholauftraegeWiederholserieFrame)getFrame();
 }

public void initComponents() {
	this.setLayout(null);

     // Six column widths are set, though only columns 0 and 1 receive buttons.
     int[] wtab = {100,100,120,120,120,120};
     this.setColumnPixelWidth(wtab);

	 anzeigen = newButton("anzeigen", "VerkaufAuftragsdaten", 0, 0);
     beenden = newButton("beenden", "abbrechen", 1,0);
	 
}
}
