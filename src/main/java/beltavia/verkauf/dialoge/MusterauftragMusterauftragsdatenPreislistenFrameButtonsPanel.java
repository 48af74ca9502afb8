/*
 * Builds the button row of the price list dialog: neu, löschen and beenden in columns 0 to 2 of a
 * single row, with absolute positioning. The parent frame is set before the buttons are made. The
 * second argument of each button is its action string: neu, delete and ok.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanelGenerated;

/**************************************************************************/
/* MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanel                      */
  
public class MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanel extends MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanelGenerated { 
/*----------------------------------------------------------------------*/ 
public MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanel() {
  super();
}
/*----------------------------------------------------------------------*/ 
public MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanel(MsFrame parent) {
  this();
  this.parent = parent;
  // 395 by 40 pixels, wide enough for three 120-pixel columns.
  setInitialSize(395, 40);
  initComponents();
} // Constructor neu
/*----------------------------------------------------------------------*/
public static void main(String[] args) {
  // Test harness: the panel is shown alone in a plain MsFrame.
  MsFrame parent = new MsFrame();
  
  MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanel myself = new MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanel(parent);
  System.out.println("Dummy: " + myself.toString());
  parent.addPanel(myself);

  parent.start();
} // main
/**************************************************************************/
/* MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanel                      */
public void initComponents() {
  this.setLayout(null);
  
  // Six 120-pixel columns are defined, and three of them are used.
  setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

  neu             = newButton("neu",             "neu", 0, 0);
  // The label is löschen, but the action string passed is delete.
  löschen         = newButton("löschen",         "delete", 1, 0);
  
  beenden         = newButton("beenden",         "ok", 2, 0);
} // initComponents
/*----------------------------------------------------------------------*/
public void comment() {
}
}
/**************************************************************************/
