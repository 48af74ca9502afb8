/*
 * Shows article orders in a single-selection table and exchanges the chosen order through
 * ParameterHashtable. initComponents builds the table from initColumns and then calls fill.
 * fillWith loads all ids under "alleArtikelauftraege" into the table and sets the selected value.
 * getInput packs the current selection under "artikelauftraege", following the store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AuftraegeAnlegenArtikelPanelGenerated extends MsPanel
{
	protected MsTable artikelauftraege;
	

public AuftraegeAnlegenArtikelPanelGenerated()
{
}//end constructor

public AuftraegeAnlegenArtikelPanelGenerated( MsFrame theFrame )
{
	this();
	// parent is set before initComponents, so the frame is known while the table is built.
	parent = theFrame;
	setInitialSize( 396,240 );
	initComponents();
}//end constructor
/***********************************************************
Hauptprogramm
Nur zum Testen
***********************************************************/
public static void main ( String[] arguments)
{
	MsFrame frame = new MsFrame();
	AuftraegeAnlegenArtikelPanelGenerated myInstance = new AuftraegeAnlegenArtikelPanelGenerated( frame );
	System.out.println("Dummy: "+ myInstance.toString());
	frame.addPanel( myInstance);

	frame.start();
}

/******************************************************
* Initialisiert das Fenster mit Komponenten
******************************************************/

public void initComponents()
{
	setLayout( null );
	newBorder( "" );
	setColumnPixelWidth( new int[] {100,150,100,100,100,100});
	// 1.Zeile
	artikelauftraege = newTable( 1,10, initColumns());
	// Only one row can be chosen, which matches getInput storing a single NamedObjectId.
	artikelauftraege.singleSelection();
	fill();
}// initComponents

public String[] getFillDataDescription() {
    // The entries are type/name pairs. "NamedObjectId" goes with "artikelauftraege" and
    // "NamedObjectIds" with "alleArtikelauftraege", the key that fillWith reads for the table
    // contents.
    return new String[] {"NamedObjectId", "artikelauftraege", "NamedObjectIds", "alleArtikelauftraege"};
}

public String[] getStoreDataDescription() {
    // Only the single selected id is stored, with no list, so there is just one pair here.
    return new String[] {"NamedObjectId", "artikelauftraege"};
}

public void fillWith(ParameterHashtable theData) {
    // The table rows come from the id list stored under "alleArtikelauftraege".
    artikelauftraege.contents(theData.getNamedObjectIds("alleArtikelauftraege") );
    artikelauftraege.setValue(theData.getNamedObjectId("Artikelauftraege") );
}


public ParameterHashtable getInput() {
    // The hashtable is built from the store description, so its single entry matches the pair
    // listed in getStoreDataDescription.
    ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());
    theData.putNamedObjectId( "artikelauftraege", artikelauftraege.getValue() );
    return theData;
}


/**
 * Each column gives a header, a property name, a width and "left". The widths are 24, 40, 16 and
 * 12, which total 92.
 */
public MsTableColumns initColumns() {
    MsTableColumns dialogTable = new MsTableColumns();
    dialogTable.addColumn("Artikel-Nr.", "eigeneArtikelnummer", 24, "left");
    dialogTable.addColumn("Bezeichnung", "artikelbezeichnung", 40, "left");
    dialogTable.addColumn("Menge", "vomLagerAngeforderteMenge", 16, "left");
    dialogTable.addColumn("benötigt", "lieferdatum", 12, "left");
    return dialogTable;
}// initColumns

}
