/*
 * Hosts a portal page. initPanels sizes the frame to 798 by 600, adds the portal button panel,
 * adds a frame button bar built from the single action name "beenden", computes positions and
 * loads data. getZugriffslogikName returns "BuchhaltungZugriffslogik". The constructors only
 * forward the title and the DialogManager to MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class VerkaufErluf6sgruppenPortalFrameGenerated extends MsFrame {

   public VerkaufErluf6sgruppenPortalFrameGenerated() {
   }

   public VerkaufErluf6sgruppenPortalFrameGenerated(String title) {
      super(title);
   }

   public VerkaufErluf6sgruppenPortalFrameGenerated(String title, DialogManager aManager) {
      super(title, aManager);
   }

   public String getZugriffslogikName() {
      return "BuchhaltungZugriffslogik";
   }

   public void initPanels() {
      this.setInitialSize(798, 600);
      this.addPanel(new VerkaufErluf6sgruppenPortalPanelGenerated(this));
      // A string overload of addFrameButtonPanel is used here rather than a dedicated button panel
      // class like the sibling frames use.
      this.addFrameButtonPanel("beenden");
      this.calcPanelPositions();
      getTheData();
   }

   public static void main(String[] args) {
      VerkaufErluf6sgruppenPortalFrameGenerated aDummy = new VerkaufErluf6sgruppenPortalFrameGenerated();
      System.out.println("Dummy: " + aDummy.toString());
      aDummy.initMenusAndListener();
      aDummy.start();
   }
}
