/*
 * Supplies the ok and abbrechen buttons for the window titled VerkaufPeriodizitaetBearbeiten. The
 * constructor that takes a parent sets the parent and the 240 by 40 size before initComponents
 * creates the buttons at indices 0 and 1. main previews the panel inside a bare MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufPeriodizitaetBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  protected MsButton ok, abbrechen;

  public VerkaufPeriodizitaetBearbeitenFrameButtonsPanelGenerated() {
    super();
  }

  public VerkaufPeriodizitaetBearbeitenFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;

    // 240 is two of the 120-pixel widths, one for each button.
    setInitialSize(240, 40);

    initComponents();
  }

  public static void main(String[] args) {
    MsFrame parent = new MsFrame();
    VerkaufPeriodizitaetBearbeitenFrameButtonsPanelGenerated dm = new VerkaufPeriodizitaetBearbeitenFrameButtonsPanelGenerated(parent);
    System.out.println("Dummy: " + dm.toString());

    parent.addPanel(dm);
    parent.start();
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(120, 120, 120, 120, 120, 120);

    ok = newButton("ok", "ok", 0, 0);
    abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
  }

}

// /////////// Hier die Kommentare fuer den Compiler ///////
// $generated~~$
