/*
 * Assembles the window titled VerkaufRechnungenAnlegenOderPositionenZufuegen from two content
 * panels and the five-button row. initPanels adds all three, then calls calcPanelPositions and
 * finally getTheData, and the constructor only sets the title. main creates the frame, calls
 * initMenusAndListener and then start, so the window can run alone.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufRechnungenAnlegenOderPositionenZufuegenFrameGenerated extends MsFrame {

  // Methoden

  public void initPanels() {
    setInitialSize(798, 600);

    addPanel(new RechnungspositionenAnlegenPanelGenerated(this), "NE");
    addPanel(new AuswahlParameterRechnungspositionenAnlegenPanelGenerated(this), "SW");
    
    addFrameButtonPanel(new VerkaufRechnungenAnlegenOderPositionenZufuegenFrameButtonsPanelGenerated(this));

    calcPanelPositions();
    getTheData();
  }

  // Dummymain 

  public VerkaufRechnungenAnlegenOderPositionenZufuegenFrameGenerated() {
    setTitle();
  }

  public void setTitle() {
    title = "VerkaufRechnungenAnlegenOderPositionenZufuegen";
  }

  public static void main(String[] args) {
    VerkaufRechnungenAnlegenOderPositionenZufuegenFrameGenerated dm = new VerkaufRechnungenAnlegenOderPositionenZufuegenFrameGenerated();
    System.out.println("Dummy: " + dm.toString());

    dm.initMenusAndListener();
    dm.start();
  }

  @Override
  public String getZugriffslogikName() {
    return "VerkaufZugriffslogik";
  }

}

// /////////// Hier die Kommentare fuer den Compiler ///////
// $generated~~$
