/*
 * Builds the detail form of one Vorschneiden Produktionsvorschlag in the same grid as
 * ProduktionsvorschlagPanel. Betriebsteil, Teile-Nr., Spezifikation and the requested quantity run
 * down column 0, with one command button per row in column 4. Its zusammenfassen button carries
 * ProduktionsvorschlaegeVorschneidenZusammenfassen, while the plain form uses
 * ProduktionsvorschlaegeZusammenfassen.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.ProduktionsvorschlagVorschneidenPanelGenerated;

public class ProduktionsvorschlagVorschneidenPanel extends ProduktionsvorschlagVorschneidenPanelGenerated {

    public ProduktionsvorschlagVorschneidenPanel() {
        super();
    }

    public ProduktionsvorschlagVorschneidenPanel(MsFrame parent) {
        super();
        this.parent = parent;
        setInitialSize(780, 120);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        ProduktionsvorschlagVorschneidenPanel p = new ProduktionsvorschlagVorschneidenPanel(f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }

    public void initComponents() {
        this.setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{150, 75, 75, 285, 150, 100,100,100,100});
        betriebsteil = newComboBox("Betriebsteil", 0, 0, 2);
        lagerteil = newButton("Lagerteil", "Lagerteil", 4, 0);
        // Unlike the other fields here, Teile-Nr. is placed without a span argument.
        lagerteilNummer = newInfo("Teile-Nr.", 0, 1);
        reservierung = newButton("Reservierung", "LagerReservierung", 4, 1);
        papierSpezifikation = newInfo("Spezifikation", 0, 2, 2);
        lieferinformat_ = newButton("Lieferinformation", "Lieferinformationsdaten", 4,
                2
        );
        vomLagerAngeforderteMenge = newInteger("angefordert", 0, 3);
        // This command matches the name prefix of the Vorschneiden merge panels in this package,
        // whose list also shows papierSpezifikation.
        zusammenfassen = newButton("zusammenfassen", "ProduktionsvorschlaegeVorschneidenZusammenfassen", 4, 3);
        
        fill();
    }

    public void comment() {

    }

}
