/*
 * Builds a button bar with neu, löschen and beenden for a parent frame; the frame constructor
 * stores the parent and sets the size before initComponents places the buttons.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufAuftragsdatenAbrufeFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  protected MsButton neu;

  protected MsButton löschen;

  protected MsButton beenden;

  public VerkaufAuftragsdatenAbrufeFrameButtonsPanelGenerated() {
  }

  public VerkaufAuftragsdatenAbrufeFrameButtonsPanelGenerated(MsFrame elternFrame) {
    this();
    parent = elternFrame;
    // 360 pixels is three 120-pixel columns, one per button at column indices 0, 1 and 2.
    setInitialSize(360, 40);
    initComponents();
  }

  /**
   * Standalone start that wraps the panel in a bare MsFrame and starts it.
   */
  public static void main (String[] args) {
    MsFrame frame = new MsFrame();
    VerkaufAuftragsdatenAbrufeFrameButtonsPanelGenerated panel = new VerkaufAuftragsdatenAbrufeFrameButtonsPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
  /*verkaufenGeneratable*/
  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[]{120,120,120,120,120,120});
    neu = newButton("neu","neu",0,0);
    löschen = newButton("löschen","löschen",1,0);
    beenden = newButton("beenden","beenden",2,0);
  }
/*verkaufenGeneratable*/
}
