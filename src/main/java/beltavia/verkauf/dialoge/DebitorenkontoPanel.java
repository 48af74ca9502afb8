/*
 * Panel that shows a debtor account's transactions in a single-selection table. The parent
 * constructor sets the size, builds the table from the column set in initColumns, and then calls
 * fill. The main method opens the panel alone in a bare MsFrame for previewing.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.DebitorenkontoPanelGenerated;

/**
 * Displays the transactions of a debtor account
 */
public class DebitorenkontoPanel extends DebitorenkontoPanelGenerated {

    public DebitorenkontoPanel() {
    }

    public void comment() {}

    /**
     * Chains to the empty constructor and assigns parent before initComponents runs, so the
     * components are built with their owner already set.
     */
    public DebitorenkontoPanel(MsFrame parent) {
        this();
        this.parent = parent;

        setInitialSize(780,240);

        initComponents();
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();

        DebitorenkontoPanel dummy = new DebitorenkontoPanel(frame);

        System.out.println("Dummy: " + dummy.toString());

        frame.addPanel(dummy);
        frame.start();
    }

    /**
     * Positions are absolute (null layout). The table is created before fill is called, so fill
     * runs with the table field already assigned.
     */
    public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(new int[] {760,150,100,100,100,100});
        debitorenvorgaenge = newTable(1,10,initColumns());
        debitorenvorgaenge.singleSelection();

        fill();
    }

    /**
     * Each column gets a header, the record field it shows, a width and an alignment. The headers
     * are German accounting terms, and "Betrag" is used for two different fields.
     */
    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();

        columns.addColumn("Datum","vorgangsdatum",15,"left");
        columns.addColumn("Forderungen","forderung",20,"left");
        columns.addColumn("Betrag","forderungsbetrag",20,"right");
        columns.addColumn("Skonti","skontobetrag",20,"left");
        columns.addColumn("Zahlungen","zahlungsweg",20,"left");
        columns.addColumn("Nummer","rechnungsOderGutschriftsnummer",16,"left");
        columns.addColumn("Betrag","zahlungsOderGutschriftsbetrag",16,"left");
        columns.addColumn("Stand","zwischensaldo",16,"left");

        return columns;
    }
}
