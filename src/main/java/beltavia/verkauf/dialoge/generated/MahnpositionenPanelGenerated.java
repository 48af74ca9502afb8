/*
 * Page-control panel that fills the controlBox inherited from MsPageControlPanel with
 * mahnpositionen ids and reports the selected one under mahnposition. It reads the same keys as
 * Mahnpositionen2PanelGenerated but shows only three columns. The frame-taking constructor sets
 * parent and a 360 by 140 size before initComponents, and initComponents uses that size.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class MahnpositionenPanelGenerated extends MsPageControlPanel {
    
    public MahnpositionenPanelGenerated() {
        super();
    }
    
    /**
     * setInitialSize must come before initComponents because initComponents reads getInitialWidth
     * when it sizes the column.
     */
    public MahnpositionenPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(360, 140);
        initComponents();
    }
    
    /**
     * The row ids are loaded first and the selection second.
     */
    public void fillWith( ParameterHashtable p ) {
        controlBox.contents(p.getNamedObjectIds("mahnpositionen"));
        controlBox.setValue(p.getNamedObjectId("Mahnposition"));
    }
    
    public String[] getFillDataDescription() {
        return new String[] { "NamedObjectId", "mahnposition", "NamedObjectIds", "mahnpositionen" };
    }
    
    public ParameterHashtable getInput() {
        ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
        p.putNamedObjectId( "mahnposition", controlBox.getValue());
        return p;
    }
    
    public String[] getStoreDataDescription() {
        return new String[] { "NamedObjectId", "mahnposition" };
    }
    
    /**
     * Mahnbetrag aligns right; Rechnung and Mahnstufe align left.
     */
    public MsTableColumns initColumns() {
        MsTableColumns c = new MsTableColumns();
        c.addColumn("Rechnung","rechnungsnummer", 20, "left");
        c.addColumn("Mahnbetrag","mahnbetrag", 14, "right");
        c.addColumn("Mahnstufe","mahnstufe", 10, "left");
        return c;
    }
    
    /**
     * Unlike the other panels, this one creates no border and calls no fill(). It sets a single
     * column width, 12 pixels narrower than the initial width (for example 360 − 12 = 348).
     */
    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[] {getInitialWidth()-12});
        controlBox = newTable(1,5,initColumns());
        controlBox.singleSelection();
    }
    
    /**
     * Builds a bare MsFrame, passes it to the constructor, adds the panel and starts the frame.
     */
    public static void main(String[] args) {
        MsFrame d = new MsFrame();
        MahnpositionenPanelGenerated dialog = new MahnpositionenPanelGenerated(d);
        System.out.println("Dummy: " + dialog.toString());
        d.addPanel(dialog);
        d.start();
    }
}
