/*
 * Builds the detail form of one Produktionsvorschlag. Betriebsteil, Kurzbezeichnung, Artikelnummer
 * and the requested quantity run down column 0 in rows 0 to 3, and each row has a command button
 * in column 4.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.ProduktionsvorschlagPanelGenerated;

public class ProduktionsvorschlagPanel extends ProduktionsvorschlagPanelGenerated {

    public ProduktionsvorschlagPanel() {
        super();
    }

    public ProduktionsvorschlagPanel(MsFrame parent) {
        super();
        this.parent = parent;
        setInitialSize(780, 120);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        ProduktionsvorschlagPanel p = new ProduktionsvorschlagPanel(f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }

    public void initComponents() {
        this.setLayout(null);
        newBorder("");
        // Column 4, 150 px wide, holds the buttons; the later widths are set but no control here
        // is placed beyond column 4.
        setColumnPixelWidth(new int[]{150, 75, 75, 285, 150, 100,100,100,100});
        betriebsteil = newComboBox("Betriebsteil", 0, 0, 2);
        lagerteil = newButton("Lagerteil", "Lagerteil", 4, 0);
        bezeichnung = newInfo("Kurzbezeichnung", 0, 1, 2);
        reservierung = newButton("Reservierung", "LagerReservierung", 4, 1);
        eigeneArtikelnummer = newInfo("Artikelnummer", 0, 2, 2);
        artikel = newButton("Artikel", "ArtikelverwaltungArtikelstamm", 4, 2);
        vomLagerAngeforderteMenge = newInteger("angefordert", 0, 3);
        // Its command string matches the name prefix of ProduktionsvorschlaegeZusammenfassenFrame
        // in this package.
        zusammenfassen = newButton("zusammenfassen", "ProduktionsvorschlaegeZusammenfassen", 4, 3);
        fill();
    }

    public void comment() {

    }

}
