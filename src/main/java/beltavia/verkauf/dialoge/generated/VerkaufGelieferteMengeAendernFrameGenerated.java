/*
 * Frame for changing a delivered quantity. The constructor sets the title through the setTitle
 * override. initPanels sizes the frame, adds VerkaufLiefermengeAendernPanelGenerated anchored "NE"
 * and its button bar, computes positions and then loads data through getTheData. The access logic
 * name returned is "VerkaufZugriffslogik".
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufGelieferteMengeAendernFrameGenerated extends MsFrame {

   public VerkaufGelieferteMengeAendernFrameGenerated() {
      this.setTitle();
   }

   @Override
   public void setTitle() {
      this.title = "VerkaufGelieferteMengeAendern";
   }

   public static void main(String[] args) {
      VerkaufGelieferteMengeAendernFrameGenerated aDummy = new VerkaufGelieferteMengeAendernFrameGenerated();
      System.out.println("Dummy: " + aDummy.toString());
      aDummy.initMenusAndListener();
      aDummy.start();
   }

   public void initPanels() {
      setInitialSize(798, 580);
      this.addPanel(new VerkaufLiefermengeAendernPanelGenerated(this), "NE");
      this.addFrameButtonPanel(new VerkaufLiefermengeAendernFrameButtonsPanelGenerated(this));
      // Positions are computed after both panels are added and before data is loaded.
      this.calcPanelPositions();
      getTheData();
   }

   @Override
   public String getZugriffslogikName() {
      return "VerkaufZugriffslogik";
   }

   void newMethod() {
   }
}
