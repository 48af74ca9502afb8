package beltavia.verkauf.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsComboInfoBox;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufTransferKopiePanelGenerated;

// ---------------------------------------------------------------------------
/**
 *  Panel zum Kopieren oder Transferieren von Auftragspositionen
 */
public class VerkaufTransferKopiePanel extends VerkaufTransferKopiePanelGenerated {

    protected NamedObjectId alterKunde;
    protected boolean queryMusterauftragEnabled;


    /**
     *  Constructor for the VerkaufTransferKopiePanel object
     */
    public VerkaufTransferKopiePanel() {
    }


    /**
     *  Constructor for the VerkaufTransferKopiePanel object
     *
     *@param  parent  übergeordnetes Frame
     */
    public VerkaufTransferKopiePanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(480, 240);
        initComponents();
    }


    /**
     *  Info updates
     *
     *@param  field  ComboInfoBox
     */
    @Override
    public void actionInfoFieldUpdated(MsComboInfoBox field) {

        boolean query = field.getContentsSize() > 0;
        getKopierenOderTransferierenFrame().setEnabledButtons(
                queryMusterauftragEnabled,
                query,
                query && queryTransferierenEnabled());
    }


    /**
     *  handling of the pressed button, system call
     *
     *@param  source  Object source of event
     */
    @Override
    public void actionPerformed(Object source) {

        if (source == kunden.getJComponent()) {
            // Kunde wurde gewählt
            if (kunden.getSelectedIndex() >= 0) {
                getKopierenOderTransferierenFrame().setEnabledButtons(
                        queryMusterauftragEnabled,
                        true,
                        queryTransferierenEnabled());
            }
            kunden.setInfoText("");
        } else {
            // Standard behandeln
            super.actionPerformed(source);
        }
    }


    /**
     *  Texteingang
     *
     *@param  field  ComboInfoBox
     */
    @Override
    public void actionTextFieldFilled(MsComboInfoBox field) {

        getKopierenOderTransferierenFrame().setEnabledButtons(
                queryMusterauftragEnabled,
                true,
                queryTransferierenEnabled());
    }


    public void comment() {
    }


    /**
     *  Name fuer den Dateneingang
     *
     *@param  input  ParameterHashTable
     */
    public void fillWith(ParameterHashtable input) {

        queryMusterauftragEnabled = !input.getBoolean("queryHandelsauftrag").get();
        aktuellePosition.contents(input.getNamedObjectIds("aktuellePositionen"));
        aktuellePosition.setValue(input.getNamedObjectId("AktuellePosition"));
        kunden.contents(input.getNamedObjectIds("alleKunden"));
        kunden.setValue(input.getNamedObjectId("einKunde"));

        alterKunde = input.getNamedObjectId("EinKunde");
        queryJumpTo.setValue(true);

        getKopierenOderTransferierenFrame().setEnabledButtons(
                queryMusterauftragEnabled,
                true,
                queryTransferierenEnabled());
    }


    /**
     *  Liste der Daten, die der Dialog braucht
     *
     *@return    The fillDataDescription value
     */
    public String[] getFillDataDescription() {
        return new String[]{
                "Boolean", "queryHandelsauftrag",
                "NamedObjectId", "aktuellePosition",
                "NamedObjectIds", "aktuellePositionen",
                "NamedObjectIds", "alleKunden",
                "NamedObjectId", "einKunde"};
    }


    /**
     *  returns all entered data as name value hashtable
     *
     *@return    ParameterHashTable
     */
    public ParameterHashtable getInput() {

        ParameterHashtable results = new ParameterHashtable(getStoreDataDescription());

        results.putNamedObjectIds("aktuellePositionen", aktuellePosition.getValues());
        results.putNamedObjectId("einKunde", getKunde());
        results.putBoolean(
                "queryJumpTo",
                queryJumpTo.getValue());

        return results;
    }


    /**
     *  Gets the kopierenOderTransferierenFrame attribute of the VerkaufTransferKopiePanel
     *  object
     *
     *@return    The kopierenOderTransferierenFrame value
     */
    public VerkaufAuftragspositionKopierenOderTransferierenFrame getKopierenOderTransferierenFrame() {
        return (VerkaufAuftragspositionKopierenOderTransferierenFrame) getFrame();
    }


    /**
     *  Gets the kunde attribute of the VerkaufTransferKopiePanel object
     *
     *@return    The kunde value
     */
    public NamedObjectId getKunde() {
        if (kunden.getSelectedIndex() < 0) {
            return kunden.getElementAt(0);
        } else {
            return kunden.getValue();
        }
    }


    /**
     *  Gibt den Vorgängerframe zurück
     *
     *@return    das DialogFrame
     */
    public VerkaufAuftragspositionKopierenOderTransferierenFrame getParentFrame() {
        return (VerkaufAuftragspositionKopierenOderTransferierenFrame) getFrame();
    }


    /**
     *  Liste der Daten, die der Dialog zurückgibt
     *
     *@return    The storeDataDescription value
     */
    public String[] getStoreDataDescription() {
        return new String[]{
                "Boolean", "queryJumpTo",
                "NamedObjectIds", "aktuellePositionen",
                "NamedObjectId", "einKunde"};
    }


    /**
     *  Initialisiert die Spalteninfos der Tabelle
     *
     *@return    MsTableColumns mit den Spalteninfos
     */
    public MsTableColumns initColumns() {
        // column infos für eigenes Dialogframe initialisieren
        MsTableColumns tabCol = new MsTableColumns();
        return tabCol;
    }


    /**
     *  Für den Generator: Aufbau der Panelkomponenten
     */
    public void initComponents() {
        setLayout(null);

        newBorder("");
        setColumnPixelWidth(new int[]{350, 150, 100, 100, 100, 100});
        aktuellePosition = newListBox("Aktuelle Positionen", 5);
        setColumnPixelWidth(new int[]{120, 150, 150, 160, 100, 100});
        kunden = newComboInfoBox("Kunden auswählen", 0, 7);
        queryJumpTo = newCheckBox("zum Ziel springen", 0, 9);
        queryJumpTo.getJComponent().setToolTipText("zum kopierten bzw. transferierten Vorgang springen (nicht bei Musterauftrag)");
        fill();
    }


    /**
     *  updates
     *
     *@param  de  DocumentEvent
     */
    @Override
    public void insertUpdate(DocumentEvent de) {
    }


    /**
     *  Main-Methode zum Testen, erzeugt ein eigenes Frame!
     *
     *@param  p  Parameter for test
     */
    public static void main(String[] p) {

        MsFrame m = new MsFrame();

        // panel zum testen:
        VerkaufTransferKopiePanel dummy = new VerkaufTransferKopiePanel(m);

        System.out.println("Dummy: " + dummy.toString());

        // panel im Frame setzen
        m.addPanel(dummy);

        // und das ganze darstellen
        m.start();
    }


    /**
     *  Dummy routine for special tools
     */
    void newMethod() {
    }


    /**
     *  prüft, ob insensitive mit substring beginnt (ohne Gross-/Kleinschreibung)
     *
     *@param  substring    String
     *@param  insensitive  String
     *@return              true, wenn insensitive mit substring beginnt
     */
    public boolean queryOk(String substring, String insensitive) {
        int length = substring.length();
        if (length == 0 || length > insensitive.length()) {
            return false;
        } else if (substring.equalsIgnoreCase(insensitive.substring(0, length))) {
            return true;
        } else {
            return false;
        }
    }


    /**
     *  Zeigt an, ob das Umsetzen einer Position an einen anderen Kunden zulässig
     *  ist
     *
     *@return    true, wenn zulässig
     */
    public boolean queryTransferierenEnabled() {
        return !alterKunde.equals(getKunde());
    }
}
