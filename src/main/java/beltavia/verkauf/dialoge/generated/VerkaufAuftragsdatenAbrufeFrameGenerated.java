/*
 * Frame that combines a control panel, a header panel at NW, a page panel at CW and a button bar,
 * and names VerkaufZugriffslogik as its data access. initPanels adds all four panels before
 * calcPanelPositions and calls getTheData last. getAllIds then fills the object list from the id
 * list stored under alleAuftragsposAbrufe.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class VerkaufAuftragsdatenAbrufeFrameGenerated extends MsSingleClientPageFrame {
  public VerkaufAuftragsdatenAbrufeFrameGenerated() {
    setTitle();
  }
  public void setTitle() {
    title = "VerkaufAuftragsdatenAbrufe";
  }

  public static void main (String[] args) {
    VerkaufAuftragsdatenAbrufeFrameGenerated frame = new VerkaufAuftragsdatenAbrufeFrameGenerated();
    System.out.println("Dummy: " + frame.toString());
    frame.initMenusAndListener();
    frame.start();
  }
  public void initPanels() {
    setInitialSize(798, 580);
    addControlPanel(new BestellposAbrufePanelGenerated(this));
    addHeaderPanel(new AuftragsposAbrufeKopfdatenPanelGenerated(this),"NW");
    addPagePanel(new AuftragsposAbrufPanelGenerated(this),"CW");
    addFrameButtonPanel(new VerkaufAuftragsdatenAbrufeFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }

  public void getAllIds() {
    setObjects(theData.getNamedObjectIds("alleAuftragsposAbrufe"));
  }
  public String getZugriffslogikName() {
    return "VerkaufZugriffslogik";
  }
}
