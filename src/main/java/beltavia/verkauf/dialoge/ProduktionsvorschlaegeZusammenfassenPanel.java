/*
 * Shows Produktionsvorschläge in a sortable table with multiple selection and reports the
 * selection to the frame. initComponents builds the table from initColumns and then fills the
 * panel. The selection methods act on that table, and valueChanged enables the frame's
 * zusammenfassen button only while more than one row is selected.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.ProduktionsvorschlaegeZusammenfassenPanelGenerated;

public class ProduktionsvorschlaegeZusammenfassenPanel
    extends
        ProduktionsvorschlaegeZusammenfassenPanelGenerated {

    public ProduktionsvorschlaegeZusammenfassenPanel() {
        super();
    }

    public ProduktionsvorschlaegeZusammenfassenPanel(MsFrame parent) {
        super();
        this.parent = parent;
        setInitialSize(780, 220);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        ProduktionsvorschlaegeZusammenfassenPanel p = new ProduktionsvorschlaegeZusammenfassenPanel(
                f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }

    public void initComponents() {
        this.setLayout(null);
        setColumnPixelWidth(new int[]{750,150,100,100,100,100});
        produktionsvorschlaege = newTableSortable(1,8,initColumns());
        // Without multiple selection the selected count could not pass the > 1 test in
        // valueChanged, so zusammenfassen would stay disabled.
        produktionsvorschlaege.multipleSelection();
        fill();
    }

    public void comment() {

    }

    @Override
    public MsTableColumns initColumns() {
        MsTableColumns c = new MsTableColumns();
        c.addColumn("Artikel-Nr.", "eigeneArtikelnummer", 24, 105);
        c.addColumn("Bezeichnung", "artikelbezeichnung", 40, 103);
        c.addColumn("Menge", "vomLagerAngeforderteMenge", 16,
                101);
        c.addColumn("benötigt", "lieferdatum", 12, 102);
        return c;
    }
    
    public void selectAll() {
        produktionsvorschlaege.selectAll();
    }
    
    public void selectNothing() {
        produktionsvorschlaege.selectNothing();
    }
    
    @Override
    public void valueChanged(MsTable t) {
        // For example, two selected rows give 2 > 1 and enable the button, while zero or one row
        // disables it.
        getFrame().setEnabled("zusammenfassen", t.getNumberOfSelectedItems() > 1);
    }



}
