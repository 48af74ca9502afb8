/*
 * Builds the button strip that VerkNeuerKundeFrameGenerated adds to its frame. It holds two
 * buttons, neu and beenden, on a grid of six 120-pixel columns, 720 pixels in all.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class VerkNeuerKundeFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  protected MsButton neu;
  protected MsButton beenden;


  public VerkNeuerKundeFrameButtonsPanelGenerated() {
    super();
  }

  /**
   * parent and the 240 × 40 size are set before initComponents creates the buttons. Unlike the
   * data panels, this initComponents ends without calling fill().
   */
  public VerkNeuerKundeFrameButtonsPanelGenerated(MsFrame frame) {
    this();
    parent = frame;
    setInitialSize(240, 40);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame msFrame = new MsFrame();
    MsPanel panel = new VerkNeuerKundeFrameButtonsPanelGenerated(msFrame);
    System.out.println("Dummy: " + panel.toString());
    msFrame.addPanel(panel);
    msFrame.start();
  }

  //-----------------------------------
  //          initComponents
  //-----------------------------------

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});

    neu = newButton("neu", "neu" ,0, 0);
    beenden = newButton("beenden", "beenden" ,1, 0);
  }
}
