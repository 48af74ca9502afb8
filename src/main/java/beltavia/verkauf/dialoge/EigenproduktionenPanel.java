/*
 * Lists own-production positions in a sortable table that allows one selection at a time, with a
 * row of four buttons beneath it. Each button gets a label and a second identifier string. The
 * frame constructor sets a 770 by 280 size, builds the table and the buttons, and then calls
 * fill().
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.EigenproduktionenPanelGenerated;

public class EigenproduktionenPanel extends EigenproduktionenPanelGenerated
{
	public EigenproduktionenPanel() { }

	public EigenproduktionenPanel(MsFrame parent)
	{this();
		this.parent= parent;  setInitialSize(770,280);  initComponents();
	}

	public static void main(String[] args)
	{MsFrame frame= new MsFrame();
		EigenproduktionenPanel panel= new EigenproduktionenPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);  frame.start();
	}

	public void initComponents()
	{	setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {760, 150, 100, 100, 100, 100});
		// Column widths apply to the components created after them, so this array lays out the
		// table and the next array replaces it for the button row.
		eigenproduktionspositionen= newTableSortable(1,10,initColumns());		
		// Only one position can be selected at a time, so the buttons below act on at most one
		// row.
		eigenproduktionspositionen.singleSelection();
		// The buttons sit in row 11 at columns 3 to 6, each 100 pixels wide except column 6, which
		// gets 130 pixels for the longer "Kopie/Transfer" label.
		setColumnPixelWidth(new int[] {100, 100, 100, 100, 100, 100, 130, 100});
		vorschläge= newButton("Vorschläge","ProduktionsvorschlaegeArtikel",3,11);
		editieren= newButton("bearbeiten","Eigenproduktionsdaten",4,11);
		löschen= newButton("löschen","löschen",5,11);
		kopie_Transfer= newButton("Kopie/Transfer","verkaufAuftragsPositionKopierenOderTransferieren",6,11);
		fill();
	}

	public void comment()
	{
	}

	void newMethod()
	{	}
	public MsTableColumns initColumns()
	{MsTableColumns columns= new MsTableColumns();
		columns.addColumn("Eigenprod.Nr.",		"eigenproduktionsPosnummer",	15,105);
		columns.addColumn("Datum",				"eigenproduktionsposDatum",		10,102);
		columns.addColumn("Artikelbezeichnung",	"artikelbezeichnung",			40,103);
		columns.addColumn("eig. Art.-Nr.",		"eigeneArtikelnummer",			15,105);
		columns.addColumn("Menge"	,			"eigenproduktionsPosmenge",		10,101);
		return columns;
	}
	/**
	 * Returns a fixed display name that does not depend on the panel's data.
	 */
	public String getName()	{ return "Eigenproduktionen"; }
}
