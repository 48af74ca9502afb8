/*
 * Plain MsFrame, not a page frame, that holds one panel at CW plus the ok/abbrechen bar and names
 * VerkaufZugriffslogik as its data access. initPanels adds the panels and computes positions
 * before it fetches data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufAuftragsdatenNeuerAbrufFrameGenerated extends MsFrame {
  public VerkaufAuftragsdatenNeuerAbrufFrameGenerated() {
    setTitle();
  }
  public void setTitle() {
    title = "VerkaufAuftragsdatenNeuerAbruf";
  }

  /**
   * Standalone entry that sets up menus and listeners before start.
   */
  public static void main (String[] args) {
    VerkaufAuftragsdatenNeuerAbrufFrameGenerated frame = new VerkaufAuftragsdatenNeuerAbrufFrameGenerated();
    System.out.println("Dummy: " + frame.toString());
    frame.initMenusAndListener();
    frame.start();
  }
  public void initPanels() {
    setInitialSize(798, 580);
    addPanel(new AuftragsposNeuerAbrufPanelGenerated(this),"CW");
    addFrameButtonPanel(new VerkaufAuftragsdatenNeuerAbrufFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }

  public String getZugriffslogikName() {
    return "VerkaufZugriffslogik";
  }
}
