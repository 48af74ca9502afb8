/*
 * Builds the editable form for a quicktext: eight product-description checkboxes stacked in one
 * column, a text area, and two key drop-downs that are created without being placed on the grid. A
 * choice in either drop-down reaches actionPerformedTaste through actionPerformed. That method
 * asks the frame under the request name taste whether the combination already exists or is
 * reserved, and shows a dialog for each case. fillWith and getInput move the checkbox and text
 * values between the widgets and a ParameterHashtable shaped by the type-key pairs of the
 * description methods.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.EinQuicktextPanelGenerated;

public class EinQuicktextPanel extends EinQuicktextPanelGenerated {

    public EinQuicktextPanel() {
    }

    /**
     * The parent frame and the size of 780 by 270 are set before initComponents builds the widgets
     * and calls fill().
     */
    public EinQuicktextPanel(MsFrame theFrame) {
        this();
        this.parent = theFrame;
        setInitialSize(780, 270);

        initComponents();
    }

    public static void main(String[] args) {
        MsFrame main = new MsFrame();
        EinQuicktextPanel dummy = new EinQuicktextPanel(main);
        System.out.println("Dummy: " + dummy.toString());
        main.addPanel(dummy);
        main.start();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");

        // Column widths for the checkbox column; every checkbox uses 0 as its first number and 0
        // to 7 as its second.
        setColumnPixelWidth(new int[] { 250, 250, 100, 100, 100, 100 });

        // QueryUmfang
        queryUmfang = newCheckBox("Produktbeschreibung Umfang", 0, 0);
        // QueryFormat
        queryFormat = newCheckBox("Produktbeschreibung Format", 0, 1);
        // QueryFarben
        queryFarben = newCheckBox("Produktbeschreibung Farben", 0, 2);
        // QueryPapier
        queryPapier = newCheckBox("Produktbeschreibung Papier", 0, 3);
        // QueryEingangsprodukt
        queryEingangsprodukt = newCheckBox("Produktbeschreibung Eingangsprodukt", 0, 4);
        // QueryAusfuehrung
        queryAusfuehrung = newCheckBox("Produktbeschreibung Ausführung", 0, 5);
        // QueryVersand
        queryVersand = newCheckBox("Produktbeschreibung Versand", 0, 6);
        // QueryErlaeuterungen
        queryErlaeuterungen = newCheckBox("Produktbeschreibung Erläuterungen", 0, 7);
        
        // Narrower leading columns for the text area placed below the checkboxes.
        setColumnPixelWidth(new int[] { 200, 75, 15, 75, 100, 100, 160 });

        // Quicktext
        quicktext = newTextArea("Quicktext", 0, 9, 6, 2);
        // The drop-downs are created with new rather than newDropDownList, so they get no label or
        // grid position here; actionPerformed still compares events against their components.
        ersteTasteDerKombination = new MsDropDownList(this);
        zweiteTasteDerKombination = new MsDropDownList(this);

        // fill() runs only after both drop-down fields are assigned.
        fill();

    }

    public void comment() {

    }

    /**
     * Copies eight booleans and the text into the widgets; unlike EinQuicktext1Panel it disables
     * nothing, and the key drop-downs are not filled here.
     */
    public void fillWith(ParameterHashtable hashTable) {
        queryUmfang.setValue(hashTable.getBoolean("QueryUmfang"));
        queryVersand.setValue(hashTable.getBoolean("QueryVersand"));
        queryFormat.setValue(hashTable.getBoolean("QueryFormat"));
        queryFarben.setValue(hashTable.getBoolean("QueryFarben"));
        queryPapier.setValue(hashTable.getBoolean("QueryPapier"));
        queryErlaeuterungen.setValue(hashTable.getBoolean("QueryErlaeuterungen"));
        queryEingangsprodukt.setValue(hashTable.getBoolean("QueryEingangsprodukt"));
        queryAusfuehrung.setValue(hashTable.getBoolean("QueryAusfuehrung"));
        quicktext.setValue(hashTable.getString("Quicktext"));
    }

    public String[] getFillDataDescription() {
        // Nine type-key pairs: eight booleans and the string quicktext.
        String[] s = { "Boolean", "queryUmfang", "Boolean", "queryVersand", "Boolean", "queryFormat", "Boolean", "queryFarben", "Boolean",
                "queryPapier", "Boolean", "queryErlaeuterungen", "Boolean", "queryEingangsprodukt", "Boolean", "queryAusfuehrung", "String",
                "quicktext" };
        return s;
    }

    void newMethod() {
    }

    /**
     * Both drop-downs trigger the same check; afterwards the event is passed to
     * super.actionPerformed whichever component fired it.
     */
    public void actionPerformed(Object event) {
        if (event == ersteTasteDerKombination.getJComponent()) {
            actionPerformedTaste();
        }
        if (event == zweiteTasteDerKombination.getJComponent()) {
            actionPerformedTaste();
        }
        super.actionPerformed(event);
    }
    
    /**
     * Prueft beim Frame, ob die gewaehlte Tastenkombination schon vorhanden oder reserviert ist.
     */
    public void actionPerformedTaste() {
        // Field states are saved and the mouse is disabled while the frame fetches data; both are
        // restored after the try block, also when the request throws.
        PanelChildStati stati = getFrame().saveFieldStati();
        getFrame().mouseEnabled(false);
        // This table is kept only when getNewData throws; in that case isOk is set to true, so the
        // existing-combination dialog is skipped.
        ParameterHashtable hashTable = new ParameterHashtable(new String[] { "Boolean", "isOk", "Boolean", "isReserviert" });
        try {
            // On success the returned table replaces the local one, so its isOk and isReserviert
            // values decide which dialogs follow.
            hashTable = getFrame().getNewData(this, "taste", getTheObject());
        } catch (Exception e) {
            MsSystem.printError("EinQuicktextPanel actionPerformedTaste: " + e);
            MsSystem.printStackTrace(e);
            hashTable.putBoolean("isOk", true);
        }
        getFrame().mouseEnabled(true);
        getFrame().setFieldStati(stati);

        // A false isOk means the combination already exists; the message joins the names of the
        // two drop-down values with a plus sign.
        if (hashTable.getBoolean("isOk").get() == false) {
            getFrame().okDialog(
                    "   Tastenkombination " + ersteTasteDerKombination.getValue().getName() + "+"
                            + zweiteTasteDerKombination.getValue().getName() + " schon vorhanden");
        }
        // Checked independently of isOk, so both dialogs can appear one after the other.
        if (hashTable.getBoolean("isReserviert").get() == true) {
            getFrame().okDialog(
                    "   Tastenkombination " + ersteTasteDerKombination.getValue().getName() + "+"
                            + zweiteTasteDerKombination.getValue().getName() + " ist reserviert");
        }
    
    }

    /**
     * Puts the eight checkbox values and the text under lower-case keys into a table laid out by
     * getStoreDataDescription; the drop-down values are not included.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
        input.putBoolean("queryUmfang", queryUmfang.getValue());
        input.putBoolean("queryVersand", queryVersand.getValue());
        input.putBoolean("queryFormat", queryFormat.getValue());
        input.putBoolean("queryFarben", queryFarben.getValue());
        input.putBoolean("queryPapier", queryPapier.getValue());
        input.putBoolean("queryErlaeuterungen", queryErlaeuterungen.getValue());
        input.putBoolean("queryEingangsprodukt", queryEingangsprodukt.getValue());
        input.putBoolean("queryAusfuehrung", queryAusfuehrung.getValue());
        input.putString("quicktext", quicktext.getValue());
        return input;

    }

    public String[] getStoreDataDescription() {
        // Eleven type-key pairs: ten of type Boolean and the String quicktext, while getInput
        // writes eight boolean keys and the text.
        String[] s = { "Boolean", "queryUmfang", "Boolean", "queryVersand", "Boolean", "queryFormat", "Boolean", "queryErlaeuterungen",
                "Boolean", "queryFarben", "Boolean", "queryFreieBezeichnung", "Boolean", "queryPapier", "Boolean", "queryErlaeuterungen",
                "Boolean", "queryEingangsprodukt", "Boolean", "queryAusfuehrung", "String", "quicktext" };
        return s;
    }
}
