/*
 * Builds the button strip for the price-list quantities-and-prices dialog. The parent-frame
 * constructor stores the parent, sets a 522 by 40 initial size and calls initComponents, which
 * lays out the neu, löschen and beenden buttons in row 0, columns 1 to 3, on a grid of six
 * 120-pixel columns. main shows the strip alone in a bare MsFrame for a manual test.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.MusterauftragPreislisteMengenUndPreiseFrameButtonsPanelGenerated;

public class MusterauftragPreislisteMengenUndPreiseFrameButtonsPanel extends MusterauftragPreislisteMengenUndPreiseFrameButtonsPanelGenerated {

  public MusterauftragPreislisteMengenUndPreiseFrameButtonsPanel() {
	super();
  }
  public MusterauftragPreislisteMengenUndPreiseFrameButtonsPanel(MsFrame parent) {
    // Chaining to the no-argument constructor runs the generated superclass setup before the
    // parent and size are assigned and the controls are built.
    this();
    // Parameter des Elternframes übernehmen
    this.parent = parent;
    setInitialSize(522, 40);

    initComponents();
  }
  /**
* Startet dieses Fenster für einen Test
*/
  public static void main(String[] args) {
    MsFrame rahmen = new MsFrame();
    MusterauftragPreislisteMengenUndPreiseFrameButtonsPanel panel = new MusterauftragPreislisteMengenUndPreiseFrameButtonsPanel(rahmen);
    System.out.println("Dummy: " + panel.toString());
    rahmen.addPanel(panel);
    rahmen.start();
  }
  /**
 * Frame-Kommentar
 */
  public void comment() {
  }
  /* NichtLoeschen Start */
  public void initComponents() {
    //
    // Layout setzen: Java-Layouter oder Dialog PageFrame-Layouter
    //
    this.setLayout(null);
    //
    // Spaltenbreiten setzen
    //
    this.setColumnPixelWidth(new int[] { 120,120,120,120,120,120 });
    neu = this.newButton("neu", "neu", 1, 0);
    // The second string is given in ASCII spelling, while the caption keeps the umlaut.
    löschen = this.newButton("löschen", "loeschen", 2, 0);
    beenden = this.newButton("beenden", "beenden", 3, 0);
  }
/* NichtLoeschen Ende */
}
