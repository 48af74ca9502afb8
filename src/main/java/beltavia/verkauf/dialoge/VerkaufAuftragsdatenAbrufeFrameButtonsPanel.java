/*
 * Provides the button row of the call-off frame: three buttons in columns 0 to 2 of the first row.
 * The second constructor wires the panel to its frame. enableFrameButtonsForNoData sets the state
 * used when there is no data.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkaufAuftragsdatenAbrufeFrameButtonsPanelGenerated;

public class VerkaufAuftragsdatenAbrufeFrameButtonsPanel
    extends VerkaufAuftragsdatenAbrufeFrameButtonsPanelGenerated {


  public VerkaufAuftragsdatenAbrufeFrameButtonsPanel() {
  }

  /**
   * parent must be set before initComponents runs, because the buttons are created there for this
   * frame.
   */
  public VerkaufAuftragsdatenAbrufeFrameButtonsPanel(MsFrame parent) {
    this();
    this.parent = parent;
    this.setInitialSize(400, 40);
    this.initComponents();
  }

  public static void main (String args[])
  {
    // Shows the panel inside a bare MsFrame so it can be viewed on its own.
    MsFrame tc = new MsFrame();

      VerkaufAuftragsdatenAbrufeFrameButtonsPanel up = new VerkaufAuftragsdatenAbrufeFrameButtonsPanel(tc);
    System.out.println("Dummy: " + up.toString());
    tc.addPanel(up);
    tc.start();
  }

  public void initComponents() {
    this.setLayout(null);
    // Six 120-pixel columns are declared but only the first three hold buttons. neu gets a second
    // argument naming the new call-off dialog, while löschen and beenden repeat their first
    // argument.
    this.setColumnPixelWidth(new int[] {120,120,120,120,120,120});
    neu = this.newButton("neu", "VerkaufAuftragsdatenNeuerAbruf", 0,0);
    löschen = this.newButton("löschen", "löschen", 1,0);
    beenden = this.newButton("beenden", "beenden", 2,0);
  }

    public void comment() {}

    /**
     * With no data, neu and beenden are switched on and löschen is left as it is.
     */
    public void enableFrameButtonsForNoData() {
    neu.setEnabled(true);
      beenden.setEnabled(true);
  }

  void newMethod() {}
}
