package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * 
 * Generiertes Auswahlmenü zum Auswählen einer Gutschriftsposition.
 * 
 */
public class PositionenEinerGutschriftPanelGenerated extends MsPageControlPanel {

    /**
     * 
     * Generierter Konstruktor
     */
    public PositionenEinerGutschriftPanelGenerated() {
    }

    /**
     * 
     * Generierter Konstruktor zum Übergeben des Parent-Frames.
     * 
     * @param parent Beinhaltet den Parent Frame
     */
    public PositionenEinerGutschriftPanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;
        setInitialSize(360, 140);
        initComponents();
    }

    /**
     *
     * Generierte Methode zum Laden von Daten in das {@link beltavia.system.MsPanel}-Objekt.
     * 
     * @param data Nimmt die Daten via ParameterHashTable entgegen.
     */
    public void fillWith(ParameterHashtable data) {
        super.controlBox
                .contents(data.getNamedObjectIds("gutschriftpositionen"));
        super.controlBox.setValue(data
                .getNamedObjectId("PositionenEinerGutschrift"));
    }

    /**
     * 
     * Generierte Methode zur externen Erfassung der von dieser Tafel/Panel benötigten
     * Daten.
     * 
     * @return Gibt die Beschreibung der benötigten Daten zurück.
     */
    public String[] getFillDataDescription() {
        final String[] dataDescription = {"NamedObjectId",
                "positionenEinerGutschrift", "NamedObjectIds",
                "gutschriftpositionen"};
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
        result.putNamedObjectId("positionenEinerGutschrift",
                super.controlBox.getValue());
        return result;
    }

    /**
     * Generierte Methode zur Beschreibung der vom Benutzer änderbaren Daten
     * 
     * @return Gibt die Beschreibung der änderbaren Daten zurück.
     */
    public String[] getStoreDataDescription() {
        final String[] dataDescription = {"NamedObjectId",
                "positionenEinerGutschrift"};
        return dataDescription;
    }

    /**
     * 
     * Definiert die Spalten der Tabelle.
     * 
     * @return Rückgabe der zu erzeugenden Spalten.
     */
    public MsTableColumns initColumns() {
        final MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Titel", "gutschriftspostitel", 40, "left");
        columns.addColumn("Gutschr.Menge", "gutschriftsposMenge", 10, "right");
        return columns;
    }

    /**
     * 
     * Generierte Methode zur Erzeugung der graphischen Objekte.
     */
    public void initComponents() {
        this.setLayout(null);
        super.setColumnPixelWidth(new int[]{getInitialWidth() - 12});
        super.controlBox = super.newTable(1, 5, initColumns());
        super.controlBox.singleSelection();
    }

    /**
     * 
     * Generierte Methode zum lokalen Abtesten der Tafel/Panel, welches von dieser
     * Klasse repräsentiert wird.
     */
    public static void main(String[] args) {
        final MsFrame testFrame = new MsFrame();
        final PositionenEinerGutschriftPanelGenerated dummy =
                new PositionenEinerGutschriftPanelGenerated(testFrame);
        System.out.println("Dummy: " + dummy.toString());
        testFrame.addPanel(dummy);
        testFrame.start();
    }
}
