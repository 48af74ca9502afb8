/*
 * Builds a row of two buttons, ok and abbrechen, for a frame. The constructor that takes a frame
 * stores it as parent, sets a 240 by 40 initial size and then creates both buttons. main shows the
 * panel inside a new MsFrame so it can be looked at on its own.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * generiertes Panel zum Aufmachen des Frames
 */
public class AusgabeDialogKontoauszugFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  protected MsButton ok;
  protected MsButton abbrechen;


  public AusgabeDialogKontoauszugFrameButtonsPanelGenerated() {
    super();
  }

  /**
   * Only this constructor calls initComponents, so an instance built with the no-argument
   * constructor keeps ok and abbrechen null.
   */
  public AusgabeDialogKontoauszugFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    this.setInitialSize(240, 40);
    this.initComponents();
    }

  /**
   * Test Main-Funktion
   */
  public static void main(String[] a) {
    MsFrame mainFrame = new MsFrame();

    AusgabeDialogKontoauszugFrameButtonsPanelGenerated test = new AusgabeDialogKontoauszugFrameButtonsPanelGenerated(mainFrame);
    System.out.println("Dummy: " + test.toString());
  
    mainFrame.addPanel(test);
    mainFrame.start();
  }
  /**
   * Hier werden alle Componenten erzeugt und plaziert (fest eincompiliert)
   */
  public void initComponents() {
    this.setLayout(null);

    this.setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120, });


    ok = newButton("ok", "ok", 0, 0);
    abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
  }

}
