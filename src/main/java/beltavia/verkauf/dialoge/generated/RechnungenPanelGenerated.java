/*
 * Shows the invoice list: a single-selection table with eight columns, plus buttons labelled
 * "neu", "editieren" and "löschen". fillWith fills the table from the "alleRechnungen" id list and
 * selects one id. getInput hands back the selected id under "rechnungen", and the description
 * methods declare those keys. The second strings of the three buttons match those used in
 * RechnungsbuttonsPanelGenerated.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class RechnungenPanelGenerated extends MsPanel{
	/** Komponenten **/
	protected MsTable rechnungen;
	protected MsButton neu;
	protected MsButton editieren;
	protected MsButton löschen;
	protected MsButton zahlungen;
	
	/** Konstruktoren **/	
	public RechnungenPanelGenerated() {
		super();
	}

	public RechnungenPanelGenerated(MsFrame superior) {
		this();
		parent = superior;
		setInitialSize(396, 240);
		initComponents();
	}

	/** Komponenten aufbauen **/
	public void initComponents(){
		
		setLayout(null);  // alle Komponenten frei positionieren
		newBorder("");
		// Spaltenbreite in Pixel: //
		int[] columnWidth = {100,150,100,100,100,100};
		// Each of the six width entries is a pixel width, per the comment above.
		setColumnPixelWidth(columnWidth);
		
		/** Tabelle **/        
		rechnungen = newTable(1, 5, initColumns());
		// Single selection fits getInput, which reads exactly one value with getValue.
		rechnungen.singleSelection();
		
		/** Buttons **/
		neu               = newButton("neu", "VerkaufRechnungenAnlegenOderPositionenZufuegen");
		// Unlike the button-bar panels, these calls pass no position pair, only a label and a
		// second string.
		editieren           = newButton("editieren", "VerkaufRechnungsdaten");
		löschen               = newButton("löschen", "löschen");
		
		// Kept last so that any filling which reaches fillWith finds the table already built,
		// since fillWith dereferences rechnungen directly.
		fill();		
	}

	/** Füllen **/
	public void fillWith(ParameterHashtable input) {                		
		rechnungen.contents(input.getNamedObjectIds("alleRechnungen"));
		rechnungen.setValue(input.getNamedObjectId("Rechnungen"));		
	}

	/** Daten-Beschreibungen **/ 
	public String[] getFillDataDescription() {
		// Type tags and keys alternate: one NamedObjectId and one NamedObjectIds list.
		return new String[] {"NamedObjectId", "rechnungen", "NamedObjectIds", "alleRechnungen"};
	}
	
	public ParameterHashtable getInput() {
		ParameterHashtable output = new ParameterHashtable (getStoreDataDescription());
		// Stores whatever rechnungen.getValue returns under the one key named in
		// getStoreDataDescription.
		output.putNamedObjectId("rechnungen", rechnungen.getValue());		
		return output;
	}
	
	public String[] getStoreDataDescription() {
		return new String[]{"NamedObjectId", "rechnungen"};		
	}
	
	/** Tabellen-Spalten **/ 
	public MsTableColumns initColumns(){
		MsTableColumns columns = new MsTableColumns();
		// The four amount columns are right-aligned; the number, date, credit and dunning-level
		// columns are left-aligned.
		columns.addColumn("Rechnungs-Nr.", "rechnungsnummer", 15, "left");
	    columns.addColumn("Datum", "rechnungsdatum", 8, "left");
	    columns.addColumn("Rg.-Betrag", "rechnungsbetrag", 14, "right");
	    columns.addColumn("Versandkosten", "versandkosten", 14, "right");	
	    columns.addColumn("Skontobetrag", "skontobetrag", 14, "right");
	    columns.addColumn("offener Betrag", "offener_betrag", 14, "right");
	    columns.addColumn("Gutschr.", "gutschriften", 8, "left");
	    columns.addColumn("Mahnst.", "mahnstufe", 8, "left");
	    return columns;
	}
	
	/* Für den Testlauf: */
	public static void main(String[] args) {
		    	MsFrame parent = new MsFrame();
		    	RechnungenPanelGenerated generated = new RechnungenPanelGenerated(parent);
		    	System.out.println("Dummy: "+generated.toString());
				parent.addPanel(generated);
				parent.start();
			}
}
