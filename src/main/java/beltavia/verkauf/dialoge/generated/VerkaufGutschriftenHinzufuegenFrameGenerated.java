/*
 * Builds the window for adding entries. initPanels sets a 798 by 600 frame and adds
 * GutschriftspositionenPanelGenerated anchored "NE" and a parameter panel anchored "CW". It then
 * adds the four-button bar, computes positions and loads data through getTheData. The title is set
 * by the setTitle override from the constructor.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufGutschriftenHinzufuegenFrameGenerated extends MsFrame {

   public VerkaufGutschriftenHinzufuegenFrameGenerated() {
      this.setTitle();
   }

   @Override
   public void setTitle() {
      this.title = "VerkaufGutschriftenHinzufuegen";
   }

   public static void main(String[] args) {
      VerkaufGutschriftenHinzufuegenFrameGenerated aDummy = new VerkaufGutschriftenHinzufuegenFrameGenerated();
      System.out.println("Dummy: " + aDummy.toString());
      aDummy.initMenusAndListener();
      aDummy.start();
   }

   public void initPanels() {
      this.setInitialSize(798, 600);
      this.addPanel(new GutschriftspositionenPanelGenerated(this), "NE");
      // This "CW" parameter panel is the one part that differs from the window that creates
      // entries, which uses the same "NE" panel.
      this.addPanel(new AuswahlParameterGutschriftspositionenHinzufuegenPanelGenerated(this), "CW");
      this.addFrameButtonPanel(new VerkaufGutschriftenHinzufuegenFrameButtonsPanelGenerated(this));
      this.calcPanelPositions();
      getTheData();
   }

   @Override
   public String getZugriffslogikName() {
      return "VerkaufZugriffslogik";
   }
}
