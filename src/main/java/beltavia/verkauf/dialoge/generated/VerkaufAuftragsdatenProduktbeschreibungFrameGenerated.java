/*
 * Frame that holds the VerkaufAuftragsdatenProduktbeschreibung panel at NE and its button bar, and
 * names VerkaufZugriffslogik as its data access. initPanels adds both panels, computes positions
 * and then fetches data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufAuftragsdatenProduktbeschreibungFrameGenerated extends MsFrame {
  public VerkaufAuftragsdatenProduktbeschreibungFrameGenerated() {
    setTitle();
  }
  public void setTitle() {
    title = "VerkaufAuftragsdatenProduktbeschreibung";
  }

  /**
   * Standalone entry that builds the frame, prints it, wires menus and listeners, and starts it.
   */
  public static void main (String[] args) {
    VerkaufAuftragsdatenProduktbeschreibungFrameGenerated frame = new VerkaufAuftragsdatenProduktbeschreibungFrameGenerated();
    System.out.println("Dummy: " + frame.toString());
    frame.initMenusAndListener();
    frame.start();
  }
  public void initPanels() {
    setInitialSize(798, 600);
    addPanel(new VerkaufAuftragsdatenProduktbeschreibungPanelGenerated(this),"NE");
    addFrameButtonPanel(new VerkaufAuftragsdatenProduktbeschreibungFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }

  public String getZugriffslogikName() {
    return "VerkaufZugriffslogik";
  }
}
