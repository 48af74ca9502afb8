/*
 * Shows a single-selection table of offer positions with number, date, title, quantity and price
 * columns. fillWith loads the rows from "alleAngebotspositionen" and then the selected row.
 * getInput returns the one selected id under "angebotspositionen". The frame-taking constructor is
 * the one that builds the table.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AuftragspositionenAnlegenPanelGenerated extends MsPanel {

	protected MsTable angebotspositionen;
	
	public AuftragspositionenAnlegenPanelGenerated() {
		super();
	}

	public AuftragspositionenAnlegenPanelGenerated(
		MsFrame	parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AuftragspositionenAnlegenPanelGenerated dummy = new AuftragspositionenAnlegenPanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
	
	public void initComponents() {
		setLayout(null);
		newBorder("");

		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		// initColumns runs here, so the column set is fixed when the panel is constructed.
		angebotspositionen = newTable(1, 10, initColumns());
		// Single selection fits the store description, which holds exactly one NamedObjectId.
		angebotspositionen.singleSelection();
		fill();
	}

	public String[] getFillDataDescription() {
		return new String[] {
			"NamedObjectId", "angebotspositionen", "NamedObjectIds", "alleAngebotspositionen"
		};
	}

	public String[] getStoreDataDescription() {
		return new String[] {
			"NamedObjectId", "angebotspositionen"
		};
	}
	
	/**
	 * Rows are loaded before the selection, so the chosen id refers to a loaded row.
	 */
	public void fillWith(ParameterHashtable pht){
		angebotspositionen.contents(pht.getNamedObjectIds("alleAngebotspositionen"));
		angebotspositionen.setValue(pht.getNamedObjectId("Angebotspositionen"));
	}
	
	public ParameterHashtable getInput() {
		ParameterHashtable returnPht = new ParameterHashtable(getStoreDataDescription());
		returnPht.putNamedObjectId("angebotspositionen", angebotspositionen.getValue());
		return returnPht;
	}



/**
 * Each column gets a header, the row key it shows, a width and an alignment. The widths are 16,
 * 12, 40, 16 and 16, which add up to 100, and every column is left-aligned.
 */
public MsTableColumns initColumns() {
	MsTableColumns returnColumns = new MsTableColumns();
	returnColumns.addColumn("Nummer",  "angebotsposNummer", 				16, "left");
	returnColumns.addColumn("Datum",   "datumDesAngebots", 				12, "left");
	returnColumns.addColumn("Titel",   "angebotspositionsBezeichnung",	40, "left");
	returnColumns.addColumn("Menge",   "angebotsposMenge1",				16, "left");
	returnColumns.addColumn("Preis",   "preis1Angebotspos", 			16, "left");
	return returnColumns;	
}



}
