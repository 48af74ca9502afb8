/*
 * Shows a Spezifikation and, in row 1 below it, the Gesamtmenge in Bogen, both as info fields in a
 * small bordered form.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.ProduktionsvorschlagVorschneidenZusammenfassenPanelGenerated;

public class ProduktionsvorschlagVorschneidenZusammenfassenPanel
    extends
        ProduktionsvorschlagVorschneidenZusammenfassenPanelGenerated {

    public ProduktionsvorschlagVorschneidenZusammenfassenPanel() {
        super();
    }

    public ProduktionsvorschlagVorschneidenZusammenfassenPanel(MsFrame parent) {
        super();
        this.parent = parent;
        setInitialSize(580, 80);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        ProduktionsvorschlagVorschneidenZusammenfassenPanel p = new ProduktionsvorschlagVorschneidenZusammenfassenPanel(
                f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }

    public void initComponents() {
        this.setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{200, 150, 100,100,100,100});
        // No column or row is given here, unlike the quantity, which is placed at column 0, row 1.
        papierSpezifikation = newInfo("Spezifikation");
        zusammengefassteMenge = newInfoNumber("Gesamtmenge in Bogen", 0, 1);

        fill();
    }

    public void comment() {

    }

}
