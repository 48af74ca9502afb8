/*
 * Builds the search frame for sales transactions. initPanels places the search panel at "NW", adds
 * its button bar, computes the panel positions and then calls getTheData. The constructor calls
 * setTitle, which is declared at the end of the class.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufVorgangSuchenFrameGenerated extends MsFrame {
   public VerkaufVorgangSuchenFrameGenerated() {
      this.setTitle();
   }

   public String getZugriffslogikName() {
      return "VerkaufZugriffslogik";
   }

   public void initPanels() {
      this.setInitialSize(798, 580);
      this.addPanel(new VerkaufVorgangSuchenPanelGenerated(this), "NW");
      this.addFrameButtonPanel(new VerkaufVorgangSuchenFrameButtonsPanelGenerated(this));
      this.calcPanelPositions();
      this.getTheData();
   }

   public static void main(String[] args) {
      VerkaufVorgangSuchenFrameGenerated theObject = new VerkaufVorgangSuchenFrameGenerated();
      System.out.println("Dummy: " + theObject.toString());
      theObject.initMenusAndListener();
      theObject.start();
   }

   public void setTitle() {
      super.title = "EinkaufVorgangSuchen";
   }
}
