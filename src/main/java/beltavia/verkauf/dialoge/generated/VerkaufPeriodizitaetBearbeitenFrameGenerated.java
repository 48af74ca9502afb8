/*
 * Assembles the window titled VerkaufPeriodizitaetBearbeiten from one content panel plus the
 * ok/abbrechen row. initPanels adds both before calcPanelPositions and calls getTheData last. The
 * constructor only sets the title, and main adds menus and listeners before start.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufPeriodizitaetBearbeitenFrameGenerated extends MsFrame {

  // Methoden

  public void initPanels() {
    setInitialSize(798, 580);

    addPanel(new PeriodizitaetBearbeitenPanelGenerated(this), "NW");

    addFrameButtonPanel(new VerkaufPeriodizitaetBearbeitenFrameButtonsPanelGenerated(this));

    calcPanelPositions();
    getTheData();
  }

  // Dummymain

  public VerkaufPeriodizitaetBearbeitenFrameGenerated() {
    setTitle();
  }

  public void setTitle() {
    title = "VerkaufPeriodizitaetBearbeiten";
  }

  public static void main(String[] args) {
    VerkaufPeriodizitaetBearbeitenFrameGenerated dm = new VerkaufPeriodizitaetBearbeitenFrameGenerated();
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
