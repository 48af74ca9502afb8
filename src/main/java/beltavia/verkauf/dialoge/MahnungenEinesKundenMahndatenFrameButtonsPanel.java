/*
 * Builds a small 250 by 40 pixel button panel whose only widget is a "beenden" button at column 1,
 * row 0. The main method puts one instance into a new MsFrame and starts that frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.MahnungenEinesKundenMahndatenFrameButtonsPanelGenerated;

public class MahnungenEinesKundenMahndatenFrameButtonsPanel extends MahnungenEinesKundenMahndatenFrameButtonsPanelGenerated {

  public MahnungenEinesKundenMahndatenFrameButtonsPanel() {
    super();
  }

  /**
   * The order is fixed: the owner is stored and the size is set before initComponents creates the
   * button.
   */
  public MahnungenEinesKundenMahndatenFrameButtonsPanel(MsFrame owner) {
    this();
    super.parent = owner;
    setInitialSize(250, 40);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    MahnungenEinesKundenMahndatenFrameButtonsPanel panel = new MahnungenEinesKundenMahndatenFrameButtonsPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void comment() {
  }

  public void initComponents() {
    setLayout(null);

    // Six pixel widths are installed before the button is created, so newButton places it under
    // this width set.
    setColumnPixelWidth(new int[]{100, 100, 120, 120, 120, 120});

    beenden = newButton("beenden", 1, 0);
  }

  void newMethod() {
  }

  /**
   * Forwards the status unchanged to querySetEnabled on the inherited löschen button.
   */
  public void querySetEnabledLöschenOld(boolean status) {
    löschen.querySetEnabled(status);
  }

}
