/*
 * Builds the button row of the pattern order data dialog, which holds a single beenden button
 * placed in the first 120-pixel column of one row, with absolute positioning and the parent frame
 * set before the components are built.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.MusterauftragMusterauftragsdatenFrameButtonsPanelGenerated;

/**************************************************************************/
/* MusterauftragMusterauftragsdatenFrameButtonsPanel                      */
public class MusterauftragMusterauftragsdatenFrameButtonsPanel extends MusterauftragMusterauftragsdatenFrameButtonsPanelGenerated {
// =============================================================================
  public MusterauftragMusterauftragsdatenFrameButtonsPanel() {
    super();
  }
  
  public MusterauftragMusterauftragsdatenFrameButtonsPanel(MsFrame parent) {
    this();
    
    this.parent = parent;
    // 145 by 40 pixels fits the one 120-pixel column.
    setInitialSize(145, 40);
    initComponents();
  } // Constructor neu
  
/**************************************************************************/
/* MusterauftragMusterauftragsdatenFrameButtonsPanel                                     */
public static void main(String[] args) {
  // Test harness: the panel is shown alone in a plain MsFrame.
  MsFrame myParent = new MsFrame();
     
  MusterauftragMusterauftragsdatenFrameButtonsPanel myself = new MusterauftragMusterauftragsdatenFrameButtonsPanel(myParent);
  System.out.println("Dummy: " + myself.toString());
  
  myParent.addPanel(myself);
  
  myParent.start();
} // main
/**************************************************************************/
/* MusterauftragMusterauftragsdatenFrameButtonsPanel                                     */
public void initComponents() {  
  this.setLayout(null);
    
  // Six columns are defined, but only column 0 of row 0 holds a button.
  setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
  
  beenden         = newButton("beenden",  "beenden", 0, 0);
} // initComponents
  /*----------------------------------------------------------------------*/
  public void comment() {
  }
    
}
/**************************************************************************/
