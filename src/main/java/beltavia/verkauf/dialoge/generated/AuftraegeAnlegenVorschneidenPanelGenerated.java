/*
 * Lists pre-cutting orders in a single-selection table and moves the chosen one through
 * ParameterHashtable. initComponents builds the table from initColumns and then calls fill.
 * fillWith fills the table from "alleVorschneideauftraege" and selects a value. getInput returns
 * the selection under "vorschneideauftraege", the one pair in the store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AuftraegeAnlegenVorschneidenPanelGenerated extends MsPanel
{
	protected MsTable vorschneideauftraege;
	

public AuftraegeAnlegenVorschneidenPanelGenerated()
{
}//end constructor

public AuftraegeAnlegenVorschneidenPanelGenerated( MsFrame theFrame )
{
	this();
	// The frame reference is stored before initComponents builds the table.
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
	AuftraegeAnlegenVorschneidenPanelGenerated myInstance = new AuftraegeAnlegenVorschneidenPanelGenerated( frame );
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
	vorschneideauftraege = newTable( 1,10, initColumns());
	// Single selection means getValue yields one id, which matches getInput's single
	// NamedObjectId.
	vorschneideauftraege.singleSelection();
	fill();
}// initComponents

public String[] getFillDataDescription() {
    // The entries are type/name pairs: one selected NamedObjectId and the NamedObjectIds list that
    // fillWith reads for the rows.
    return new String[] {"NamedObjectId", "vorschneideauftraege", "NamedObjectIds", "alleVorschneideauftraege"};
}

public String[] getStoreDataDescription() {
    // Only the selected id is stored; the full list is used only when filling the table.
    return new String[] {"NamedObjectId", "vorschneideauftraege"};
}

public void fillWith(ParameterHashtable theData) {
    // The rows come from the list stored under "alleVorschneideauftraege".
    vorschneideauftraege.contents(theData.getNamedObjectIds("alleVorschneideauftraege") );
    vorschneideauftraege.setValue(theData.getNamedObjectId("Vorschneideauftraege") );
}


public ParameterHashtable getInput() {
    // The hashtable is shaped by getStoreDataDescription, so the key written next must be the one
    // listed there.
    ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());
    theData.putNamedObjectId( "vorschneideauftraege", vorschneideauftraege.getValue() );
    return theData;
}


/**
 * Three columns, each with a header, a property name, a width and "left". The widths 12, 40 and 16
 * total 68, and the date column comes first here, unlike the article table.
 */
public MsTableColumns initColumns() {
    MsTableColumns dialogTable = new MsTableColumns();
    dialogTable.addColumn("Datum", "lieferdatum", 12, "left");
    dialogTable.addColumn("Spezifikation", "papierSpezifikation", 40, "left");
    dialogTable.addColumn("Menge", "vomLagerAngeforderteMenge", 16, "left");
    return dialogTable;
}// initColumns

}
