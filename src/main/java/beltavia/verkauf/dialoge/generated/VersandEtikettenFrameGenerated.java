/*
 * Builds the shipping-label frame, tied to "VerkaufZugriffslogik". initPanels sets a size of 798
 * by 580, places the label panel at "SW", adds the button bar, computes positions and calls
 * getTheData. main builds the frame, sets up menus and listeners, and starts it.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VersandEtikettenFrameGenerated extends MsFrame {
   public VersandEtikettenFrameGenerated() {
      this.setTitle();
   }

   public void setTitle() {
      super.title = "VersandEtiketten";
   }

   public String getZugriffslogikName() {
      return "VerkaufZugriffslogik";
   }

   public void initPanels() {
      this.setInitialSize(798, 580);
      this.addPanel(new VersandEtikettenPanelGenerated(this), "SW");
      this.addFrameButtonPanel(new VersandEtikettenFrameButtonsPanelGenerated(this));
      this.calcPanelPositions();
      this.getTheData();
   }

   public static void main(String[] args) {
      VersandEtikettenFrameGenerated theObject = new VersandEtikettenFrameGenerated();
      System.out.println("Dummy: " + theObject.toString());
      theObject.initMenusAndListener();
      theObject.start();
   }
}
