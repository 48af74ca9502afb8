/*
 * Collects the criteria for searching a sales transaction: type, business year, own running
 * number, foreign number, title, customer and a show-only-this flag. fillWith loads the drop-down
 * lists and their preset values, takes the type from a parent customer-selection frame if there is
 * one, and disables the start button. Each type change and text edit then re-checks which fields
 * are usable and whether start may be pressed. getInput returns the entered values under the keys
 * listed in getStoreDataDescription. The hosting frame must be a VerkaufVorgangSuchenFrame,
 * because the start button is switched through that cast.
 */
package beltavia.verkauf.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufVorgangSuchenPanelGenerated;

/**
 *  Eingabepanel für die Vorgangssuche
 */
public class VerkaufVorgangSuchenPanel extends VerkaufVorgangSuchenPanelGenerated {

    /**
     *  Constructor for the VerkaufVorgangSuchenPanel object
     */
    public VerkaufVorgangSuchenPanel() {
    }


    /**
     *  Constructor for the VerkaufVorgangSuchenPanel object
     *
     *@param  parent  übergeordnetes Frame
     */
    public VerkaufVorgangSuchenPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(380, 160);
        initComponents();
    }


    /**
     *  handling of the pressed button, system call
     *
     *@param  source  Quelle des Ereignisses
     */
    @Override
    public void actionPerformed(Object source) {

        // Only events from the type drop-down matter, matched by reference on its Swing component.
        // Fields are enabled first because queryEnableStart reads their enabled state.
        if (source == vorgangsArt.getJComponent()) {
            querySetEnabledFields();
            queryEnableStart();
        }
    }


    public void comment() {
    }


    /**
     *  Daten werden eingetragen
     *
     *@param  input  ParameterHashTable
     */
    public void fillWith(ParameterHashtable input) {

        vorgangsArt.contents(input.getNamedObjectIds("vorgangsArten"));
        vorgangsArt.setValue(input.getNamedObjectId("VorgangsArt"));
        // Sonderfall 1: parent?
        MsFrame parent = getFrame().getDialogManager().getParentDialog(getFrame());

        // When this dialog was opened from the customer-selection frame, that frame's transaction
        // type replaces the value just read from the input.
        if (parent instanceof VerkaufKundenauswahlFrame) {
            vorgangsArt.setValue(((VerkaufKundenauswahlFrame) parent).getVorgangsart());
        }
        geschäftsjahr.contents(input.getNamedObjectIds("geschaeftsjahre"));
        geschäftsjahr.setValue(input.getNamedObjectId("geschaeftsjahr"));
        kunde.contents(input.getNamedObjectIds("kunden"));
        kunde.setValue(input.getNamedObjectId("Kunde"));
        querySingle.setValue(input.getBoolean("querySingle"));

        ((VerkaufVorgangSuchenFrame) getFrame()).setStartEnabled(false);
        querySetEnabledFields();

    }


    /**
     *  Liste der Daten, die der Dialog braucht
     *
     *@return    The fillDataDescription value
     */
    public String[] getFillDataDescription() {
        // A flat array of alternating type and key entries, seven pairs describing what fillWith
        // expects.
        return new String[]{
                "NamedObjectId", "vorgangsArt",
                "NamedObjectIds", "vorgangsArten",
                "NamedObjectId", "geschaeftsjahr",
                "NamedObjectIds", "geschaeftsjahre",
                "NamedObjectId", "kunde",
                "NamedObjectIds", "kunden",
                "Boolean", "querySingle"};
    }


    /**
     *  returns all entered data as name value hashtable
     *
     *@return    ParameterHashTable
     */
    public ParameterHashtable getInput() {

        // The table is built from the store description, so every key put below must appear there.
        ParameterHashtable results = new ParameterHashtable(getStoreDataDescription());

        results.putNamedObjectId("vorgangsArt", vorgangsArt.getValue());
        results.putNamedObjectId("geschaeftsjahr", geschäftsjahr.getValue());
        results.putInteger("eigeneNummer", eigeneNummer.getValue());
        results.putString("fremdeNummer", fremdeNummer.getValue());
        results.putString("titel", titel.getValue());
        results.putNamedObjectId("kunde", kunde.getValue());
        results.putBoolean("querySingle", querySingle.getValue());

        return results;
    }


    /**
     *  Liste der Daten, die der Dialog zurückgibt
     *
     *@return    The storeDataDescription value
     */
    public String[] getStoreDataDescription() {
        return new String[]{
                "NamedObjectId", "vorgangsArt",
                "NamedObjectId", "geschaeftsjahr",
                "Integer", "eigeneNummer",
                "String", "fremdeNummer",
                "String", "titel",
                "NamedObjectId", "kunde",
                "Boolean", "querySingle"};
    }


    /**
     *  Die Komponenten des Panel:
     */
    public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(new int[]{120, 200, 100, 100, 100, 100});
        vorgangsArt = newDropDownList("Suchen nach");
        vorgangsArt.getJComponent().setToolTipText("Suche nach dem jüngsten Vorgang, der einer der Suchkriterien entspricht (ODER-Verknüpfung)");
        geschäftsjahr = newDropDownList("Geschäftsjahr");
        geschäftsjahr.getJComponent().setToolTipText("nur relevant für eig. lfd. Nummer");
        eigeneNummer = newIntegerField("eig. lfd. Nummer");
        eigeneNummer.getJComponent().setToolTipText("eigene laufende Nummer (1-99999) im gewählten Geschäftsjahr");
        fremdeNummer = newText("fremde Nummer");
        fremdeNummer.getJComponent().setToolTipText("fremde Nummer einer Angebots- oder Auftragsposition");
        titel = newText("Titel");
        titel.getJComponent().setToolTipText("Teil des Titels einer Angebots- oder Auftragsposition");
        kunde = newDropDownList("Kunde");
        kunde.getJComponent().setToolTipText("schränkt den Suchraum ein (UND-Verknüpfung)");
        querySingle = newCheckBox("Vorgang als Einzigen anzeigen", 0, 6, 2);
        querySingle.getJComponent().setToolTipText("gleichartige Vorgänge des Kunden werden ausgeblendet");
        fill();
    }


    /**
     *  Main-Methode zum Testen, erzeugt ein eigenes Frame!
     *
     *@param  p  Parameter for test
     */
    public static void main(String[] p) {

        MsFrame m = new MsFrame();

        // panel zum testen:
        VerkaufVorgangSuchenPanel dummy = new VerkaufVorgangSuchenPanel(m);

        System.out.println("Dummy: " + dummy.toString());

        // panel im Frame setzen
        m.addPanel(dummy);

        // und das ganze darstellen
        m.start();
    }


    /**
     *  updates
     *
     *@param  ev  DocumentEvent
     */
    @Override
    public void modifyUpdate(DocumentEvent ev) {
        // Every document change re-checks the start button. Start is enabled when the own number
        // is greater than 0, or when foreign number or title is non-empty and enabled. For
        // example, with type "Angebot" a typed title enables start. With any other type the title
        // field is disabled, so only an own number of at least 1 does.
        queryEnableStart();
    }


    void newMethod() {
    }


    /**
     *  gibt den Start-Button frei, sobald ein Suchkriterium eingegeben ist
     */
    public void queryEnableStart() {

        ((VerkaufVorgangSuchenFrame) getFrame()).setStartEnabled(eigeneNummer.getValue().get() > 0 || (fremdeNummer.isNotEmpty() && fremdeNummer.getJComponent().isEnabled()) || (titel.isNotEmpty() && titel.getJComponent().isEnabled()));
    }




    /**
     *  Testet den Status des DropDown für Vorgangsarten
     */
    public void querySetEnabledFields() {
        // A selected type is required, since its name is read directly. Foreign number and title
        // are usable only for the exact names "Angebot" or "Auftrag"; for every other type both
        // are disabled.
        fremdeNummer.setEnabled(vorgangsArt.getValue().getName().equals("Angebot") || vorgangsArt.getValue().getName().equals("Auftrag"));
        titel.setEnabled(vorgangsArt.getValue().getName().equals("Angebot") || vorgangsArt.getValue().getName().equals("Auftrag"));
    }


}
