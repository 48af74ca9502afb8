/*
 * Shows the Vorschneiden entries to be merged in a control box and reports their selection to the
 * frame. initColumns defines the three columns, selectAll and selectNothing pass straight to the
 * control box, and valueChanged keeps the frame's zusammenfassen button enabled only while more
 * than one row is selected.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.ProduktionsvorschlaegeVorschneidenZusammenfassenPanelGenerated;

public class ProduktionsvorschlaegeVorschneidenZusammenfassenPanel
    extends
        ProduktionsvorschlaegeVorschneidenZusammenfassenPanelGenerated {

    public ProduktionsvorschlaegeVorschneidenZusammenfassenPanel() {
        super();
    }

    public ProduktionsvorschlaegeVorschneidenZusammenfassenPanel(MsFrame parent) {
        super();
        this.parent = parent;
        setInitialSize(360, 140);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        ProduktionsvorschlaegeVorschneidenZusammenfassenPanel p = new ProduktionsvorschlaegeVorschneidenZusammenfassenPanel(
                f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }

    public void initComponents() {
        this.setLayout(null);
        initControlBox(5);
    }

    public void comment() {

    }

    @Override
    public MsTableColumns initColumns() {
        MsTableColumns c = new MsTableColumns();
        c.addColumn("Spezifikation", "papierSpezifikation", 40,
                103);
        c.addColumn("angefordert", "vomLagerAngeforderteMenge", 16,
                101);
        // The benötigt column is filled from lieferdatum, not from a quantity.
        c.addColumn("benötigt", "lieferdatum", 12, 102);
        return c;
    }

    public void selectAll() {
        controlBox.selectAll();
    }
    
    public void selectNothing() {
        controlBox.selectNothing();
    }
    
    @Override
    public void valueChanged(MsTable t) {
        // One selected row gives 1 > 1, which is false, and disables the button; two rows give
        // true and enable it.
        getFrame().setEnabled("zusammenfassen", t.getNumberOfSelectedItems() > 1);
    }

}
