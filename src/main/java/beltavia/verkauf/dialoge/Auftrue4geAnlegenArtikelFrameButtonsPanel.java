/*
 * Holds four buttons in one row: select all, select none, create orders and cancel. Their grid
 * columns are given the pixel widths set in initComponents.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.Auftrue4geAnlegenArtikelFrameButtonsPanelGenerated;

public class Auftrue4geAnlegenArtikelFrameButtonsPanel extends Auftrue4geAnlegenArtikelFrameButtonsPanelGenerated {

    public Auftrue4geAnlegenArtikelFrameButtonsPanel() {
    }

    public Auftrue4geAnlegenArtikelFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize( 620, 40);
        initComponents();
    }

  public static void main(String[] args) {
    MsFrame fr = new MsFrame();
    Auftrue4geAnlegenArtikelFrameButtonsPanel panel = new Auftrue4geAnlegenArtikelFrameButtonsPanel(fr);
    System.out.println("Dummy: " + panel.toString());
    fr.addPanel(panel);
    fr.start();
  }

    public void comment() {
      
    }

    public void initComponents() {
        setLayout(null);
        // The widths must be set before the buttons are created, because the column indexes 1 to 3
        // passed to newButton refer to these four widths.
        setColumnPixelWidth(new int[]{140, 150, 150, 150});
        alles_auswählen = newButton("alles Auswählen");
        nichts_auswählen = newButton("nichts auswählen",  1, 0);
        aufträge_anlegen = newButton("Aufträge anlegen",  2, 0);
        abbrechen = newButton("Abbrechen",  3, 0);
        // fill() runs last, after all four buttons exist.
        fill();
    }

}
