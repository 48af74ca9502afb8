package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * 
 * Diese Klasse erbt von {@link MsPanel}.
 * <p>
 * Generierte Tafel zur Bearbeitung von Turnus und Starttermin.
 * 
 */
public class PeriodizitaetBearbeitenPanelGenerated extends MsPanel {

    protected beltavia.system.MsDropDownList turnus;
    protected beltavia.system.DateTextField starttermin;

    /**
     * 
     * Generierter Konstruktor.
     * 
     */

    public PeriodizitaetBearbeitenPanelGenerated() {
    }

    /**
     * 
     * Generierter Konstruktor zum Übergeben des Parent-Frames.
     * 
     * @param parent Beinhaltet den Parent Frame.
     * 
     */
    public PeriodizitaetBearbeitenPanelGenerated(MsFrame parent) {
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

        turnus.contents(data.getNamedObjectIds("alleTurni"));
        turnus.setValue(data.getNamedObjectId("Turnus"));
        starttermin.setValue(data.getDatum("Starttermin"));
    }

    /**
     * 
     * Generierte Methode zur externen Erfassung der von dieser Tafel/Panel benötigten
     * Daten.
     * 
     * @return Gibt die Beschreibung der benötigten Daten zurück.
     */
    public String[] getFillDataDescription() {

        final String[] dataDescription = {"NamedObjectId", "turnus",
                "NamedObjectIds", "alleTurni", "Datum", "starttermin"};
        return dataDescription;
    }

    /**
     * 
     * Generierte Methode zum Speichern der vom Benutzer änderbaren Daten
     * 
     * @return Gibt die änderbaren Daten via ParameterHashtable zurück.
     */
    public ParameterHashtable getInput() {

        final ParameterHashtable result = new ParameterHashtable(
                getStoreDataDescription());
        result.putNamedObjectId("turnus", turnus.getValue());
        result.putDatum("starttermin", starttermin.getValue());
        return result;
    }

    /**
     * Generierte Methode zur Beschreibung der vom Benutzer änderbaren Daten
     * 
     * @return Gibt die Beschreibung der änderbaren Daten zurück.
     */
    public String[] getStoreDataDescription() {

        final String[] dataDescription = {"NamedObjectId", "turnus",
                "Datum", "starttermin"};
        return dataDescription;
    }

    /**
     * 
     * Generierte Methode zur Erzeugung der graphischen Objekte.
     */
    public void initComponents() {

        this.setLayout(null);

        super.newBorder("");

        super.setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        turnus = super.newDropDownList("Turnus");
        starttermin = super.newDate("Starttermin");
        super.fill();

    }

    /**
     * 
     * Generierte Methode zum lokalen Abtesten der Tafel/Panel, welches von dieser
     * Klasse repräsentiert wird.
     */
    public static void main(String[] args) {

        final MsFrame testFrame = new MsFrame();
        final PeriodizitaetBearbeitenPanelGenerated dummy =
                new PeriodizitaetBearbeitenPanelGenerated(testFrame);
        System.out.println("Dummy: " + dummy.toString());
        testFrame.addPanel(dummy);
        testFrame.start();
    }
}
