/*
 * Builds the invoice-data frame on MsSingleClientPageFrame. A PositionenEinerRechnung panel is the
 * control panel, the invoice-header panel sits at "NW" and a single-position panel is the page
 * panel at "SW". getAllIds passes the named object ids stored under "rechnungspositionen" to
 * setObjects.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class VerkaufRechnungsdatenFrameGenerated extends MsSingleClientPageFrame {
   public VerkaufRechnungsdatenFrameGenerated() {
      this.setTitle();
   }

   public void setTitle() {
      super.title = "VerkaufRechnungsdaten";
   }

   public String getZugriffslogikName() {
      return "VerkaufZugriffslogik";
   }

   public void initPanels() {
      this.setInitialSize(798, 600);
      this.addControlPanel(new PositionenEinerRechnungPanelGenerated(this));
      this.addHeaderPanel(new RechnungskopfdatenPanelGenerated(this), "NW");
      this.addPagePanel(new RechnungspositionPanelGenerated(this), "SW");
      this.addFrameButtonPanel(new VerkaufRechnungsdatenFrameButtonsPanelGenerated(this));
      this.calcPanelPositions();
      this.getTheData();
   }

   /**
    * Takes the id list stored under the key "rechnungspositionen" in the inherited theData table.
    */
   public void getAllIds() {
      this.setObjects(this.theData.getNamedObjectIds("rechnungspositionen"));
   }

   public static void main(String[] args) {
      VerkaufRechnungsdatenFrameGenerated theObject = new VerkaufRechnungsdatenFrameGenerated();
      System.out.println("Dummy: " + theObject.toString());
      theObject.initMenusAndListener();
      theObject.start();
   }
}
