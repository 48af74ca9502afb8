/*
 * Builds the frame for adding invoice positions, which is titled from its constructor and tied to
 * "VerkaufZugriffslogik". initPanels places a positions panel at "NE", a selection-parameter panel
 * at "SW" and the button bar. It then computes the panel positions and calls getTheData. main
 * builds the frame, sets up menus and listeners, and starts it.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufRechnungenPositionenHinzufuegenFrameGenerated extends MsFrame {
   public VerkaufRechnungenPositionenHinzufuegenFrameGenerated() {
      this.setTitle();
   }

   public void setTitle() {
      super.title = "VerkaufRechnungenPositionenHinzufuegen";
   }

   public String getZugriffslogikName() {
      return "VerkaufZugriffslogik";
   }

   public void initPanels() {
      this.setInitialSize(798, 600);
      this.addPanel(new RechnungspositionenAnlegenPanelGenerated(this), "NE");
      this.addPanel(new AuswahlParameterRechnungspositionenAnlegenPanelGenerated(this), "SW");
      this.addFrameButtonPanel(new VerkaufRechnungenPositionenHinzufuegenFrameButtonsPanelGenerated(this));
      // This runs only after both panels and the button bar have been added, and before getTheData
      // is called.
      this.calcPanelPositions();
      this.getTheData();
   }

   public static void main(String[] args) {
      VerkaufRechnungenPositionenHinzufuegenFrameGenerated theObject = new VerkaufRechnungenPositionenHinzufuegenFrameGenerated();
      System.out.println("Dummy: " + theObject.toString());
      theObject.initMenusAndListener();
      theObject.start();
   }
}
