/*
 * Shows mahnpositionen rows in a single-selection table with seven columns. fillWith reads the
 * same two keys as MahnpositionenPanelGenerated, mahnpositionen and Mahnposition, but puts them
 * into this panel's own table rather than an inherited controlBox. getInput returns the selected
 * id under mahnposition, the only pair in the store description. The frame-taking constructor
 * stores parent, sets a 396 by 240 size and then builds the table.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class Mahnpositionen2PanelGenerated extends MsPanel {
    
    protected MsTable mahnposition;
    
    public Mahnpositionen2PanelGenerated() {
        super();
    }
    
    public Mahnpositionen2PanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }
    
    /**
     * The id list is loaded before the selection is set, so the chosen id refers to rows now in
     * the table.
     */
    public void fillWith( ParameterHashtable p ) {
        mahnposition.contents(p.getNamedObjectIds("mahnpositionen"));
        mahnposition.setValue(p.getNamedObjectId("Mahnposition"));
    }
    
    public String[] getFillDataDescription() {
        return new String[] { "NamedObjectId", "mahnposition", "NamedObjectIds", "mahnpositionen" };
    }
    
    public String[] getStoreDataDescription() {
        return new String[] { "NamedObjectId", "mahnposition" };
    }
    
    public ParameterHashtable getInput() {
        ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
        p.putNamedObjectId( "mahnposition", mahnposition.getValue());
        return p;
    }
    
    /**
     * Every column aligns left. The columns run from customer short name through invoice data to
     * Mahnstufe and the date of the last one.
     */
    public MsTableColumns initColumns() {
        MsTableColumns c = new MsTableColumns();
        c.addColumn("betrifft","kundenkurzname", 24, "left");
        c.addColumn("Rechnung","rechnungsnummer", 20, "left");
        c.addColumn("vom","rechnungsdatum", 12, "left");
        c.addColumn("Rechn.betrag","rechnungsbetrag", 20, "left");
        c.addColumn("offener Betrag","offenerBetrag", 20, "left");
        c.addColumn("Mahnstufe","mahnstufe", 16, "left");
        c.addColumn("zuletzt am","datumDerletztenMahnung", 20, "left");
        return c;
    }


    public void initComponents() {
		setLayout(null);
		 newBorder("");
		 setColumnPixelWidth(new int[] {100,150,100,100,100,100});
        // This table is created with 15 as its second number, where the other panels pass 10 or 5.
        mahnposition = newTable(1,15, initColumns());
		mahnposition.singleSelection();
		fill();
    }
	
    /**
     * Builds a bare MsFrame, passes it to the constructor, adds the panel and starts the frame.
     */
    public static void main(String[] args) {
        MsFrame d = new MsFrame();
        Mahnpositionen2PanelGenerated dialog = new Mahnpositionen2PanelGenerated(d);
        System.out.println("Dummy: " + dialog.toString());
        d.addPanel(dialog);
        d.start();
    }
}
