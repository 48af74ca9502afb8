/*
 * Builds the panel for the first-quantity parameters and moves its values to and from a
 * ParameterHashtable. The MsFrame constructor sizes the panel and calls initComponents, which must
 * run before fillWith or getInput, because both use the widget fields it assigns. fillWith loads
 * each drop-down's choice list and then its selected id inside one try block, so a failure stops
 * filling at that point. getInput returns the seven editable values in a table created from
 * getStoreDataDescription, whose type-and-key pairs match its puts in order.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

/**
 * 
 * Diese Klasse erbt von {@link MsPanel}.
 * <p>
 * Generierte Tafel zur Einstellung der Parameter der ersten Menge.
 * 
 */
public class ParameterstelltafelPanelGenerated extends MsPanel {

    /**
     * Widgets assigned only in initComponents; the no-argument constructor leaves them null, so
     * fillWith or getInput on such an instance fails.
     */
    protected beltavia.system.MsDropDownList materialNettoOderBruttoErsteMenge;
    protected beltavia.system.MsDropDownList materialListenOderTagespreisErsteMenge;
    protected beltavia.system.MsDropDownList queryStundensatzErsteMenge;
    /**
     * Built and placed by initComponents, but fillWith and getInput neither set nor read it.
     */
    protected beltavia.system.MsButton kalkulationsvarianteErsteMenge;
    protected beltavia.system.MsDropDownList provisionsempfaengerErsteMenge;
    protected beltavia.system.MsFixedDecimalField provisionsbetragErsteMenge;
    protected beltavia.system.MsFixedDecimalField provisionssatzErsteMenge;
    protected beltavia.system.MsDropDownList provisionsBerechungsArtErsteMenge;
    /**
     * Not part of the exchanged data; only created and placed by initComponents.
     */
    protected beltavia.system.MsButton anwenden;

    /**
     * 
     * Generierter Konstruktor.
     * 
     */

    public ParameterstelltafelPanelGenerated() {
    }

    /**
     * 
     * Generierter Konstruktor zum Übergeben des Parent-Frames.
     * 
     * @param parent Beinhaltet den Parent Frame.
     * 
     */
    public ParameterstelltafelPanelGenerated(MsFrame parent) {
        // The parent frame is stored and the size fixed at 396 by 240 before initComponents
        // creates the widgets.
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

        // Any exception here, for example from null data, is caught and only an empty line is
        // printed; widgets after the failing call keep whatever they held before, and the caller
        // gets no signal.
        try {

            // Each list is loaded with contents before setValue selects an id in it, keeping the
            // selection tied to the freshly loaded entries.
            materialNettoOderBruttoErsteMenge.contents(data
                    .getNamedObjectIds("mitOderohne"));
            materialNettoOderBruttoErsteMenge.setValue(data
                    .getNamedObjectId("MaterialNettoOderBruttoErsteMenge"));
            materialListenOderTagespreisErsteMenge.contents(data
                    .getNamedObjectIds("ListenOderTagespreis"));
            materialListenOderTagespreisErsteMenge.setValue(data
                    .getNamedObjectId("MaterialListenOderTagespreisErsteMenge"));
            queryStundensatzErsteMenge.contents(data
                    .getNamedObjectIds("stundensaetze"));
            queryStundensatzErsteMenge.setValue(data
                    .getNamedObjectId("QueryStundensatzErsteMenge"));
            provisionsempfaengerErsteMenge.contents(data
                    .getNamedObjectIds("alleProvisionsempfaenger"));
            provisionsempfaengerErsteMenge.setValue(data
                    .getNamedObjectId("ProvisionsempfaengerErsteMenge"));
            // Decimal fields get a value only, with no list to load first.
            provisionsbetragErsteMenge.setValue(data
                    .getFixedDecimal("ProvisionsbetragErsteMenge"));
            provisionssatzErsteMenge.setValue(data
                    .getFixedDecimal("ProvisionssatzErsteMenge"));
            provisionsBerechungsArtErsteMenge.contents(data
                    .getNamedObjectIds("provisionsberechnungsarten"));
            provisionsBerechungsArtErsteMenge.setValue(data
                    .getNamedObjectId("ProvisionsBerechungsArtErsteMenge"));
        } catch (final Exception e) {
            MsSystem.println("");
        }
    }

