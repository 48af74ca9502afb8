/*
 * Shows one single-selection table whose five columns describe auftragsposAbrufe rows, and reports
 * which row is picked. fillWith loads the row ids from alleAuftragsposAbrufe and selects the id
 * stored under AuftragsposAbrufe. getInput then hands the current selection back as the named
 * object id auftragsposAbrufe. The fill description therefore holds two type/key pairs, while the
 * store description holds only the selected id.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class LieferpositionenAnlegenPanelGenerated extends MsPanel {
    
    protected MsTable auftragsposAbrufe;
    
    public LieferpositionenAnlegenPanelGenerated() {
        super();
    }
    
    public LieferpositionenAnlegenPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }
    
    /**
     * The row list is loaded before the selection is set, so the selection is applied to the rows
     * just loaded.
     */
    public void fillWith( ParameterHashtable p ) {
        auftragsposAbrufe.contents(p.getNamedObjectIds("alleAuftragsposAbrufe"));
        auftragsposAbrufe.setValue(p.getNamedObjectId("AuftragsposAbrufe"));
    }
    
    public String[] getFillDataDescription() {
        return new String[] { "NamedObjectId", "auftragsposAbrufe", "NamedObjectIds", "alleAuftragsposAbrufe" };
    }
    
    /**
     * Only the picked id is stored; the full list of ids is used for filling alone.
     */
    public String[] getStoreDataDescription() {
        return new String[] { "NamedObjectId", "auftragsposAbrufe" };
    }
    
    /**
     * The hashtable is built from the store description, so its only described key is the one put
     * here.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
        p.putNamedObjectId( "auftragsposAbrufe", auftragsposAbrufe.getValue());
        return p;
    }
    
    /**
     * Each column joins a heading, a data key, a width and an alignment. All five columns align
     * left.
     */
    public MsTableColumns initColumns() {
        MsTableColumns c = new MsTableColumns();
        c.addColumn("Nummer","auftragsposNummer", 16, "left");
        c.addColumn("Titel","auftragsposTitel", 40, "left");
        c.addColumn("Abruf","datumDesAbrufs", 12, "left");
        c.addColumn("Menge","abgerufeneMenge", 16, "left");
        c.addColumn("Bestand","lagerbestand", 16, "left");
        return c;
    }


    public void initComponents() {
		setLayout(null);
		 newBorder("");
		 setColumnPixelWidth(new int[] {100,150,100,100,100,100});
        // The columns come from initColumns, so any change to a column is made in that method.
        auftragsposAbrufe = newTable(1,10, initColumns());
		auftragsposAbrufe.singleSelection();
		fill();
    }
	
    /**
     * Builds a bare MsFrame and passes it to the constructor so parent is set first, then adds the
     * panel and starts the frame.
     */
    public static void main(String[] args) {
        MsFrame d = new MsFrame();
        LieferpositionenAnlegenPanelGenerated dialog = new LieferpositionenAnlegenPanelGenerated(d);
        System.out.println("Dummy: " + dialog.toString());
        d.addPanel(dialog);
        d.start();
    }
}
