/*
 * Page control panel for choosing the customer in the dunning dialog. Its table has a single
 * "Kunde" column. fillWith loads the list from "alleKunden" into the control box and then selects
 * the entry from "kunden". getFillDataDescription names both keys. Size and minimum size are both
 * zero, so the panel sets no space of its own.
 */
package beltavia.verkauf.dialoge;

import java.awt.Point;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class VerkaufMahnKundenAuswahlControlPanel  extends MsPageControlPanel {

    /** Creates new form VerkaufMahnKundenAuswahlControlPanel */
    public VerkaufMahnKundenAuswahlControlPanel() {
    }
    public VerkaufMahnKundenAuswahlControlPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(0,0);
        initComponents();
    }
    
    public MsTableColumns initColumns() {
        MsTableColumns col = new MsTableColumns();
        col.addColumn("Kunde",    "kunde",40,103);
        return col;
    }

    /**
     * Returning (0,0) means this panel asks for no minimum size.
     */
    public Point calcMinSize() { // hiermit wird die Mindestgröße selbst festegelegt
        return new Point(0,0);
    }
    /**
     * The full customer list is loaded before the current customer is set, so the selection is
     * made on the freshly loaded list.
     */
    public void fillWith(ParameterHashtable ph) {
        super.controlBox.contents(ph.getNamedObjectIds("alleKunden"));
        super.controlBox.setValue(ph.getNamedObjectId("kunden"));
    }

    public String[] getFillDataDescription() {
        // The NamedObjectId "kunden" holds the selected customer, and the NamedObjectIds
        // "alleKunden" hold the choices.
        String[] types = {"NamedObjectId", "kunden", "NamedObjectIds", "alleKunden"};
        return types;
    }
    /** This method is called from within the constructor to
     * initialize the form.
     */
    public void initComponents() {
        setLayout(null);
        initControlBox(5);
    }
    void newMethod() {}
    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        VerkaufKundenAuswahlControlPanel ge = new  VerkaufKundenAuswahlControlPanel(f);
        System.out.println("Dummy: "+ge.toString());
        f.addPanel(ge);
        f.start();
    }

    public void comment() {}
}
