/*
 * Builds the window behind the five-button bar. initPanels sets a 798 by 600 frame and adds
 * GutschriftspositionenPanelGenerated anchored "NE" and the parameter panel anchored "CW". It then
 * adds the button bar, computes positions and loads data through getTheData. The title comes from
 * the setTitle override called in the constructor.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufGutschriftenAnlegenFrameGenerated extends MsFrame {

   public VerkaufGutschriftenAnlegenFrameGenerated() {
      this.setTitle();
   }

   @Override
   public void setTitle() {
      this.title = "VerkaufGutschriftenAnlegen";
   }

   public static void main(String[] args) {
      VerkaufGutschriftenAnlegenFrameGenerated aDummy = new VerkaufGutschriftenAnlegenFrameGenerated();
      System.out.println("Dummy: " + aDummy.toString());
      aDummy.initMenusAndListener();
      aDummy.start();
   }

   public void initPanels() {
      this.setInitialSize(798, 600);
      this.addPanel(new GutschriftspositionenPanelGenerated(this), "NE");
      // Only this "CW" panel and the button bar differ from the window that adds entries; the "NE"
      // panel class is the same in both.
      this.addPanel(new AuswahlParameterGutschriftspositionenAnlegenPanelGenerated(this), "CW");
      this.addFrameButtonPanel(new VerkaufGutschriftenAnlegenFrameButtonsPanelGenerated(this));
      this.calcPanelPositions();
      getTheData();
   }

   @Override
   public String getZugriffslogikName() {
      return "VerkaufZugriffslogik";
   }
}
