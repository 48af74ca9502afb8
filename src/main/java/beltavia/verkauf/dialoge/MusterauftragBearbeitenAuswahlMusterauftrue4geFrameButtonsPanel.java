/*
 * Builds the button row of the pattern order selection dialog: neu, löschen, bearbeiten and
 * beenden in a one-row column grid. It tells its frame which object each button acts on: a newly
 * created item for neu, the list selection for bearbeiten and the frame's own object otherwise.
 * actionPerformed keeps the löschenButtonPressed flag up to date for each event, and the frame
 * checks that flag in buttonClicked before deleting.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanelGenerated;

/**************************************************************************/
/* MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanel                   */
  
public class MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanel extends MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanelGenerated { 
  
  /**
   * Read directly by the frame in the same package; it only holds true for the most recent event,
   * if that event came from löschen.
   */
  protected boolean löschenButtonPressed = false;

  
  // =============================================================================
  public void comment() {
  }

  /*----------------------------------------------------------------------*/
  // Für Compiler ...
  public MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanel() {
    super();
  }

  /*----------------------------------------------------------------------*/ 
  public MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanel(MsFrame parent) {
    // The parent is set before initComponents, so the buttons are created with their frame already
    // known.
    this();
    this.parent = parent;
    // 520 by 40 pixels holds the four buttons, each in a 120-pixel column.
    setInitialSize(520, 40);
    initComponents();
  } // Constructor neu
  
/*----------------------------------------------------------------------*/ 
// Buttons ...
public MsButton getButtonEditieren() {
  return editieren;
}
/*----------------------------------------------------------------------*/ 
public MsButton getButtonLöschen() {
  return löschen;
}
/*----------------------------------------------------------------------*/ 
public ObjectId getObjectIdForButton(MsButton button) {
  // Von PanelButtonActions borrowed ... für neu und bearbeiten müssen die ObjektId's jeweils
  // besonders ermittelt werden ...
  
  if (button == neu) try{
      // For neu, a new item is requested from the Zugriffslogik through the frame, for the list
      // panel named here.
      MusterauftragBearbeitenAuswahlMusterauftrue4geFrame frame = 
        (MusterauftragBearbeitenAuswahlMusterauftrue4geFrame) getFrame();
      // If this request throws, the exception is dropped and control falls through: neu is not
      // editieren, so the frame's own object is returned.
      return frame.getTheNewItemFor("MusterauftraegePanel");
    } catch (Exception e) {}
  if (button == editieren) return getSelectedObject();
    
  // Used for löschen, beenden and the fallback from neu.
  return getFrame().getTheObject();
}
/*----------------------------------------------------------------------*/ 
public ObjectId getSelectedObject() {
  return getTheFrame().getTheActionObject();
}
/*----------------------------------------------------------------------*/ 
public MusterauftragBearbeitenAuswahlMusterauftrue4geFrame getTheFrame() {
  return (MusterauftragBearbeitenAuswahlMusterauftrue4geFrame) getFrame();
}
/**************************************************************************/
/* MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanel                   */
public void initComponents() {
  this.setLayout(null);
  
  // Six columns of 120 pixels are set, but only columns 0 to 3 of row 0 are used.
  setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

  // neu and bearbeiten share the same second argument and differ only in the object id that
  // getObjectIdForButton gives them.
  neu               = newButton("neu",       "MusterauftragMusterauftragsdaten", 0, 0);
  // The frame's buttonClicked compares the löschen button's action with the string löschen.
  löschen           = newButton("löschen", "löschen", 1, 0);
  editieren         = newButton("bearbeiten",      "MusterauftragMusterauftragsdaten", 2, 0);
    
  beenden           = newButton("beenden",   "beenden", 3, 0);
} // initComponents
/**************************************************************************/
/* MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanel                   */
public static void main(String[] args) {
  // Test harness: the panel is hosted in a plain MsFrame and not in the selection frame.
  MsFrame parent = new MsFrame();
  
  MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanel myself = new MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanel(parent);
  System.out.println("Dummy: " + myself.toString());
  
  parent.addPanel(myself);
  
  parent.start();
} // main

  void newMethod() {}
/**************************************************************************/
  public void actionPerformed(Object obj) {
    // Merkt sich, ob der Löschen-Button gedrückt wurde; der Frame wertet das in buttonClicked aus.
    löschenButtonPressed = false;
    // The flag is reset on every event and set before super.actionPerformed runs, so any handling
    // that follows sees the state of this press.
    if (obj == löschen.getJComponent()) löschenButtonPressed = true;

    super.actionPerformed(obj);
  }
  
} // Class
/**************************************************************************/
