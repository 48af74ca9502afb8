/*
 * Shows two lists of revenue groups, the currently assigned ones and the possible ones, with add
 * and delete buttons created between them. fillWith loads each list's entries from a
 * NamedObjectIds key and its selection from a NamedObjectId key. getInput reports only the
 * assigned list's values as NamedObjectIds, which matches the single pair in
 * getStoreDataDescription. The possible list is filled for display, and getInput does not read it
 * back.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated extends MsPanel {
    protected MsList aktuellzugeordneteErloesgruppenDesErloesbereiches, moeglicheErloesgruppenDesErloesbereiches;
    protected MsButton hinzufügen, löschen;


    public AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated() {
        super();
    }

    /**
     * Stores the frame in the inherited parent field and then builds the components; the
     * no-argument constructor does neither.
     */
    public AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    @Override
    public void fillWith(ParameterHashtable initdata) {
        // Each list receives its entries before its selection; the keys that start with alle carry
        // the entries.
        aktuellzugeordneteErloesgruppenDesErloesbereiches.contents(initdata
                .getNamedObjectIds("alleAktuellzugeordneteErloesgruppenDesErloesbereiches"));
        aktuellzugeordneteErloesgruppenDesErloesbereiches.setValue(initdata
                .getNamedObjectId("AktuellzugeordneteErloesgruppenDesErloesbereiches"));
        moeglicheErloesgruppenDesErloesbereiches.contents(initdata
                .getNamedObjectIds("alleMoeglicheErloesgruppenDesErloesbereiches"));
        moeglicheErloesgruppenDesErloesbereiches.setValue(initdata
                .getNamedObjectId("MoeglicheErloesgruppenDesErloesbereiches"));
    }

    @Override
    public String[] getFillDataDescription() {
        return (new String[] { "NamedObjectId", "aktuellzugeordneteErloesgruppenDesErloesbereiches",
                "NamedObjectIds", "alleAktuellzugeordneteErloesgruppenDesErloesbereiches", "NamedObjectId",
                "moeglicheErloesgruppenDesErloesbereiches", "NamedObjectIds",
                "alleMoeglicheErloesgruppenDesErloesbereiches" });
    }

    @Override
    public ParameterHashtable getInput() {
        ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
        // Uses getValues() and putNamedObjectIds, so the result holds a collection of ids under
        // this name, as the NamedObjectIds type in getStoreDataDescription declares.
        result.putNamedObjectIds("aktuellzugeordneteErloesgruppenDesErloesbereiches",
                aktuellzugeordneteErloesgruppenDesErloesbereiches.getValues());
        return result;
    }

    @Override
    public String[] getStoreDataDescription() {
        return (new String[] { "NamedObjectIds", "aktuellzugeordneteErloesgruppenDesErloesbereiches" });
    }

    /**
     * Builds a single left-aligned column headed Erlösgruppen, bound to erloesgruppe with width
     * 24.
     */
    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Erlösgruppen", "erloesgruppe", 24, "left");
        return columns;
    }

    @Override
    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        // Components are created in the order list, add button, delete button, list, and fill()
        // runs only after all four exist.
        aktuellzugeordneteErloesgruppenDesErloesbereiches = newListBox(
                "aktuellzugeordneteErloesgruppenDesErloesbereiches", 10);
        hinzufügen = newButton("Hinzufügen", "komponenteZuAktuellenHinzufuegen");
        löschen = newButton("Löschen", "komponenteAusAktuellenLoeschen");
        moeglicheErloesgruppenDesErloesbereiches = newListBox("moeglicheErloesgruppenDesErloesbereiches", 10);
        fill();
    }


    public static void main(String[] args) {
        MsFrame dummy = new MsFrame();
        AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated panel = new AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated(
                dummy);
        System.out.println("Dummy: " + panel.toString());
        dummy.addPanel(panel);
        dummy.start();
    }
}
