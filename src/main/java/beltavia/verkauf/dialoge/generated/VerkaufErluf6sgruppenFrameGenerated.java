/*
 * Builds a single-client page frame with three parts: a control panel from
 * ErloesgruppenPanelGenerated, a page panel anchored "CW" from EineErloesgruppePanelGenerated, and
 * the neu/löschen/beenden button bar. initPanels adds all three, computes positions and loads data
 * through getTheData. getAllIds takes the "Erloesgruppen" id list from the inherited theData table
 * and passes it to setObjects.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class VerkaufErluf6sgruppenFrameGenerated extends MsSingleClientPageFrame {

   public VerkaufErluf6sgruppenFrameGenerated() {
      this.setTitle();
   }

   @Override
   public void getAllIds() {
      // Reads from theData, so that table must already be loaded when this override runs, or there
      // is nothing to hand to setObjects.
      this.setObjects(theData.getNamedObjectIds("Erloesgruppen"));
   }

   public String getZugriffslogikName() {
      return "VerkaufZugriffslogik";
   }

   public void initPanels() {
      this.setInitialSize(798, 580);
      this.addControlPanel(new ErloesgruppenPanelGenerated(this));
      this.addPagePanel(new EineErloesgruppePanelGenerated(this), "CW");
      this.addFrameButtonPanel(new VerkaufErluf6sgruppenFrameButtonsPanelGenerated(this));
      this.calcPanelPositions();
      getTheData();
   }

   public static void main(String[] args) {
      VerkaufErluf6sgruppenFrameGenerated aDummy = new VerkaufErluf6sgruppenFrameGenerated();
      System.out.println("Dummy: " + aDummy.toString());
      aDummy.initMenusAndListener();
      aDummy.start();
   }

   @Override
   public void setTitle() {
      this.title = "BuchhaltungErlösgruppen";
   }
}