    /**
     * 
     * Generierte Methode zur externen Erfassung der von dieser Tafel/Panel benötigten
     * Daten.
     * 
     * @return Gibt die Beschreibung der benötigten Daten zurück.
     */
    public String[] getFillDataDescription() {

        // Alternating type tag and key: e.g. entries 0 and 1 pair NamedObjectId with the chosen
        // net/gross id, entries 2 and 3 pair NamedObjectIds with its choice list; twelve pairs in
        // all.
        final String[] dataDescription = {"NamedObjectId",
                "materialNettoOderBruttoErsteMenge", "NamedObjectIds",
                "mitOderohne", "NamedObjectId",
                "materialListenOderTagespreisErsteMenge",
                "NamedObjectIds", "ListenOderTagespreis", "NamedObjectId",
                "queryStundensatzErsteMenge", "NamedObjectIds",
                "stundensaetze", "NamedObjectId",
                "provisionsempfaengerErsteMenge",
                "NamedObjectIds", "alleProvisionsempfaenger",
                "FixedDecimal", "provisionsbetragErsteMenge",
                "FixedDecimal", "provisionssatzErsteMenge", "NamedObjectId",
                "provisionsBerechungsArtErsteMenge", "NamedObjectIds",
                "provisionsberechnungsarten"};
        return dataDescription;
    }

    /**
     * 
     * Generierte Methode zum Speichern der vom Benutzer änderbaren Daten
     * 
     * @return Gibt die änderbaren Daten via ParameterHashtable zurück.
     */
    public ParameterHashtable getInput() {

        // Created from the store description; the puts below follow its seven pairs in the same
        // order, so adding an editable field means extending both.
        final ParameterHashtable result = new ParameterHashtable(
                getStoreDataDescription());
        result.putNamedObjectId("materialNettoOderBruttoErsteMenge",
                materialNettoOderBruttoErsteMenge.getValue());
        result.putNamedObjectId("materialListenOderTagespreisErsteMenge",
                materialListenOderTagespreisErsteMenge.getValue());
        result.putNamedObjectId("queryStundensatzErsteMenge",
                queryStundensatzErsteMenge.getValue());
        result.putNamedObjectId("provisionsempfaengerErsteMenge",
                provisionsempfaengerErsteMenge.getValue());
        result.putFixedDecimal("provisionsbetragErsteMenge",
                provisionsbetragErsteMenge.getValue());
        result.putFixedDecimal("provisionssatzErsteMenge",
                provisionssatzErsteMenge.getValue());
        result.putNamedObjectId("provisionsBerechungsArtErsteMenge",
                provisionsBerechungsArtErsteMenge.getValue());
        return result;
    }

    /**
     * Generierte Methode zur Beschreibung der vom Benutzer änderbaren Daten
     * 
     * @return Gibt die Beschreibung der änderbaren Daten zurück.
     */
    public String[] getStoreDataDescription() {

        // Only the seven user-editable values, one pair each; choice lists are loaded but never
        // stored back.
        final String[] dataDescription = {"NamedObjectId",
                "materialNettoOderBruttoErsteMenge", "NamedObjectId",
                "materialListenOderTagespreisErsteMenge", "NamedObjectId",
                "queryStundensatzErsteMenge", "NamedObjectId",
                "provisionsempfaengerErsteMenge", "FixedDecimal",
                "provisionsbetragErsteMenge", "FixedDecimal",
                "provisionssatzErsteMenge", "NamedObjectId",
                "provisionsBerechungsArtErsteMenge"};
        return dataDescription;
    }

    /**
     * 
     * Generierte Methode zur Erzeugung der graphischen Objekte.
     */
    public void initComponents() {

        // With no layout manager, components appear only where they are positioned explicitly.
        this.setLayout(null);

        super.newBorder("");

        // Column widths in pixels: 100, 150, then four columns of 100, set before the widgets are
        // created.
        super.setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        // Drop-downs start empty and receive their entries only in fillWith.
        materialNettoOderBruttoErsteMenge = super.newDropDownListBasic();
        materialListenOderTagespreisErsteMenge = super.newDropDownListBasic();
        queryStundensatzErsteMenge = super.newDropDownListBasic();
        kalkulationsvarianteErsteMenge = super.newButton("Kalkulationsvariante", "action: not found");
        provisionsempfaengerErsteMenge = super.newDropDownListBasic();
        provisionsbetragErsteMenge = super.newFixedDecimal("Prov.betrag");
        provisionssatzErsteMenge = super.newFixedDecimal("Prov. in %");
        provisionsBerechungsArtErsteMenge = super.newDropDownListBasic();
        anwenden = super.newButton("anwenden", "anwenden");
        // Runs after all nine widgets have been created.
        super.fill();

    }

    /**
     * 
     * Generierte Methode zum lokalen Abtesten der Tafel/Panel, welches von dieser
     * Klasse repräsentiert wird.
     */
    public static void main(String[] args) {

        // Local test only: shows the panel in a new frame with no data, because fillWith is never
        // called.
        final MsFrame testFrame = new MsFrame();
        final ParameterstelltafelPanelGenerated dummy =
                new ParameterstelltafelPanelGenerated(testFrame);
        // Prints the panel's toString before the frame is started.
        System.out.println("Dummy: " + dummy.toString());
        testFrame.addPanel(dummy);
        testFrame.start();
    }
}
