/*
 * Builds the panel for the second-quantity parameters and moves its values to and from a
 * ParameterHashtable. The MsFrame constructor sizes the panel and calls initComponents, which must
 * run before fillWith or getInput, since both dereference the widget fields it assigns. fillWith
 * loads each drop-down's choice list and then its selected id, and sets the two decimal fields.
 * getInput reads the seven editable values back under the keys listed by getStoreDataDescription,
 * which is also used to create the returned table.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * 
 * Diese Klasse erbt von {@link MsPanel}.
 * <p>
 * Generierte Tafel zur Einstellung der Parameter der zweiten Menge.
 * 
 */
public class Parameterstelltafel2PanelGenerated extends MsPanel {

    /**
     * Widgets assigned only in initComponents; after the no-argument constructor they stay null,
     * so only the MsFrame constructor yields a panel that fillWith and getInput can use.
     */
    protected beltavia.system.MsDropDownList materialNettoOderBruttoZweiteMenge;
    protected beltavia.system.MsDropDownList materialListenOderTagespreisZweiteMenge;
    protected beltavia.system.MsDropDownList queryStundensatzZweiteMenge;
    /**
     * Created and placed by initComponents but neither filled by fillWith nor read by getInput.
     */
    protected beltavia.system.MsButton kalkulationsvarianteZweiteMenge;
    protected beltavia.system.MsDropDownList provisionsempfaengerZweiteMenge;
    protected beltavia.system.MsFixedDecimalField provisionsbetragZweiteMenge;
    protected beltavia.system.MsFixedDecimalField provisionssatzZweiteMenge;
    protected beltavia.system.MsDropDownList provisionsBerechungsArtZweiteMenge;
    /**
     * Like the other button, this one is built in initComponents and is not part of the data
     * exchanged with the ParameterHashtable.
     */
    protected beltavia.system.MsButton anwenden;

    /**
     * 
     * Generierter Konstruktor.
     * 
     */

    public Parameterstelltafel2PanelGenerated() {
    }

