/*
 * Provides the button row of the order-data frame with neu, löschen and beenden in columns 0 to 2.
 * The frame calls the enabling helpers here so it never touches the buttons itself. Every button
 * is tied to the frame's current page object.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.VerkaufAuftragsdatenFrameButtonsPanelGenerated;

public class VerkaufAuftragsdatenFrameButtonsPanel
    extends VerkaufAuftragsdatenFrameButtonsPanelGenerated {

  public VerkaufAuftragsdatenFrameButtonsPanel() {
  }

  /**
   * parent is set before initComponents, and the size is fixed at 390 by 40 pixels.
   */
  public VerkaufAuftragsdatenFrameButtonsPanel(MsFrame parent) {
    this();
    this.parent = parent;
    this.setInitialSize(390, 40);
    this.initComponents();
  }

  public static void main(String args[]) {
    MsFrame tc = new MsFrame();

      VerkaufAuftragsdatenFrameButtonsPanel up = new VerkaufAuftragsdatenFrameButtonsPanel(tc);
      System.out.println("Dummy: " + up.toString());
    tc.addPanel(up);
    tc.start();
  }

  public void initComponents() {
    this.setLayout(null);
    this.setColumnPixelWidth(new int[] {120,120,120,120,120,120});
    neu=this.newButton("neu", "neu", 0,0);
    löschen=this.newButton("löschen", "löschen", 1,0);
    // The beenden button is created with ok as its second argument.
    beenden=this.newButton("beenden", "ok", 2,0);
  }

  public void comment() {}

    /**
     * Ignores which button was pressed; each one maps to the page frame's current page object.
     */
    public ObjectId getObjectIdForButton(MsButton button) {
    return this.getPageFrame().getThePageObject();
  }

    public void enableFrameButtonsForNoData() {
    neu.setEnabled(true);
      beenden.setEnabled(true);
  }

  void newMethod() {
  }

  /**
   * The flag is inverted: true disables neu.
   */
  public void setNewDisabled(boolean xx) {
    neu.setEnabled( !xx);
  }

  /**
   * Switches neu and löschen together and leaves beenden unchanged.
   */
  public void setEnabled(boolean xx) {
    neu.setEnabled(xx);
    löschen.setEnabled(xx);
  }

  /**
   * Uses the button's querySetEnabled rather than setEnabled.
   */
  public void querySetEnabledLöschen(boolean xx) {
    löschen.querySetEnabled(xx);
  }
}
