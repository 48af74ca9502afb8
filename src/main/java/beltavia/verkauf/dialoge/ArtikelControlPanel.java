/*
 * Builds the article list control whose layout comes from initColumns: six columns for number,
 * group, description, stock, reserved quantity and status. The constructor sets the frame and size
 * first, then builds the control box.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.ArtikelControlPanelGenerated;

public class ArtikelControlPanel extends ArtikelControlPanelGenerated {

    public ArtikelControlPanel() {
    }

    public ArtikelControlPanel(MsFrame aFrame) {
        this();
        parent = aFrame;
        setInitialSize(796,140);
        initComponents();

    }
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        ArtikelControlPanel dummyPanel = new ArtikelControlPanel(frame);
        System.out.println("Dummy: "+dummyPanel.toString());

        frame.addPanel(dummyPanel);
        frame.start();

    }

    public void initComponents() {
        setLayout(null);



        // Builds the list control; its columns come from initColumns below.
        initControlBox(5);

    }

    public void comment() {


    }
    public MsTableColumns initColumns() {
        // The second argument of each column is the data key read per row; reordering these calls
        // reorders the displayed columns.
        MsTableColumns cols = new MsTableColumns();

        cols.addColumn("Artikelnummer","artikelnummer",16,103);
        cols.addColumn("Artikelgruppe", "artikelgruppe",24,105);
        cols.addColumn("Bezeichnung", "artikelbezeichnung",40,103);
        cols.addColumn("am Lager","lagerbestand",16,101);
        cols.addColumn("reserviert", "reserviert",16,101);
        cols.addColumn("Status", "status",16,103);
        return cols;
    }


}
