/*
 * Table panel of the article order dialog. initComponents builds a sortable table with multiple
 * selection from the four columns of initColumns, then fills it. The frame calls selectAll and
 * selectNothing on it. valueChanged reports each selection change back to the frame, so the create
 * button is enabled exactly when at least one row is selected.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.AuftraegeAnlegenArtikelPanelGenerated;

public class AuftraegeAnlegenArtikelPanel extends AuftraegeAnlegenArtikelPanelGenerated {

	// UserCode - extra Variables and Methods ==========================================
	public void selectAll() {
		artikelauftraege.selectAll();
	}
	public void selectNothing() {
		artikelauftraege.selectNothing();
	}
	
	// UserCode - constructors / main =================================================
	public AuftraegeAnlegenArtikelPanel() {
		super();
	}
	public AuftraegeAnlegenArtikelPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(680, 170);
		initComponents();
	}
	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		AuftraegeAnlegenArtikelPanel panel = new AuftraegeAnlegenArtikelPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		
		frame.addPanel(panel);
		frame.start();
    }
	public void comment() {
	}
	/**
	 * Keeps the create button in step with selections the user makes by hand, not only with those
	 * made through the select buttons.
	 */
	public void valueChanged(MsTable table) {
		getFrame().setEnabled ("auftraegeAnlegen",table.isSomewhatSelected());
	}
	public MsTableColumns initColumns() {
		MsTableColumns spalten = new MsTableColumns();
		
		spalten.addColumn("Artikel-Nr."	,"eigeneArtikelnummer", 24, 105);
		spalten.addColumn("Bezeichnung"	,"artikelbezeichnung", 40, 103);
		spalten.addColumn("Menge"		,"vomLagerAngeforderteMenge", 16, 101);	
		// The column headed "benötigt" shows the lieferdatum field.
		spalten.addColumn("benötigt"	,"lieferdatum", 12, 102);
		
		return spalten;
	}
// ===============================  Parser generated =================================	
	public void initComponents() {
		setLayout(null);
		
		setColumnPixelWidth( new int[] {635, 150, 100, 100, 100, 100});
		
		artikelauftraege = newTableSortable (1,7,initColumns());
		
		// Allows several rows to be selected at once, which selectAll relies on.
		artikelauftraege.multipleSelection ();
		
		fill();
	}
}
