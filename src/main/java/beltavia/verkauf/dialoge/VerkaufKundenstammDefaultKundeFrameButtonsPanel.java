/*
 * Supplies the button strip for the default-customer variant of the customer master frame, with a
 * properties button and a closing button whose action is ok. Both object-id paths return the
 * frame's current object. The properties path first casts the frame to
 * VerkaufKundenstammDefaultKundeFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class VerkaufKundenstammDefaultKundeFrameButtonsPanel extends KundenstammKundendatenFrameButtonsPanel {

  public VerkaufKundenstammDefaultKundeFrameButtonsPanel() {
    super();
  } //VerkaufKundenstammDefaultKundeFrameButtonsPanel


  public VerkaufKundenstammDefaultKundeFrameButtonsPanel(MsFrame parent) {
     this();
     super.parent = parent;
     this.setInitialSize(265, 40);
     this.initComponents();
  } //VerkaufKundenstammDefaultKundeFrameButtonsPanel


  public VerkaufKundenstammDefaultKundeFrame getKundenstammDefaultFrame() {

    return (VerkaufKundenstammDefaultKundeFrame) this.getFrame();
  } //getKundenstammDefaultFrame


  public ObjectId getObjectIdForButton(MsButton button) {

    if (button == eigenschaften) return getKundenstammDefaultFrame().getTheObject();
    return getFrame().getTheObject();
  } //getObjectIdForButton


  public void initComponents() {

    this.setLayout(null);
    this.setColumnPixelWidth(new int[]{120, 120, 120, 120, 90, 120, 120, 120});
    eigenschaften = this.newButton("Eigenschaften", "KundenstammEigenschaften", 0, 0);
    // The close button carries the action ok instead of beenden.
    beenden = this.newButton("beenden", "ok", 1, 0);
  } //initComponents


  /**
   * The superclass version is not called, so only Eigenschaften is re-enabled during blocking.
   */
  public void enableButtonsDespiteOfBlocking() {

    eigenschaften.setEnabled(true);
  } //enableButtonsDespiteOfBlocking


  void newMethod() {

  } //newMethod

} //VerkaufKundenstammDefaultKundeFrameButtonsPanel
