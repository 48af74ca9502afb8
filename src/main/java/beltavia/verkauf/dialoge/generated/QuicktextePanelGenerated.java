/*
 * Supplies the control panel of the quick-text frame: a one-column, single-selection table that
 * lists all quick texts. fillWith loads the rows from the "alleQuicktexte" id list and preselects
 * one id. getInput returns the selected id. The two description methods name those keys together
 * with their type tags.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class QuicktextePanelGenerated extends MsPageControlPanel{

	public QuicktextePanelGenerated() {
		super();
	}

	public QuicktextePanelGenerated(MsFrame superior) {
		this();
		parent = superior;
		// The size is set before initComponents because the column width there is computed from
		// the initial width.
		setInitialSize(360, 140);
		initComponents();
	}

	// filling:
	@Override
	public void fillWith(ParameterHashtable input) {
	    // The table rows come from the id list, and the following setValue chooses which row
	    // starts selected.
	    controlBox.contents(input.getNamedObjectIds("alleQuicktexte"));
	    controlBox.setValue(input.getNamedObjectId("AlleQuicktextObjekte"));
	 }

	@Override
	public String[] getFillDataDescription() {
	    // Entries alternate between type tag and key, so these four entries describe two values.
	    return new String[] {
	    	"NamedObjectId", "alleQuicktextObjekte",
	    	"NamedObjectIds", "alleQuicktexte" };
	}

	@Override
	public ParameterHashtable getInput() {
	    // Liefert die Parameter wie getStoreDataDescription() für eine Änderung:
	    // Daten holen:
	    ParameterHashtable output = new ParameterHashtable(getStoreDataDescription());
	    // Einsetzen:
	    output.putNamedObjectId("alleQuicktextObjekte", controlBox.getValue());
	    // The table holds exactly one key, taken from getStoreDataDescription, with the single
	    // selected id filled in.
	    return output;
	}

	@Override
	public String[] getStoreDataDescription() {
	    return new String[] {"NamedObjectId", "alleQuicktextObjekte"};
	}

	// Spalten:
	@Override
	public MsTableColumns initColumns(){
		MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Quicktext", "ersteQuicktextzeile", 40, "left");
        return columns;
	}

	// Komponenten aufbauen:
	@Override
	public void initComponents(){
		setLayout(null);  // alle Komponenten frei positionieren
		// Spaltenbreite in Pixel: //
		int[] columnWidth = {getInitialWidth()-12};
		// If getInitialWidth returns the 360 set in the constructor, the single column gets 360 -
		// 12 = 348 pixels.
		setColumnPixelWidth(columnWidth);
		controlBox = newTable(1,5,initColumns());
		controlBox.singleSelection();
	}

// Für den Testlauf:
	public static void main(String[] args) {
		MsFrame parent = new MsFrame();
		QuicktextePanelGenerated generated = new QuicktextePanelGenerated(parent);
    	System.out.println("Dummy: "+generated.toString());
		parent.addPanel(generated);
		parent.start();
	}
}
