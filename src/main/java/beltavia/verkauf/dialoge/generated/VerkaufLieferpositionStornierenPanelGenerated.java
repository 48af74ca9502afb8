/*
 * Lets a user cancel part of a delivery position. Five read-only info fields show the order
 * position's number, title, ordered quantity, delivered quantity and delivery date. An integer
 * field takes the quantity to cancel, and two radio buttons choose whether that quantity stays
 * with the customer or goes back to stock. fillWith loads all eight widgets from a parameter
 * table, and getInput writes them into a table built from the store description.
 */
package beltavia.verkauf.dialoge.generated;

public class VerkaufLieferpositionStornierenPanelGenerated extends beltavia.system.MsPanel {

    // Declaration of the Variables

    protected beltavia.system.MsInfoField      auftragsposNummer   ;
    protected beltavia.system.MsInfoField      auftragsposTitel    ;
    protected beltavia.system.MsInfoField      auftragsposMenge    ;
    protected beltavia.system.MsInfoField      lieferposMenge      ;
    protected beltavia.system.MsInfoField      lieferdatum         ;

    /**
     * These are the only editable inputs, and they are the three values that the store description
     * names.
     */
    protected beltavia.system.IntTextField     stornoLieferposMenge;
    protected beltavia.system.MsRadioButton    queryZugangAmLager  ;
    protected beltavia.system.MsRadioButton    queryZugangAmLager1 ;

    // Constructors

    public VerkaufLieferpositionStornierenPanelGenerated() {
        super();
    }


    public VerkaufLieferpositionStornierenPanelGenerated(beltavia.system.MsFrame frame) {
        this();
        parent = frame;
        setInitialSize(396,240);
        initComponents();
    }

    // Methods

    public static void main(String[] args) {
        beltavia.system.MsFrame tmpFrame = new beltavia.system.MsFrame();
        VerkaufLieferpositionStornierenPanelGenerated tmpPanel =
        new VerkaufLieferpositionStornierenPanelGenerated(tmpFrame);
        System.out.println("Dummy: "+tmpPanel.toString());
        tmpFrame.addPanel(tmpPanel);
        tmpFrame.start();
    }

    public void  initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});

        // newInfoBasic creates the number and title fields without caption text, whereas newInfo
        // gives each other info field a caption.
        auftragsposNummer = newInfoBasic();
        // Placement depends on the order of calls: appendNextField comes right before the title
        // and before the date, and restorePosition comes after the title and after the date, so
        // moving these calls changes the layout.
        appendNextField();
        auftragsposTitel = newInfoBasic();
        restorePosition();

        auftragsposMenge  = newInfo("Auftragsmenge");
        lieferposMenge    = newInfo("geliefert");
        appendNextField();
        lieferdatum       = newInfo("am");

        restorePosition();
        stornoLieferposMenge= newIntegerField("davon stornieren");
        queryZugangAmLager  = newRadioButton("Stornomenge bleibt beim Kunden");
        queryZugangAmLager1 = newRadioButton("Stornomenge wird ans Lager retourniert");

        fill();
    }

    public String[] getFillDataDescription() {
        // Sixteen entries in type and name pairs describe eight values: the five info fields as
        // String, the quantity as Integer and both radio choices as Boolean.
        String[] description = {  "String", "auftragsposNummer",
                                  "String", "auftragsposTitel",
                                  "String", "auftragsposMenge",
                                  "String", "lieferposMenge", "String", "lieferdatum",
                                  "Integer", "stornoLieferposMenge",
                                  "Boolean", "queryZugangAmLager",
                                  "Boolean", "queryZugangAmLager1"
        };
        return description;
    }

    public String[] getStoreDataDescription() {
        String[] description = { "Integer", "stornoLieferposMenge",
                                 "Boolean", "queryZugangAmLager",
                                 "Boolean", "queryZugangAmLager1"
        };
        return description;
    }

    public void fillWith(beltavia.system.ParameterHashtable inputValue) {
        // The keys read here start with a capital letter, such as "AuftragsposNummer", while
        // getInput writes the lower-case names used in the descriptions.
        auftragsposNummer.setValue(inputValue.getString("AuftragsposNummer"));
        auftragsposTitel.setValue(inputValue.getString("AuftragsposTitel"));
        auftragsposMenge.setValue(inputValue.getString("AuftragsposMenge"));
        lieferposMenge.setValue(inputValue.getString("LieferposMenge"));
        lieferdatum.setValue(inputValue.getString("Lieferdatum"));
        stornoLieferposMenge.setValue(inputValue.getInteger("StornoLieferposMenge"));
        queryZugangAmLager.setValue(inputValue.getBoolean("QueryZugangAmLager"));
        queryZugangAmLager1.setValue(inputValue.getBoolean("QueryZugangAmLager1"));
    }

    public beltavia.system.ParameterHashtable getInput() {
        beltavia.system.ParameterHashtable storeData =
        new beltavia.system.ParameterHashtable(getStoreDataDescription());

        // All eight widget values are put, including the five displayed strings, although the
        // store description lists only three.
        storeData.putString("auftragsposNummer",auftragsposNummer.getValue());
        storeData.putString("auftragsposTitel",auftragsposTitel.getValue());
        storeData.putString("auftragsposMenge",auftragsposMenge.getValue());
        storeData.putString("lieferposMenge",lieferposMenge.getValue());
        storeData.putString("lieferdatum",lieferdatum.getValue());
        storeData.putInteger("stornoLieferposMenge",stornoLieferposMenge.getValue());
        // Each radio button is stored as its own Boolean, not as a single choice.
        storeData.putBoolean("queryZugangAmLager",queryZugangAmLager.getValue());
        storeData.putBoolean("queryZugangAmLager1",queryZugangAmLager1.getValue());

        return storeData;
    }
}
