/*
 * Button-only panel with editieren and löschen and no data fields. Its fill and store descriptions
 * are both empty, fillWith ignores its argument, and getInput returns a hashtable built from the
 * empty description with nothing put into it. The constructor that takes a frame sets parent, a
 * 396 by 240 size and the widgets.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class MahnbuttonsPanelGenerated extends MsPanel {
    
    
    protected MsButton editieren;
    protected MsButton löschen;
    
    public MahnbuttonsPanelGenerated() {
        super();
    }
    
    public MahnbuttonsPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }
    
    /**
     * The body is empty because there are no fields to receive values.
     */
    public void fillWith( ParameterHashtable p ) {
    }
    
    public String[] getFillDataDescription() {
        return new String[] { };
    }
    
    public String[] getStoreDataDescription() {
        return new String[] { };
    }
    
    /**
     * Even with nothing to store, getInput returns a new hashtable rather than null.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
        return p;
    }
    
    public static void main(String[] args) {
        MsFrame d = new MsFrame();
        MahnbuttonsPanelGenerated dialog = new MahnbuttonsPanelGenerated(d);
        System.out.println("Dummy: " + dialog.toString());
        d.addPanel(dialog);
        d.start();
    }


    /**
     * editieren names MahnungenEinesKundenMahndaten as its target and löschen reuses its label;
     * fill() runs after both buttons exist.
     */
    public void initComponents() {
		setLayout(null);
		 newBorder("");
		 setColumnPixelWidth(new int[] {100,150,100,100,100,100});
        editieren = newButton("editieren","MahnungenEinesKundenMahndaten");
        löschen = newButton("löschen","löschen");
		fill();
    }
	
}
