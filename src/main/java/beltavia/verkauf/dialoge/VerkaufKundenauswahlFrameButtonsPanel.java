/*
 * Provides the button strip of the customer selection frame: an empty first column, then buttons
 * for customer master data, the debtor account and closing. It keeps the superclass behaviour and
 * adds two things. Both extra buttons stay usable while the frame is blocked, and the debtor
 * account button receives the frame's money debtor as its object.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class VerkaufKundenauswahlFrameButtonsPanel extends BeendenFrameButtonsPanel {

  protected MsButton kunde;
  protected MsButton debitorenkonto;

  public VerkaufKundenauswahlFrameButtonsPanel() {
    super();
  } //VerkaufKundenauswahlFrameButtonsPanel

  
  public VerkaufKundenauswahlFrameButtonsPanel(MsFrame parent) {
    this();
    super.parent = parent;
    this.setInitialSize(200, 40);
    this.initComponents();
  } //VerkaufKundenauswahlFrameButtonsPanel


  public void comment() {}


  public void enableButtonsDespiteOfBlocking() {

    super.enableButtonsDespiteOfBlocking();
    kunde.setEnabled(true);
    debitorenkonto.setEnabled(true);
  } //enableButtonsDespiteOfBlocking


  public String getName () {
      return "beenden";
  }


  public ObjectId getObjectIdForButton(MsButton button) {

    // Casts the frame, so this panel must sit in a VerkaufKundenauswahlFrame; every other button
    // gets the superclass's object id.
    if (button == debitorenkonto) return ((VerkaufKundenauswahlFrame) this.getFrame()).getGeldDebitor();
    return super.getObjectIdForButton(button);
  } //getObjectIdForButton


  public void initComponents() {

    this.setLayout(null);
    // Index 0 (400 pixels) gets no button; the three buttons below use indexes 1 to 3.
    this.setColumnPixelWidth(new int[]{400, 120, 120, 120, 120, 120});
    kunde = this.newButton("Kunde", "KundenstammKundendaten", 1, 0);
    kunde.setToolTipText("Kundenstamm: Ansprechpartner, Zahlungsmodalit\u00e4ten, Anschriften");
    debitorenkonto = this.newButton("Debitorenkonto", "Debitorenkonto", 2, 0);
    beenden = this.newButton("beenden", "beenden", 3, 0);
  } //initComponents


  public static void main(String argv[]) {

    MsFrame f = new MsFrame();
    BeendenFrameButtonsPanel p = new BeendenFrameButtonsPanel(f);
    System.out.println("Dummy: " + p.toString());
    f.addPanel(p);
    f.start();
  } //main


  void newMethod() {

  } //newMethod
} //VerkaufKundenauswahlFrameButtonsPanel
