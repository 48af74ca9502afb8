/*
 * Builds the frame's button bar with one button, placed by newButton at explicit grid coordinates
 * 0, 0 on six 120-pixel columns. The MsFrame constructor sets the parent and a 120 by 40 size
 * before initComponents runs.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class LieferdatenBisherigeLieferungenFrameButtonsPanelGenerated extends
      MsFrameButtonPanel {

  protected MsButton beenden;

  public LieferdatenBisherigeLieferungenFrameButtonsPanelGenerated() {
    super();
  }

  public LieferdatenBisherigeLieferungenFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(120, 40);
    initComponents();
  }

  public static void main(String argv[]) {

    MsFrame parent = new MsFrame();

    LieferdatenBisherigeLieferungenFrameButtonsPanelGenerated dummy = new LieferdatenBisherigeLieferungenFrameButtonsPanelGenerated(
          parent);
    System.out.println("Dummy: " + dummy.toString());
    parent.addPanel(dummy);
    parent.start();
  }

  /**
   * Unlike the data panels, this method never calls fill.
   */
  public void initComponents() {
    setLayout(null);

    int layout1[] = { 120, 120, 120, 120, 120, 120 };
    setColumnPixelWidth(layout1);
    beenden = newButton("beenden", "beenden", 0, 0);
  }
}
