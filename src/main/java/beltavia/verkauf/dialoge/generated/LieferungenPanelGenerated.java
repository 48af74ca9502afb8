/*
 * Lists delivery rows in a single-selection table with six columns, above three buttons: neu,
 * editieren and löschen. fillWith loads the ids from alleLieferpositionen and selects the one
 * under Lieferpositionen. getInput returns the selected id under lieferpositionen, which is the
 * only pair in the store description. The constructor that takes a frame stores it as parent, sets
 * a 396 by 240 size and builds everything through initComponents.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class LieferungenPanelGenerated extends MsPanel {
    
    protected MsTable lieferpositionen;
    protected MsButton neu;
    protected MsButton editieren;
    protected MsButton löschen;
    
    public LieferungenPanelGenerated() {
        super();
    }
    
    public LieferungenPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }
    
    /**
     * The list is loaded first and the selection second, so the selected id refers to rows already
     * in the table.
     */
    public void fillWith( ParameterHashtable p ) {
        lieferpositionen.contents(p.getNamedObjectIds("alleLieferpositionen"));
        lieferpositionen.setValue(p.getNamedObjectId("Lieferpositionen"));
    }
    
    public String[] getFillDataDescription() {
        return new String[] { "NamedObjectId", "lieferpositionen", "NamedObjectIds", "alleLieferpositionen" };
    }
    
    /**
     * One pair, the selected id; the id list is used for filling only.
     */
    public String[] getStoreDataDescription() {
        return new String[] { "NamedObjectId", "lieferpositionen" };
    }
    
    public ParameterHashtable getInput() {
        ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
        p.putNamedObjectId( "lieferpositionen", lieferpositionen.getValue());
        return p;
    }
    
    /**
     * Liefermenge is the only right-aligned column; the other five align left.
     */
    public MsTableColumns initColumns() {
        MsTableColumns c = new MsTableColumns();
        c.addColumn("Lieferung","lieferposnummer", 15, "left");
        c.addColumn("Datum","Lieferungsdatum", 8, "left");
        c.addColumn("Liefermenge","lieferposmenge", 10, "right");
        c.addColumn("Auftragsposition","auftragsposnummer", 16, "left");
        c.addColumn("Titel","auftragspostitel", 40, "left");
        c.addColumn("Bestand","lagerbestand", 10, "left");
        return c;
    }


    /**
     * Widgets are created in this order, and fill() follows once all four exist.
     */
    public void initComponents() {
		setLayout(null);
		 newBorder("");
		 setColumnPixelWidth(new int[] {100,150,100,100,100,100});
        lieferpositionen = newTable(1,5, initColumns());
		lieferpositionen.singleSelection();
        // The second strings name targets: VerkaufLieferungenAnlegen for neu and
        // VerkaufLieferungsdaten for editieren, while löschen simply repeats its label.
        neu = newButton("neu","VerkaufLieferungenAnlegen");
        editieren = newButton("editieren","VerkaufLieferungsdaten");
        löschen = newButton("löschen","löschen");
		fill();
    }
	
    /**
     * Builds a bare MsFrame and passes it to the constructor before the panel is added and the
     * frame is started.
     */
    public static void main(String[] args) {
        MsFrame d = new MsFrame();
        LieferungenPanelGenerated dialog = new LieferungenPanelGenerated(d);
        System.out.println("Dummy: " + dialog.toString());
        d.addPanel(dialog);
        d.start();
    }
}
