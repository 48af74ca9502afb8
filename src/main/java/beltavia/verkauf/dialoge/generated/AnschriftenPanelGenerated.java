/*
 * Shows a single-selection table of address entries. The frame constructor sizes the panel and
 * builds the table. fillWith loads the list of address ids and preselects one, and getInput packs
 * the selected id into a parameter table shaped by getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AnschriftenPanelGenerated extends MsPageControlPanel {
	protected MsTable anschrift;
public AnschriftenPanelGenerated() {	
	super();
}

public AnschriftenPanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	// The size must be set before initComponents, which derives the column width from
	// getInitialWidth.
	setInitialSize(360,140);
	initComponents();
}

public void initComponents() {
	setLayout(null);
	// With the initial width of 360, this gives 348 pixels.
	setColumnPixelWidth(new int[] { getInitialWidth()-12 });
	controlBox = newTable(1,5,initColumns());
	// Both fields hold the same table, so reads through anschrift see controlBox's selection.
	anschrift = controlBox;
	controlBox.singleSelection();
}

/**
 * Runs the application
 */
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	AnschriftenPanelGenerated aAnschriftenPanel = new AnschriftenPanelGenerated(frame);
	System.out.println("Dummy: "+aAnschriftenPanel.toString());
	frame.addPanel(aAnschriftenPanel);
	frame.start();
}

/**
 * Entries alternate a type name and a key.
 */
public String[] getFillDataDescription() {return new String[] { "NamedObjectId","anschrift","NamedObjectIds","anschriften" };}

public String[] getStoreDataDescription() {return new String[] { "NamedObjectId","anschrift" };}

public void fillWith(ParameterHashtable pHashtable) {
	this.anschrift.contents(pHashtable.getNamedObjectIds("anschriften"));
	this.anschrift.setValue(pHashtable.getNamedObjectId("Anschrift"));
}

public ParameterHashtable getInput() {
	ParameterHashtable resultData = new ParameterHashtable(getStoreDataDescription());
	resultData.putNamedObjectId("anschrift",anschrift.getValue());
return resultData;}

/**
* Initializes the columns of the MsTable called controlBox.
*/
public MsTableColumns initColumns() {
	MsTableColumns cols = new MsTableColumns();
	// Each column takes a header, a field name, a width of 24 and an alignment.
	cols.addColumn("Name","anschriftzeileName1",24,"left");
	cols.addColumn("Strasse oder PF","anschriftzeileStrasse",24,"left");
	return cols;
}

}
