/*
 * Builds a panel that lists invoice positions in a table where several rows can be selected, and
 * returns the chosen positions' ids. The frame constructor sets the panel size and then builds the
 * table, which starts filling it. fillWith loads every position into the table and applies a
 * preset selection, and getInput packs the selected ids under the key that getStoreDataDescription
 * declares.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class RechnungsdatenPositionEntfernenPanelGenerated extends MsPanel{
	/** Komponenten **/
	protected MsTable rechnungspositionen;
	
	/** Konstruktoren **/	
	public RechnungsdatenPositionEntfernenPanelGenerated() {
		super();
	}

	public RechnungsdatenPositionEntfernenPanelGenerated(MsFrame superior) {
		// Chaining to the no-argument constructor runs the superclass setup before the parent
		// frame and size are assigned.
		this();
		parent = superior;
		setInitialSize(396, 240);
		// Runs last so the table is built once parent and initial size are set.
		initComponents();
	}
	/* Für den Testlauf: */
	public static void main(String[] args) {
		    	MsFrame parent = new MsFrame();
		    	RechnungsdatenPositionEntfernenPanelGenerated generated = new RechnungsdatenPositionEntfernenPanelGenerated(parent);
		    	System.out.println("Dummy: "+generated.toString());
				parent.addPanel(generated);
				parent.start();
			}
	
	
	/** Komponenten aufbauen **/
	
	public void initComponents() {
		setLayout(null);  // alle Komponenten frei positionieren
		newBorder("");
		// Spaltenbreite in Pixel: //
		int[] columnWidths = {100,150,100,100,100,100};
		setColumnPixelWidth(columnWidths);
		rechnungspositionen = newTable(1, 10, initColumns());
		// With multiple selection, getValues can return several position ids at once.
		rechnungspositionen.multipleSelection();
	
			fill();		
	}

	/** Daten-Beschreibungen **/ 
	public String[] getFillDataDescription() {
		return new String[]{
				"NamedObjectId", "rechnungspositionen",
				"NamedObjectIds","alleRechnungspositionen"};
	}
    
	public String[] getStoreDataDescription() {
		return new String[]{"NamedObjectIds", "rechnungspositionen"};
	}
	
	/** Füllen **/ 
	public void fillWith(ParameterHashtable input) {
		// The table rows are loaded before the selection is applied on the next line.
		rechnungspositionen.contents(input.getNamedObjectIds(
				"alleRechnungspositionen"));
		rechnungspositionen.setValue(input.getNamedObjectId("Rechnungspositionen"));
		}

	public ParameterHashtable getInput() {
		ParameterHashtable output = new ParameterHashtable (getStoreDataDescription());
		// The key matches the single name listed in getStoreDataDescription.
		output.putNamedObjectIds("rechnungspositionen", rechnungspositionen.getValues());
		return output;
	}

	/** Tabellen-Spalten **/ 
	public MsTableColumns initColumns(){
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Nummer", "auftragsposNummer", 16, "left");
		columns.addColumn("Titel", "auftragsposTitel", 40, "left");
		columns.addColumn("Lieferdatum", "lieferdatum", 12, "left");
		columns.addColumn("Menge", "lieferposMenge", 16, "left");
		columns.addColumn("Preis", "anteiligerPreisFuerLieferposMenge", 16, "left");
		return columns;
	}
	
}
