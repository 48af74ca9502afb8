/*
 * Lists production proposals in a single-selection table for the merge window. initComponents sets
 * six layout column widths, builds the table from initColumns and then calls fill. fillWith loads
 * every proposal into the table and preselects one. getInput returns only the selected proposal,
 * under the one key that getStoreDataDescription declares.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class ProduktionsvorschlaegeZusammenfassenPanelGenerated extends MsPanel {

protected MsTable produktionsvorschlaege;

public ProduktionsvorschlaegeZusammenfassenPanelGenerated () {}

public ProduktionsvorschlaegeZusammenfassenPanelGenerated ( MsFrame parent ) {
	this();
	this.parent = parent;
	setInitialSize( 396, 240 );
	initComponents();
}

public static void main ( String[] args ) {
	MsFrame f = new MsFrame();
	ProduktionsvorschlaegeZusammenfassenPanelGenerated p = new ProduktionsvorschlaegeZusammenfassenPanelGenerated(f);
	System.out.println("Dummy: " + p.toString() );
	f.addPanel(p);
	f.start();
}



public void initComponents () {
	setLayout( null );
	newBorder( "" );

	// Pixel widths for the panel's layout columns; the other panels in this package use the same
	// six values.
	int[] acw = { 100, 150, 100, 100, 100, 100 };
	setColumnPixelWidth(acw);

	produktionsvorschlaege = newTable(1,10,initColumns());
	produktionsvorschlaege.singleSelection();
	fill();
}

/**
 * Flat list of type and key pairs: one id for the current selection and a set of ids for the full
 * list.
 */
public String[] getFillDataDescription() {
	return new String[] {"NamedObjectId", "produktionsvorschlaege", "NamedObjectIds", "alleProduktionsvorschlaege",};
}

public String[] getStoreDataDescription() {
	return new String[] {"NamedObjectId", "produktionsvorschlaege",};
}

/**
 * Contents must be set before the value, so the selection can refer to an entry already in the
 * table.
 */
public void fillWith(ParameterHashtable data) {
	produktionsvorschlaege.contents( data.getNamedObjectIds( "alleProduktionsvorschlaege" ) );
	produktionsvorschlaege.setValue( data.getNamedObjectId( "Produktionsvorschlaege" ) );
}

public ParameterHashtable getInput() {
	ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
	data.putNamedObjectId( "produktionsvorschlaege", produktionsvorschlaege.getValue() );
	return data;
}

/**
 * Each column pairs a heading with the property key it shows, a width and an alignment. For
 * example, the Menge heading reads vomLagerAngeforderteMenge and benötigt reads lieferdatum.
 */
public MsTableColumns initColumns() {
	MsTableColumns t = new MsTableColumns();
	t.addColumn( "Artikel-Nr.", "eigeneArtikelnummer", 24, "left" );
	t.addColumn( "Bezeichnung", "artikelbezeichnung", 40, "left" );
	t.addColumn( "Menge", "vomLagerAngeforderteMenge", 16, "left" );
	t.addColumn( "benötigt", "lieferdatum", 12, "left" );
	return t;
}

}
