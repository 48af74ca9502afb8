/*
 * Lists offer positions in a single-selection table with buttons for new, edit, delete and copy or
 * transfer. fillWith loads the table rows from alleAngebotspositionen and the selected row from
 * Angebotspositionen, and getInput returns the one selected id as a NamedObjectId. initColumns
 * supplies the seven column definitions that initComponents hands to newTable.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AngebotePanelGenerated extends MsPanel {
    protected MsTable angebotspositionen;
    protected MsButton neu, editieren, löschen, kopie_Transfer;


    public AngebotePanelGenerated() {
        super();
    }

    public AngebotePanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    @Override
    public void fillWith(ParameterHashtable initdata) {
        angebotspositionen.contents(initdata.getNamedObjectIds("alleAngebotspositionen"));
        angebotspositionen.setValue(initdata.getNamedObjectId("Angebotspositionen"));
    }

    @Override
    public String[] getFillDataDescription() {
        return (new String[] { "NamedObjectId", "angebotspositionen", "NamedObjectIds",
                "alleAngebotspositionen" });
    }

    @Override
    public ParameterHashtable getInput() {
        ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
        result.putNamedObjectId("angebotspositionen", angebotspositionen.getValue());
        return result;
    }

    @Override
    public String[] getStoreDataDescription() {
        return (new String[] { "NamedObjectId", "angebotspositionen" });
    }

    /**
     * Each column gets a header, a property name, a width and an alignment; the widths add up to
     * 92 (1 + 15 + 8 + 40 + 10 + 12 + 6), and only Menge and Preis are right-aligned.
     */
    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Ü", "posübernommen", 1, "left");
        columns.addColumn("Angebotsnr.", "angebotsposnummer", 15, "left");
        columns.addColumn("Datum", "angebotsdatum", 8, "left");
        columns.addColumn("Titel", "angebotpostitel", 40, "left");
        columns.addColumn("Menge", "angebotsposmenge", 10, "right");
        columns.addColumn("Preis", "angebotspospreis", 12, "right");
        columns.addColumn("USt.%", "umsatzsteuersatz", 6, "left");
        return columns;
    }

    @Override
    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        angebotspositionen = newTable(1, 5, initColumns());
        // Restricting the table to one selected row matches getInput, which reads a single id
        // through getValue().
        angebotspositionen.singleSelection();
        // neu and editieren receive the same second argument, VerkaufAngebotsdaten, so whatever
        // that string selects is identical for both buttons.
        neu = newButton("neu", "VerkaufAngebotsdaten");
        editieren = newButton("editieren", "VerkaufAngebotsdaten");
        löschen = newButton("löschen", "löschen");
        kopie_Transfer = newButton("Kopie/Transfer", "verkaufAuftragsPositionKopierenOderTransferieren");
        fill();
    }


    public static void main(String[] args) {
        MsFrame dummy = new MsFrame();
        AngebotePanelGenerated panel = new AngebotePanelGenerated(dummy);
        System.out.println("Dummy: " + panel.toString());
        dummy.addPanel(panel);
        dummy.start();
    }
}
