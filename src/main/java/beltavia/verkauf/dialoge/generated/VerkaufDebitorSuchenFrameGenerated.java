/*
 * Assembles the search window. The constructor fills the inherited title through setTitle.
 * initPanels sets the frame size, adds the search input panel anchored "NW" and the two-button
 * bar, computes the panel positions and then calls getTheData. getZugriffslogikName hands the name
 * "VerkaufZugriffslogik" to the MsFrame base class.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufDebitorSuchenFrameGenerated extends MsFrame {

   public VerkaufDebitorSuchenFrameGenerated() {
      this.setTitle();
   }

   public String getZugriffslogikName() {
      return "VerkaufZugriffslogik";
   }

   public void initPanels() {
      this.setInitialSize(798, 580);
      this.addPanel(new VerkaufDebitorSuchenPanelGenerated(this), "NW");
      this.addFrameButtonPanel(new VerkaufDebitorSuchenFrameButtonsPanelGenerated(this));
      // Called once both panels are added and before getTheData, so positions are computed for the
      // complete set of panels.
      this.calcPanelPositions();
      getTheData();
   }

   public static void main(String[] args) {
      VerkaufDebitorSuchenFrameGenerated aDummy = new VerkaufDebitorSuchenFrameGenerated();
      System.out.println("Dummy: " + aDummy.toString());
      aDummy.initMenusAndListener();
      aDummy.start();
   }

   @Override
   public void setTitle() {
      this.title = "EinkaufVorgangSuchen";
   }
}
