/*
 * Table panel of the pre-cutting dialog. initComponents gives it a border and builds a sortable
 * multi-select table from three columns: date, paper specification and requested quantity. It then
 * fills the table. The frame calls selectAll and selectNothing. valueChanged sends every selection
 * change back, so the frame's Anlegen button is enabled only while at least one row is selected.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.AuftraegeAnlegenVorschneidenPanelGenerated;

public class AuftraegeAnlegenVorschneidenPanel extends AuftraegeAnlegenVorschneidenPanelGenerated {

	// UserCode - extra Variables and Methods ==========================================
	public void selectAll() {
		vorschneideauftraege.selectAll();
	}
	public void selectNothing() {
		vorschneideauftraege.selectNothing();
	}	
	
	// UserCode - constructors / main =================================================
	public AuftraegeAnlegenVorschneidenPanel() {
		super();
	}
	public AuftraegeAnlegenVorschneidenPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(775, 240);
		initComponents();
	}
	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		AuftraegeAnlegenVorschneidenPanel panel = new AuftraegeAnlegenVorschneidenPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		
		frame.addPanel(panel);
		frame.start();
    }
	public void comment() {
	}
	/**
	 * Covers selections made by hand in the table as well as those made through the two select
	 * buttons.
	 */
	public void valueChanged(MsTable table) {
		getFrame().setEnabled ("auftraegeAnlegen",table.isSomewhatSelected());
	}
	public MsTableColumns initColumns() {
		MsTableColumns spalten = new MsTableColumns();
		
		spalten.addColumn("Datum"			,"lieferdatum", 12, 102); 
		spalten.addColumn("Spezifikation"	,"papierSpezifikation", 40, 103);
		spalten.addColumn("Menge"			,"vomLagerAngeforderteMenge", 16, 101); 
		
		return spalten;
	}
// ===============================  Parser generated =================================	
	public void initComponents() {
		setLayout(null);
		
		newBorder("");
		setColumnPixelWidth( new int[] {745, 150, 100, 100, 100, 100});
		
		vorschneideauftraege = newTableSortable(1,10,initColumns());
		
		// Multiple selection lets selectAll mark every row.
		vorschneideauftraege.multipleSelection ();
		
		// Fills last, after the table and its selection mode exist.
		fill();
	}
}
