/*
 * Sets up a portal window with no content panels. initPanels only adds a button row by passing the
 * string beenden, then positions it and loads data. The second constructor passes a
 * comma-separated id string and a DialogManager on to MsFrame, while main uses the no-argument
 * constructor.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class VerkaufPortalFrameGenerated extends MsFrame {

  public void initPanels() {
    setInitialSize(798, 600);

    addFrameButtonPanel("beenden");

    calcPanelPositions();
    getTheData();
  }

  // Dummymain

  public VerkaufPortalFrameGenerated() {
    super();
  }

  public VerkaufPortalFrameGenerated(String idsCommaSeparated, DialogManager dm) {
    super(idsCommaSeparated, dm);
  }

  void newMethod() {

  }

  @Override
  public String getZugriffslogikName() {
    return "VerkaufZugriffslogik";
  }

  public static void main(String[] args) {
    VerkaufPortalFrameGenerated dm = new VerkaufPortalFrameGenerated();
    System.out.println("Dummy: " + dm.toString());
    dm.initMenusAndListener();

    dm.start();
  }

}

// /////////// Hier die Kommentare fuer den Compiler ///////
// $generated~~$
