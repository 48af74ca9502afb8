/*
 * Shows order positions in a sortable table that allows several rows to be selected, with columns
 * for customer, previous order, title, quantity and date. The selected rows are handed on through
 * getInput as named object ids under the key "auftragspositionen". Refilling the panel, a mouse
 * click and a mouse release on the table all go through valueChanged. valueChanged enables the
 * frame's "Aufträge anlegen" action whenever at least part of the table is selected.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.MouseEvent;

import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.Auftragsvorsclue4geAnlegenPanelGenerated;

public class Auftragsvorsclue4geAnlegenPanel extends Auftragsvorsclue4geAnlegenPanelGenerated {

    public Auftragsvorsclue4geAnlegenPanel() {
    }

    /**
     * The parent frame and the size are set before initComponents runs, and initComponents ends by
     * calling fill().
     */
    public Auftragsvorsclue4geAnlegenPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(780, 240);
        initComponents();
    }

    public static void main(String args[]) {
        MsFrame frame = new MsFrame();
        Auftragsvorsclue4geAnlegenPanel panel = new Auftragsvorsclue4geAnlegenPanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[]{100, 100, 100,100, 100, 100,100, 100, 100});
        auftragspositionen = newTableSortable(7, 10, initColumns());
        // Multiple selection lets the user pick several positions, and getInput then returns all
        // of them together.
        auftragspositionen.multipleSelection();
        fill();
    }

    public void comment() {
    }


    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Kunde", "kundenName", 17, 103);
        columns.addColumn("vorangegangener Auftrag", "nummerDesAuftrag", 26, 105);
        columns.addColumn("Titel", "auftragspositionsBezeichnung", 40, 103);
        columns.addColumn("Menge", "auftragsposMenge", 15, 101);
        columns.addColumn("Termin", "terminAuftrags", 15, 102);
        return columns;
    }
    public  ParameterHashtable  getInput() {
        ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription());
        // The key matches the one named in getStoreDataDescription, so stored data and input use
        // the same name.
        ht.putNamedObjectIds("auftragspositionen", auftragspositionen.getValues());
        return ht;
    }
    public ObjectId getSelectedObject() {
        return auftragspositionen.getValue().getObjectId();
    }
    public String[] getStoreDataDescription() {
        return new String[]{"NamedObjectIds", "auftragspositionen"};
    }

    void newMethod() {
    }

      public void fillWith(ParameterHashtable par){
        super.fillWith(par);
        // Data is refilled first and the button state is checked afterwards, so the state matches
        // the new contents.
        valueChanged(auftragspositionen);
    }

    /**
     * Clicks and releases both recheck the selection, and events from any other component are
     * ignored.
     */
    public void mouseClicked(MouseEvent e) {
        if (e.getSource() == auftragspositionen.getJComponent()) {
            valueChanged(auftragspositionen);
        }
    }

    public void mouseReleased(MouseEvent e) {
        if (e.getSource() == auftragspositionen.getJComponent()) {
            valueChanged(auftragspositionen);
        }
    }

    /**
     * The frame is cast, so this panel must sit in a VerkaufAuftragsvorschlue4geBearbeitenFrame;
     * in any other frame this throws a ClassCastException.
     */
    public void valueChanged(MsTable t){
        ((VerkaufAuftragsvorschlue4geBearbeitenFrame)getFrame()).setEnabledAufträgeAnlegen(t.isSomewhatSelected());
    }
}