    /**
     * 
     * Generierter Konstruktor zum Übergeben des Parent-Frames.
     * 
     * @param parent Beinhaltet den Parent Frame.
     * 
     */
    public Parameterstelltafel2PanelGenerated(MsFrame parent) {
        // Order matters: the empty constructor runs first, then the parent frame is stored and the
        // initial size of 396 by 240 set, and the widgets are built last.
        this();
        super.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    /**
     * 
     * Generierte Methode zum Laden von Daten in das {@link beltavia.system.MsPanel}-Objekt.
     * 
     * @param data Nimmt die Daten via ParameterHashTable entgegen.
     */
    public void fillWith(ParameterHashtable data) {

        // For each drop-down, contents comes before setValue, so the selected id is applied to the
        // choice list just loaded rather than to an empty list.
        materialNettoOderBruttoZweiteMenge.contents(data
                .getNamedObjectIds("mitOderohne"));
        materialNettoOderBruttoZweiteMenge.setValue(data
                .getNamedObjectId("MaterialNettoOderBruttoZweiteMenge"));
        materialListenOderTagespreisZweiteMenge.contents(data
                .getNamedObjectIds("ListenOderTagespreis"));
        materialListenOderTagespreisZweiteMenge.setValue(data
                .getNamedObjectId("MaterialListenOderTagespreisZweiteMenge"));
        queryStundensatzZweiteMenge.contents(data
                .getNamedObjectIds("stundensaetze"));
        queryStundensatzZweiteMenge.setValue(data
                .getNamedObjectId("QueryStundensatzZweiteMenge"));
        provisionsempfaengerZweiteMenge.contents(data
                .getNamedObjectIds("alleProvisionsempfaenger"));
        provisionsempfaengerZweiteMenge.setValue(data
                .getNamedObjectId("ProvisionsempfaengerZweiteMenge"));
        // The decimal fields take a single value and have no choice list, so they need one call
        // each.
        provisionsbetragZweiteMenge.setValue(data
                .getFixedDecimal("ProvisionsbetragZweiteMenge"));
        provisionssatzZweiteMenge.setValue(data
                .getFixedDecimal("ProvisionssatzZweiteMenge"));
        provisionsBerechungsArtZweiteMenge.contents(data
                .getNamedObjectIds("provisionsberechnungsarten"));
        provisionsBerechungsArtZweiteMenge.setValue(data
                .getNamedObjectId("ProvisionsBerechungsArtZweiteMenge"));
    }

    /**
     * 
     * Generierte Methode zur externen Erfassung der von dieser Tafel/Panel benötigten
     * Daten.
     * 
     * @return Gibt die Beschreibung der benötigten Daten zurück.
     */
    public String[] getFillDataDescription() {

        // Flat array of alternating type tag and key: even indices hold the type, odd indices the
        // key, e.g. entries 0 and 1 describe the selected net/gross id and entries 2 and 3 its
        // choice list. The split literal below is joined at compile time into one key.
        final String[] dataDescription = {"NamedObjectId",
                "materialNettoOderBruttoZweiteMenge", "NamedObjectIds",
                "mitOderohne", "NamedObjectId",
                "materialListenOderTagespreisZweiteMenge",
                "NamedObjectIds", "ListenOderTagespreis", "NamedObjectId",
                "queryStundensatzZweiteMenge", "NamedObjectIds",
                "stundensaetze", "NamedObjectId",
                "provisionsempfaengerZweiteMenge",
                "NamedObjectIds", "alleProvisionsempfaenger",
                "FixedDecimal", "provisionsbetragZweiteMenge",
                "FixedDecimal", "provisionssatzZweiteMenge", "NamedObjectId",
                "provisionsBerechungsArtZweite" +
                "Menge", "NamedObjectIds",
                "provisionsberechnungsarten", "FixedDecimal"};
        return dataDescription;
    }

    /**
     * 
     * Generierte Methode zum Speichern der vom Benutzer änderbaren Daten
     * 
     * @return Gibt die änderbaren Daten via ParameterHashtable zurück.
     */
    public ParameterHashtable getInput() {

        // The table is created from the store description, and the seven puts below match its
        // seven type-and-key pairs one for one; a new editable field needs an entry in both
        // places.
        final ParameterHashtable result = new ParameterHashtable(
                getStoreDataDescription());
        result.putNamedObjectId("materialNettoOderBruttoZweiteMenge",
                materialNettoOderBruttoZweiteMenge.getValue());
        result.putNamedObjectId("materialListenOderTagespreisZweiteMenge",
                materialListenOderTagespreisZweiteMenge.getValue());
        result.putNamedObjectId("queryStundensatzZweiteMenge",
                queryStundensatzZweiteMenge.getValue());
        result.putNamedObjectId("provisionsempfaengerZweiteMenge",
                provisionsempfaengerZweiteMenge.getValue());
        result.putFixedDecimal("provisionsbetragZweiteMenge",
                provisionsbetragZweiteMenge.getValue());
        result.putFixedDecimal("provisionssatzZweiteMenge",
                provisionssatzZweiteMenge.getValue());
        result.putNamedObjectId("provisionsBerechungsArtZweiteMenge",
                provisionsBerechungsArtZweiteMenge.getValue());
        return result;
    }

    /**
     * Generierte Methode zur Beschreibung der vom Benutzer änderbaren Daten
     * 
     * @return Gibt die Beschreibung der änderbaren Daten zurück.
     */
    public String[] getStoreDataDescription() {

        // Same pair layout as the fill description, but only the seven values the user can change;
        // choice lists are not stored.
        final String[] dataDescription = {"NamedObjectId",
                "materialNettoOderBruttoZweiteMenge", "NamedObjectId",
                "materialListenOderTagespreisZweiteMenge",
                "NamedObjectId", "queryStundensatzZweiteMenge",
                "NamedObjectId",
                "provisionsempfaengerZweiteMenge", "FixedDecimal",
                "provisionsbetragZweiteMenge", "FixedDecimal",
                "provisionssatzZweiteMenge",
                "NamedObjectId", "provisionsBerechungsArtZweite" +
                "Menge"};
        return dataDescription;
    }

    /**
     * 
     * Generierte Methode zur Erzeugung der graphischen Objekte.
     */
    public void initComponents() {

        // Removing the layout manager means components are shown only where they are explicitly
        // positioned.
        this.setLayout(null);

        super.newBorder("");

        // Six column widths in pixels, 100, 150 and then four of 100, set before any widget below
        // is created.
        super.setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        // Drop-downs are created without entries; their lists arrive later through fillWith.
        materialNettoOderBruttoZweiteMenge = super.newDropDownListBasic();
        materialListenOderTagespreisZweiteMenge = super.newDropDownListBasic();
        queryStundensatzZweiteMenge = super.newDropDownListBasic();
        kalkulationsvarianteZweiteMenge = super.newButton("Kalkulationsvariante", "action: not found");
        provisionsempfaengerZweiteMenge = super.newDropDownListBasic();
        provisionsbetragZweiteMenge = super.newFixedDecimal("Prov.betrag");
        provisionssatzZweiteMenge = super.newFixedDecimal("Prov. in %");
        provisionsBerechungsArtZweiteMenge = super.newDropDownListBasic();
        anwenden = super.newButton("anwenden", "anwenden");
        // Called last, once all nine widgets exist.
        super.fill();

    }

    /**
     * 
     * Generierte Methode zum lokalen Abtesten der Tafel/Panel, welches von dieser
     * Klasse repräsentiert wird.
     */
    public static void main(String[] args) {

        // Standalone test: the panel opens in a fresh frame without fillWith being called, so no
        // data is loaded.
        final MsFrame testFrame = new MsFrame();
        final Parameterstelltafel2PanelGenerated dummy =
                new Parameterstelltafel2PanelGenerated(testFrame);
        System.out.println("Dummy: " + dummy.toString());
        testFrame.addPanel(dummy);
        testFrame.start();
    }
}
