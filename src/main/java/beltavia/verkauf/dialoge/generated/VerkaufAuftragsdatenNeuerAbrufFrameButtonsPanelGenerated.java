/*
 * Two-button bar with ok and abbrechen for a parent frame; the frame constructor stores the
 * parent, sizes the bar and then creates the buttons.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufAuftragsdatenNeuerAbrufFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  protected MsButton ok;

  protected MsButton abbrechen;

  public VerkaufAuftragsdatenNeuerAbrufFrameButtonsPanelGenerated() {
  }

  public VerkaufAuftragsdatenNeuerAbrufFrameButtonsPanelGenerated(MsFrame elternFrame) {
    this();
    parent = elternFrame;
    // 240 pixels is two 120-pixel columns, matching the buttons at column indices 0 and 1.
    setInitialSize(240, 40);
    initComponents();
  }

  public static void main (String[] args) {
    MsFrame frame = new MsFrame();
    VerkaufAuftragsdatenNeuerAbrufFrameButtonsPanelGenerated panel = new VerkaufAuftragsdatenNeuerAbrufFrameButtonsPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
  /*verkaufenGeneratable*/
  public void initComponents() {
    setLayout(null);
    // Six column widths are given, but the buttons here occupy only the first two.
    setColumnPixelWidth(new int[]{120,120,120,120,120,120});
    ok = newButton("ok","ok",0,0);
    abbrechen = newButton("abbrechen","abbrechen",1,0);
  }
/*verkaufenGeneratable*/
}
