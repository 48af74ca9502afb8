/*
 * Builds a fixed row of five buttons for offers: new, edit, delete, sample order and
 * copy/transfer. The constructor that takes a parent sets the frame and size, then creates the
 * buttons and ends with fill(). No event handling or data loading is added here.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AngebotsbuttonsPanelGenerated;

public class AngebotsbuttonsPanel  extends AngebotsbuttonsPanelGenerated {

//----- end of declaration -----------------------------------------------------------------------------

public AngebotsbuttonsPanel () {
  super();
}

public AngebotsbuttonsPanel(MsFrame parent) {
  this();
  this.parent = parent;  
  setInitialSize(630,40);
  initComponents ();
}

public static void main(String args[]) {
  //generated component for testing purposes only -------------------------  
  MsFrame frame = new MsFrame();
  AngebotsbuttonsPanel panel = new AngebotsbuttonsPanel(frame);
  System.out.println("Dummy: "+panel.toString()); 
  frame.addPanel(panel);
//-------------------------------------------------------------------------
  frame.start();
  //-------------------------------------------------------------------------	
}

//==== Konstruktionsmethoden oder tiefe Umbauten ====================================================

/**
 * initComponents definiert alle Komponenten des Dialogs.
 */

@Override
public void initComponents () {
  // Uses absolute placement on the column widths set next.
  this.setLayout(null);  
  
  setColumnPixelWidth(new int[] {83,100,100,130,150,100});
  
//=== Buttonzeile #################-#################################################################  
  
  neu                = newButton("neu","VerkaufAngebotsdaten");  
  editieren          = newButton("bearbeiten","VerkaufAngebotsdaten",1,0);     
  löschen            = newButton("löschen","löschen",2,0);  
  musterauftr_       = newButton("Musterauftr.", "verkaufAuswahlMmusterauftraege",3,0);
  kopie_Transfer     = newButton("Kopie/Transfer", "verkaufAuftragsPositionKopierenOderTransferieren",4,0);
  
  // fill() runs after all five buttons have been created.
  fill();
}
@Override
public void comment() {}
}
