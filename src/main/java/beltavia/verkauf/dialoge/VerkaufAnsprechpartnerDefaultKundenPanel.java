/*
 * Shows a customer's default contact person with the contact field kept read-only. Button actions
 * target the main object of the enclosing customer master frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * VerkaufAnsprechpartnerDefaultKundenPanel.java
 */
public class VerkaufAnsprechpartnerDefaultKundenPanel extends Ansprechpartner2Panel {

  /**
   * Erzeugt ein leeres Panel
   */
  public VerkaufAnsprechpartnerDefaultKundenPanel() {}
  /**
   * Erzeugt ein Ansprechpartner-Panel
   * @param parent Frame, auf dem das Panel angelegt werden soll
   */
  public VerkaufAnsprechpartnerDefaultKundenPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(390, 190);
    initComponents();
  }

  public VerkaufKundenstammDefaultKundeFrame getKundenstammDefaultFrame() {
    // The cast throws ClassCastException if the panel sits on any other frame type.
    return (VerkaufKundenstammDefaultKundeFrame) getFrame();
  }

  public ObjectId getObjectIdForButton(MsButton actionButton) {
    return getKundenstammDefaultFrame().getTheObject();
  }

  void newMethod() {
  }

  /**
   * Does nothing, so it replaces whatever the base class does at this point.
   */
  public void enableButtonsDespiteOfBlocking() {}

  public void fillWith(ParameterHashtable inhalt) {
    super.fillWith(inhalt);
    // The field is disabled after every fill, so the contact person stays read-only here.
    ansprechpartner.setEnabled(false);
  }



}
