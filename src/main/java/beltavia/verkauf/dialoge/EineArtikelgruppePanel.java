/*
 * Builds a small form with an Artikelgruppe text field and a Bemerkung text area, sized 390 by
 * 160. The frame constructor runs initComponents, which places both widgets and ends in fill(),
 * and main shows the panel alone in a new MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.EineArtikelgruppePanelGenerated;

public class EineArtikelgruppePanel extends EineArtikelgruppePanelGenerated {

    public EineArtikelgruppePanel() {
    }

    public EineArtikelgruppePanel(MsFrame theFrame) {
        this();
        this.parent = theFrame;
        setInitialSize(390, 160);

        initComponents();
    }

    public static void main(String[] args) {
        MsFrame main = new MsFrame();
        EineArtikelgruppePanel dummy = new EineArtikelgruppePanel(main);
        System.out.println("Dummy: " + dummy.toString());
        main.addPanel(dummy);
        main.start();
    }

    public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

        // Artikelgruppen
        artikelgruppen = newText("Artikelgruppe");

        // Bemerkung
        bemerkung = newTextArea("Bemerkung", 0, 2, 2, 4);

        fill();

    }

    public void comment() {

    }
}
