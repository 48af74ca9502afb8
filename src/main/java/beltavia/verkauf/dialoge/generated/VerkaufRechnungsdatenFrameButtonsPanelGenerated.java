/*
 * Builds the button bar of the invoice-data frame in the same way as the other button bars. The
 * constructor that takes the parent stores it, sets a size of 480 by 40 and calls initComponents.
 * That method creates two buttons: "Skonti u.ä." with command "RechnungsdatenSkontiKostenRabatte"
 * at index 0, and "beenden" at index 3.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufRechnungsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
   protected MsButton skonti_u_ä_;
   protected MsButton zahlungen;
   protected MsButton mahnung;
   protected MsButton beenden;

   public VerkaufRechnungsdatenFrameButtonsPanelGenerated() {
   }

   public VerkaufRechnungsdatenFrameButtonsPanelGenerated(MsFrame parent) {
      this();
      this.parent = parent;
      // 480 pixels equals four 120-pixel columns, so index 3 is the last slot that fits in the
      // bar.
      this.setInitialSize(480, 40);
      this.initComponents();
   }

   public void initComponents() {
      this.setLayout(null);
      this.setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
      this.skonti_u_ä_ = this.newButton("Skonti u.ä.", "RechnungsdatenSkontiKostenRabatte", 0, 0);
      this.beenden = this.newButton("beenden", "beenden", 3, 0);
   }

   public static void main(String[] args) {
      MsFrame theFrame = new MsFrame();
      VerkaufRechnungsdatenFrameButtonsPanelGenerated theObject = new VerkaufRechnungsdatenFrameButtonsPanelGenerated(theFrame);
      System.out.println("Dummy: " + theObject.toString());
      theFrame.addPanel(theObject);
      theFrame.start();
   }
}
