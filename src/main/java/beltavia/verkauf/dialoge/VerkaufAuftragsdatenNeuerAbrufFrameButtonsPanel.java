/*
 * Provides the ok and abbrechen buttons for the new call-off dialog in columns 0 and 1. The frame
 * switches ok on and off through setEnabledOk, depending on whether the input panel reports
 * complete input.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkaufAuftragsdatenNeuerAbrufFrameButtonsPanelGenerated;

public class VerkaufAuftragsdatenNeuerAbrufFrameButtonsPanel
    extends VerkaufAuftragsdatenNeuerAbrufFrameButtonsPanelGenerated {


  public VerkaufAuftragsdatenNeuerAbrufFrameButtonsPanel() {
  }

  /**
   * parent is set before initComponents creates the buttons, and the size is 270 by 40 pixels.
   */
  public VerkaufAuftragsdatenNeuerAbrufFrameButtonsPanel(MsFrame parent) {
    this();
    this.parent = parent;
    this.setInitialSize(270, 40);
    this.initComponents();
  }

  public static void main (String args[])
  {
    MsFrame tc = new MsFrame();

      VerkaufAuftragsdatenNeuerAbrufFrameButtonsPanel up = new VerkaufAuftragsdatenNeuerAbrufFrameButtonsPanel(tc);
    System.out.println("Dummy: " + up.toString());
    tc.addPanel(up);
    tc.start();
  }

  public void initComponents() {
    this.setLayout(null);
    // Six 120-pixel columns are declared but only two buttons are placed.
    this.setColumnPixelWidth(new int[] {120,120,120,120,120,120});
    ok=this.newButton("ok", "ok", 0,0);
    abbrechen=this.newButton("abbrechen", "abbrechen", 1,0);
  }
    public void comment() {}

    void newMethod() {}

  /**
   * true enables ok and false disables it; abbrechen stays as it is.
   */
  public void setEnabledOk(boolean xx) {
    ok.setEnabled(xx);
  }
}
