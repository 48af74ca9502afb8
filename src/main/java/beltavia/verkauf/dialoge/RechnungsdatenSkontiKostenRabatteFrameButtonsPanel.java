/*
 * Builds the button row that RechnungsdatenSkontiKostenRabatteFrame adds through
 * addFrameButtonPanel. The frame-taking constructor stores the parent, sets a 145 by 40 size and
 * lays out a single "beenden" button, while main shows the panel alone in a fresh MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.RechnungsdatenSkontiKostenRabatteFrameButtonsPanelGenerated;

public class RechnungsdatenSkontiKostenRabatteFrameButtonsPanel 
      extends RechnungsdatenSkontiKostenRabatteFrameButtonsPanelGenerated {
  public RechnungsdatenSkontiKostenRabatteFrameButtonsPanel() {
  } // initializing

  public RechnungsdatenSkontiKostenRabatteFrameButtonsPanel(MsFrame myParent) {
    this();
    parent = myParent; 
    setInitialSize(145,40);
    initComponents ();
  } // init

  public static void main(java.lang.String[] args) {
    MsFrame theParent = new MsFrame();
    RechnungsdatenSkontiKostenRabatteFrameButtonsPanel dummy = new RechnungsdatenSkontiKostenRabatteFrameButtonsPanel(theParent);
    System.out.println("Dummy: " + dummy.toString());
    theParent.addPanel(dummy);
    theParent.start();
  } // main

  public void comment() {
  } // comment

  public void initComponents() {
    // With no layout manager, components keep the absolute positions computed from the column
    // widths.
    setLayout(null);
    // Breite der Spalten

    this.setColumnPixelWidth( new int[] { 120,120,120,120,120,120 } );
    // The only button sits at column 0, row 0, the first of the six 120-pixel columns.
    beenden = newButton("beenden", "beenden", 0, 0);
  } // initComponents    
}
