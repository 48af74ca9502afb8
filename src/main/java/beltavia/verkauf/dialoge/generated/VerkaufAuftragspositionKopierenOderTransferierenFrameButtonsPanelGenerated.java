/*
 * Button bar with kopieren, transferieren and abbrechen for a parent frame; the frame constructor
 * stores the parent and sets a 360 by 40 size before initComponents creates the buttons.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufAuftragspositionKopierenOderTransferierenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  protected MsButton musterauftrag;
  protected MsButton kopieren;
  protected MsButton transferieren;
  protected MsButton abbrechen;

  public VerkaufAuftragspositionKopierenOderTransferierenFrameButtonsPanelGenerated() {
  }

  public VerkaufAuftragspositionKopierenOderTransferierenFrameButtonsPanelGenerated(MsFrame elternFrame) {
    this();
    parent = elternFrame;
    // 360 is three 120-pixel columns, one per created button at indices 0 to 2.
    setInitialSize(360, 40);
    initComponents();
  }

  /*verkaufenGeneratable*/
  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[]{120,120,120,120,120,120});
    kopieren = newButton("kopieren","kopieren",0,0);
    transferieren = newButton("transferieren","transferieren",1,0);
    abbrechen = newButton("abbrechen","abbrechen",2,0);
  }

  /**
   * Standalone entry that shows the bar inside a bare MsFrame and starts it.
   */
  public static void main (String[] args) {
    MsFrame frame = new MsFrame();
    VerkaufAuftragspositionKopierenOderTransferierenFrameButtonsPanelGenerated panel = new VerkaufAuftragspositionKopierenOderTransferierenFrameButtonsPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
  void newMethod() {

  }
}
