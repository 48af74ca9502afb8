/*
 * Defines the frame whose title string is LieferdatenBisherigeLieferungen. initPanels sets a 798
 * by 600 size, adds the delivery list panel under NE and the button bar, computes the panel
 * positions and only then calls getTheData. getZugriffslogikName returns VerkaufZugriffslogik.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class LieferdatenBisherigeLieferungenFrameGenerated extends MsFrame {

  public LieferdatenBisherigeLieferungenFrameGenerated() {
    super();
    setTitle();
  }

  public void setTitle() {
    super.title = ("LieferdatenBisherigeLieferungen");
  }

  public static void main(String argv[]) {

    LieferdatenBisherigeLieferungenFrameGenerated dummy = new LieferdatenBisherigeLieferungenFrameGenerated();

    System.out.println("Dummy: " + dummy.toString());
    // The harness calls initMenusAndListener itself before start.
    dummy.initMenusAndListener();
    dummy.start();
  }

  public void initPanels() {
    setInitialSize(798, 600);
    addPanel(new VerkaufBisherigeLieferungenPanelGenerated(this), "NE");
    addFrameButtonPanel(new LieferdatenBisherigeLieferungenFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }

  public String getZugriffslogikName() {
    return ("VerkaufZugriffslogik");
  }
}
