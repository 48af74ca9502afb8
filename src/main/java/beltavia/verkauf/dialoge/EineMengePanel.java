/*
 * Edits one quantity row of a price list inside an ArtikelstammPreislisteBearbeitenFrame. The form
 * holds an integer quantity, a fixed price-unit drop-down, a price per unit, display-only cost and
 * production-quantity fields and a recalculate button. When the quantity or price field gains
 * focus its value is remembered. When that field loses focus and a value differs, the panel asks
 * the frame for new data under Menge or preisProEinheit and refills itself through
 * fillNewDataWith, which also moves the selection in the frame's control panel.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsInteger;
import beltavia.system.MsPageFrame;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.EineMengePanelGenerated;

public class EineMengePanel extends EineMengePanelGenerated {

    /**
     * Its action events are not passed on to super.actionPerformed.
     */
    protected MsButton            neu_berechnen;

    protected MsDropDownList      preiseinheit;

    protected MsFixedDecimalField preisProEinheit;

    protected MsInfoField         kostenEinheit;

    protected MsInfoField         kostenAlle;

    protected MsInfoField         produktionsMenge;

    /**
     * Quantity captured in focusGained and compared in focusLost to decide whether new data is
     * requested.
     */
    protected MsInteger           tempMenge;

    /**
     * Price per unit captured in focusGained for the same comparison in focusLost.
     */
    protected MsFixedDecimal      tempPreisProEinheit;

    public EineMengePanel() {
    }

    public EineMengePanel(MsFrame theFrame) {
        this();
        this.parent = theFrame;
        setInitialSize(740, 140);

        initComponents();
    }

    public void actionPerformed(Object event) {

        // Every event except one from the recalculate button goes to the superclass; a button
        // click itself does nothing in this method.
        if (event != neu_berechnen.getJComponent())

            super.actionPerformed(event);

    }

    public void comment() {

    }

    /**
     * Refills the widgets, then passes the TableString value to the control panel of the frame,
     * cast to MsPageFrame, so its selected entry follows the new data.
     */
    public void fillNewDataWith(ParameterHashtable hashTable) {
        fillWith(hashTable);
        ((MsPageFrame) getPreisListeBearbeitenFrame()).getControlPanel().updateSelected(hashTable.getString("TableString").get());

    }

    public void fillWith(ParameterHashtable hashTable) {
        menge.setValue(hashTable.getInteger("Menge"));

        // The entries are loaded before the current unit is selected from them.
        preiseinheit.contents(hashTable.getNamedObjectIds("preiseinheiten"));
        preiseinheit.setValue(hashTable.getNamedObjectId("Preiseinheit"));
        preisProEinheit.setValue(hashTable.getFixedDecimal("PreisProEinheit"));

        // Die Preiseinheit kann nicht manuell geaendert werden
        preiseinheit.setEnabled(false);

        ((MsStaticField) kostenAlle).setValue(hashTable.getString("kostenAlle"));
        ((MsStaticField) kostenEinheit).setValue(hashTable.getString("kostenEinheit"));
        ((MsStaticField) produktionsMenge).setValue(hashTable.getString("produktionsMenge"));
    }

    /**
     * Only the quantity and price fields record their current value; focus on any other source
     * goes to the superclass.
     */
    public void focusGained(FocusEvent e) {
        Object focus = e.getSource();

        if (focus == menge.getJComponent()) {
            tempMenge = menge.getValue();
        } else if (focus == preisProEinheit.getJComponent()) {
            tempPreisProEinheit = preisProEinheit.getValue();
        } else
            super.focusGained(e);
    }

    public void focusLost(FocusEvent e) {
        Object focus = e.getSource();

        // New data is requested only if the quantity or the price differs from what focusGained
        // stored; the source of the event then chooses the request name.
        if ((menge.getValue() != tempMenge) || (preisProEinheit.getValue() != tempPreisProEinheit)) {

            // Example: the quantity changes from 1000 to 2000 and focus leaves that field, so the
            // frame is asked with Menge and the returned table refills every field, the costs
            // included.
            if (focus == menge.getJComponent()) {

                // In diesem ParameterHashtable wird die Detailabfrage nach der aktuellen Menge gespeichert.
                ParameterHashtable hashTable = ((ArtikelstammPreislisteBearbeitenFrame) getPreisListeBearbeitenFrame()).getNewData(
                        this, "Menge");

                // Die Werte des ParameterHashtables werden in die Textfelder und DropDownList geschrieben
                fillNewDataWith(hashTable);
            }

            // The same request for the price field, sent under the name preisProEinheit.
            if (focus == preisProEinheit.getJComponent()) {

                // In diesem ParameterHashtable wird die Detailabfrage nach dem aktuellen PreisProEinheit gespeichert.
                ParameterHashtable hashTable = ((ArtikelstammPreislisteBearbeitenFrame) getPreisListeBearbeitenFrame()).getNewData(
                        this, "preisProEinheit");

                // Die Werte des ParameterHashtables werden in die Textfelder und DropDownList geschrieben
                fillNewDataWith(hashTable);
            }

        }

    }

    public String[] getFillDataDescription() {
        // Seven type-key pairs: quantity, unit, list of units, price per unit and the three
        // display strings.
        String[] s = {

                "Integer", "menge", "NamedObjectId", "preiseinheit", "NamedObjectIds", "preiseinheiten", "FixedDecimal", "preisProEinheit",
                "String", "kostenAlle", "String", "kostenEinheit", "String", "produktionsMenge" };
        return s;
    }

    /**
     * Only quantity and price per unit are returned; the unit drop-down is disabled in fillWith
     * and the cost fields are display-only.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
        input.putInteger("menge", menge.getValue());
        input.putFixedDecimal("preisProEinheit", preisProEinheit.getValue());

        return input;
    }

    /**
     * The cast throws ClassCastException if the panel sits in a frame of another type.
     */
    public ArtikelstammPreislisteBearbeitenFrame getPreisListeBearbeitenFrame() {
        return (ArtikelstammPreislisteBearbeitenFrame) getFrame();
    }

    public String[] getStoreDataDescription() {
        // Two pairs, the same keys getInput writes.
        String[] s = { "Integer", "menge", "FixedDecimal", "preisProEinheit" };
        return s;
    }

    /**
     * Initialisiert die Komponenten
     */
    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] { 80, 100, 100, 100, 100, 100 });
        // Menge
        menge = newInteger("Menge", 0, 0, 1);
        menge.setHorizontalAlignmentRight();
        preiseinheit = newDropDownList("Preis pro", 0, 2);
        preisProEinheit = newFixedDecimal("", 1, 2, 1, 2);

        // New column widths take effect before the cost and production-quantity fields are placed.
        setColumnPixelWidth(new int[] { 100, 100, 100, 50, 100, 200, 150 });
        kostenAlle = newInfoNumber("Kosten: ", 3, 0);
        produktionsMenge = newInfoNumberBasic(5, 0);
        kostenEinheit = newInfoNumber("Kosten: ", 3, 2);

        // The sixth width drops from 200 to 120 just before the recalculate button is placed.
        setColumnPixelWidth(new int[] { 100, 100, 100, 50, 100, 120, 150 });
        neu_berechnen = newButton("neu berechnen", 5, 4);

        // fill() runs after every widget, the button included, has been created.
        fill();
    }

    public static void main(String[] args) {
        MsFrame main = new MsFrame();
        EineMengePanel dummy = new EineMengePanel(main);
        System.out.println("Dummy: " + dummy.toString());
        main.addPanel(dummy);
        main.start();
    }

    void newMethod() {
    }
}
