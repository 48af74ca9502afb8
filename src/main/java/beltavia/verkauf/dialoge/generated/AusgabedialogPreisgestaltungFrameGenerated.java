/*
 * Frame for the Preisgestaltung dialog. It sets its title on construction, and in initPanels it
 * sizes itself, adds the form panel and the button strip, positions them, and then fetches data.
 */
package beltavia.verkauf.dialoge.generated;

public class AusgabedialogPreisgestaltungFrameGenerated extends beltavia.system.MsFrame {

  public AusgabedialogPreisgestaltungFrameGenerated () {
    this.setTitle();
  }


  /**
   * Writes the title field directly, so a title is set before any panel is added.
   */
  public void setTitle () {
    this.title = "AusgabedialogPreisgestaltung";
  }


  public static void main (String arg[]) {
    AusgabedialogPreisgestaltungFrameGenerated test = new AusgabedialogPreisgestaltungFrameGenerated();
    System.out.println("Dummy: " + test.toString ());
    test.initMenusAndListener ();
    test.start ();
  }


  /**
   * Both panels are added before calcPanelPositions, and getTheData comes last, once every panel
   * exists to receive data.
   */
  public void initPanels () {
    this.setInitialSize(798, 580);
    this.addPanel(new AusgabedialogPreisgestaltungPanelGenerated(this), "NE");
    this.addFrameButtonPanel(new AusgabedialogPreisgestaltungFrameButtonsPanelGenerated(this));
    this.calcPanelPositions();
    this.getTheData();
  }


  /**
   * Returns a fixed name string.
   */
  public java.lang.String getZugriffslogikName () {
    return "VerkaufZugriffslogik";
  }

}
