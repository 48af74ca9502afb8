/*
 * Lists quick texts in a one-column table held in the inherited controlBox, with single selection.
 * fillWith loads every quick text and preselects one. getInput returns the selected id under
 * alleQuicktextObjekte1. Unlike the plain panels, initComponents does not call fill itself.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class Quicktexte1PanelGenerated extends MsPageControlPanel {

public Quicktexte1PanelGenerated () {}

public Quicktexte1PanelGenerated ( MsFrame parent ) {
	this();
	this.parent = parent;
	// The initial width of 360 also sets the single column width used in initComponents.
	setInitialSize( 360, 140 );
	initComponents();
}

public void fillWith(ParameterHashtable data) {
	// Contents before value, so the preselected id can match a loaded row.
	controlBox.contents( data.getNamedObjectIds( "alleQuicktexte1" ) );
	controlBox.setValue( data.getNamedObjectId( "AlleQuicktextObjekte1" ) );
}

public String[] getFillDataDescription() {
	return new String[] {"NamedObjectId", "alleQuicktextObjekte1", "NamedObjectIds", "alleQuicktexte1",};
}

public ParameterHashtable getInput() {
	ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
	data.putNamedObjectId( "alleQuicktextObjekte1", controlBox.getValue() );
	return data;
}

public String[] getStoreDataDescription() {
	return new String[] {"NamedObjectId", "alleQuicktextObjekte1",};
}

/**
 * One column, "Quicktext", showing the first line of each text.
 */
public MsTableColumns initColumns() {
	MsTableColumns t = new MsTableColumns();
	t.addColumn( "Quicktext", "ersteQuicktextzeile", 40, "left" );
	return t;
}

public void initComponents () {
	setLayout( null );

	// One column spanning the panel minus a 12 pixel margin: with the initial width of 360 it is
	// 348 pixels.
	int[] acw = { getInitialWidth()-12};
	setColumnPixelWidth(acw);

	controlBox = newTable(1,5, initColumns());
	controlBox.singleSelection();
}

public static void main ( String[] args ) {
	MsFrame f = new MsFrame();
	Quicktexte1PanelGenerated p = new Quicktexte1PanelGenerated(f);
	System.out.println("Dummy: " + p.toString() );
	f.addPanel(p);
	f.start();
}

}
