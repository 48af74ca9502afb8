/*
 * Builds a read-only view of a quicktext entry: eight product-description checkboxes, two
 * key-combination drop-downs and a text area, placed on a grid whose column widths are set before
 * each group of widgets. The frame constructor sets the size and runs initComponents, which
 * creates every widget and ends in fill(). fillWith then copies values from a ParameterHashtable
 * into the widgets and disables them again, and getInput reads them back into a table laid out by
 * getStoreDataDescription. Both description arrays list type and key in alternating pairs.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.EinQuicktext1PanelGenerated;

/**
 * Dieses Panel dient der Eingabe eines Quicktextes.
 * 
 */
public class EinQuicktext1Panel extends EinQuicktext1PanelGenerated {

    public EinQuicktext1Panel() {
    }

    /**
     * The parent frame and the size of 780 by 270 are set before initComponents, which builds the
     * widgets and calls fill() at its end.
     */
    public EinQuicktext1Panel(MsFrame theFrame) {
        this();
        this.parent = theFrame;
        setInitialSize(780, 270);

        initComponents();
    }

    /**
     * Opens a frame holding only this panel; the printed toString text only goes to standard
     * output.
     */
    public static void main(String[] args) {
        MsFrame main = new MsFrame();
        EinQuicktext1Panel dummy = new EinQuicktext1Panel(main);
        System.out.println("Dummy: " + dummy.toString());
        main.addPanel(dummy);
        main.start();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");

        // Pixel widths of the grid columns for the checkboxes; the two numbers after each label
        // place a widget on this grid, and Versand and Erläuterungen use 1 where the others use 0.
        setColumnPixelWidth(new int[] { 250, 250, 100, 150, 100, 100, 100, 100 });

        // QueryUmfang
        queryUmfang = newCheckBox("Produktbeschreibung Umfang", 0, 0);
        // Each checkbox is disabled right after it is created, so the panel only shows values.
        queryUmfang.setEnabled(false);
        // QueryVersand
        queryVersand = newCheckBox("Produktbeschreibung Versand", 1, 0);
        queryVersand.setEnabled(false);
        // QueryFormat
        queryFormat = newCheckBox("Produktbeschreibung Format", 0, 1);
        queryFormat.setEnabled(false);
        // QueryFarben
        queryFarben = newCheckBox("Produktbeschreibung Farben", 0, 2);
        queryFarben.setEnabled(false);
        // QueryPapier
        queryPapier = newCheckBox("Produktbeschreibung Papier", 0, 3);
        queryPapier.setEnabled(false);
        // QueryErlaeuterungen
        queryErlaeuterungen = newCheckBox("Produktbeschreibung Erläuterungen", 1, 1);
        queryErlaeuterungen.setEnabled(false);
        // QueryEingangsprodukt
        queryEingangsprodukt = newCheckBox("Produktbeschreibung Eingangsprodukt", 0, 4);
        queryEingangsprodukt.setEnabled(false);
        // QueryAusfuehrung
        queryAusfuehrung = newCheckBox("Produktbeschreibung Ausführung", 0, 5);
        queryAusfuehrung.setEnabled(false);
        
        // Switches to narrower leading columns before the key drop-downs and the text area are
        // placed.
        setColumnPixelWidth(new int[] { 200, 75, 15, 75, 100, 100, 160, 150, 100, 100, 100, 100 });
        // ErsteTasteDerKombination
        ersteTasteDerKombination = newDropDownList("Tastenkombination", 0, 7);
        ersteTasteDerKombination.setEnabled(false);
        // ZweiteTasteDerKombination
        zweiteTasteDerKombination = newDropDownList("", 2, 7);
        zweiteTasteDerKombination.setEnabled(false);

        // Quicktext
        quicktext = newTextArea("Quicktext", 0, 9, 6, 2);

        // fill() runs last, once every widget field has been assigned.
        fill();

    }

    public void comment() {

    }

    /**
     * Each widget is set and then disabled again, the text area included, which initComponents
     * leaves enabled; after filling, the checkboxes and the text area are all disabled.
     */
    public void fillWith(ParameterHashtable hashTable) {
        queryUmfang.setValue(hashTable.getBoolean("QueryUmfang"));
        queryUmfang.setEnabled(false);
        queryVersand.setValue(hashTable.getBoolean("QueryVersand"));
        queryVersand.setEnabled(false);
        queryFormat.setValue(hashTable.getBoolean("QueryFormat"));
        queryFormat.setEnabled(false);
        queryErlaeuterungen.setValue(hashTable.getBoolean("QueryErlaeuterungen"));
        queryErlaeuterungen.setEnabled(false);
        queryFarben.setValue(hashTable.getBoolean("QueryFarben"));
        queryFarben.setEnabled(false);
        queryPapier.setValue(hashTable.getBoolean("QueryPapier"));
        queryPapier.setEnabled(false);
        queryErlaeuterungen.setValue(hashTable.getBoolean("QueryErlaeuterungen"));
        queryErlaeuterungen.setEnabled(false);
        queryEingangsprodukt.setValue(hashTable.getBoolean("QueryEingangsprodukt"));
        queryEingangsprodukt.setEnabled(false);
        queryAusfuehrung.setValue(hashTable.getBoolean("QueryAusfuehrung"));
        queryAusfuehrung.setEnabled(false);

        quicktext.setValue(hashTable.getString("Quicktext"));
        quicktext.setEnabled(false);
    }

    public String[] getFillDataDescription() {
        // Type and key alternate, so index 2k holds the type of the key at 2k+1; this list has ten
        // pairs, nine of type Boolean and the String quicktext.
        String[] s = { "Boolean", "queryUmfang", "Boolean", "queryVersand", "Boolean", "queryFormat", "Boolean", "queryErlaeuterungen",
                "Boolean", "queryFarben", "Boolean", "queryPapier", "Boolean", "queryErlaeuterungen", "Boolean", "queryEingangsprodukt",
                "Boolean", "queryAusfuehrung", "String", "quicktext" };
        return s;
    }

    void newMethod() {
    }

    /**
     * Builds a table laid out by getStoreDataDescription and stores the eight checkbox values and
     * the text under lower-case keys; the key drop-downs are not read.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
        input.putBoolean("queryUmfang", queryUmfang.getValue());
        input.putBoolean("queryVersand", queryVersand.getValue());
        input.putBoolean("queryFormat", queryFormat.getValue());
        input.putBoolean("queryErlaeuterungen", queryErlaeuterungen.getValue());
        input.putBoolean("queryFarben", queryFarben.getValue());
        input.putBoolean("queryPapier", queryPapier.getValue());
        input.putBoolean("queryEingangsprodukt", queryEingangsprodukt.getValue());
        input.putBoolean("queryAusfuehrung", queryAusfuehrung.getValue());
        input.putString("quicktext", quicktext.getValue());
        return input;
    }

    public String[] getStoreDataDescription() {
        // Nine type-key pairs: eight booleans and the string quicktext, the same keys getInput
        // writes.
        String[] s = { "Boolean", "queryUmfang", "Boolean", "queryVersand", "Boolean", "queryFormat", "Boolean", "queryFarben", "Boolean",
                "queryPapier", "Boolean", "queryErlaeuterungen", "Boolean", "queryEingangsprodukt", "Boolean", "queryAusfuehrung", "String",
                "quicktext" };
        return s;
    }

}
