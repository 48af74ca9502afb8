/*
 * Frame that stacks a control panel, a header panel at NW, a page panel at CW and its own button
 * bar, and names VerkaufZugriffslogik as its data access.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class VerkaufAuftragsdatenFrameGenerated extends MsSingleClientPageFrame {
  public VerkaufAuftragsdatenFrameGenerated() {
    setTitle();
  }
  public void setTitle() {
    title = "VerkaufAuftragsdaten";
  }

  public static void main (String[] args) {
    VerkaufAuftragsdatenFrameGenerated frame = new VerkaufAuftragsdatenFrameGenerated();
    System.out.println("Dummy: " + frame.toString());
    frame.initMenusAndListener();
    frame.start();
  }
  public void initPanels() {
    setInitialSize(798, 600);
    addControlPanel(new PositionenEinesAuftragsPanelGenerated(this));
    addHeaderPanel(new AuftragskopfdatenPanelGenerated(this),"NW");
    addPagePanel(new AuftragspositionPanelGenerated(this),"CW");
    addFrameButtonPanel(new VerkaufAuftragsdatenFrameButtonsPanelGenerated(this));
    // Positions are computed once every panel has been added, and data is fetched only after that.
    calcPanelPositions();
    getTheData();
  }

  public void getAllIds() {
    // Reads theData, which initPanels requests through getTheData as its last step, and uses the
    // ids under auftragspositionen as the object list.
    setObjects(theData.getNamedObjectIds("auftragspositionen"));
  }
  public String getZugriffslogikName() {
    return "VerkaufZugriffslogik";
  }
}
