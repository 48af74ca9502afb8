/*
 * Holds the two buttons of the Preisgestaltung frame in a 240 by 40 panel on a grid of six
 * 120-wide columns. Like the form panels, it builds its widgets only through the MsFrame
 * constructor.
 */
package beltavia.verkauf.dialoge.generated;

public class AusgabedialogPreisgestaltungFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {

  protected beltavia.system.MsButton ok;
  protected beltavia.system.MsButton abbrechen;


  public AusgabedialogPreisgestaltungFrameButtonsPanelGenerated () {
  }


  public AusgabedialogPreisgestaltungFrameButtonsPanelGenerated (beltavia.system.MsFrame parent) {
    this();
    this.parent = parent;
    this.setInitialSize(240, 40);
    initComponents();
  }


  public void initComponents () {
    this.setLayout(null);
    this.setColumnPixelWidth(new int [] {120, 120, 120, 120, 120, 120});

    // Both buttons use the same string for the first two arguments and differ only in the third, 0
    // for ok and 1 for abbrechen.
    ok = this.newButton("ok", "ok", 0, 0);
    abbrechen = this.newButton("abbrechen", "abbrechen", 1, 0);
  }


  /**
   * Shows the button strip alone in a new frame.
   */
  public static void main (String arg[]) {
    beltavia.system.MsFrame frame = new beltavia.system.MsFrame ();
    AusgabedialogPreisgestaltungFrameButtonsPanelGenerated test = new AusgabedialogPreisgestaltungFrameButtonsPanelGenerated(frame);
    System.out.println("Dummy: " + test.toString ());
    frame.addPanel(test);
    frame.start ();
  }

}
