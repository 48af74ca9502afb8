/*
 * Builds the button strip that VerkNeuerTextbausteinFrameGenerated adds to its frame. It holds an
 * ok and an abbrechen button on six 120-pixel columns, 720 pixels in all.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class VerkNeuerTextbausteinFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  protected MsButton ok;
  protected MsButton abbrechen;


  public VerkNeuerTextbausteinFrameButtonsPanelGenerated() {
    super();
  }

  /**
   * parent and the 240 × 40 size are set before initComponents creates the two buttons. No fill()
   * call follows, because this strip holds no data fields.
   */
  public VerkNeuerTextbausteinFrameButtonsPanelGenerated(MsFrame frame) {
    this();
    parent = frame;
    setInitialSize(240, 40);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame msFrame = new MsFrame();
    MsPanel panel = new VerkNeuerTextbausteinFrameButtonsPanelGenerated(msFrame);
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

    ok = newButton("ok", "ok" ,0, 0);
    abbrechen = newButton("abbrechen", "abbrechen" ,1, 0);
  }
}
