/*
 * Shows order positions of own productions in a sortable table that allows several rows to be
 * selected, with the requested and produced quantity for each. The "abschliessen" action on the
 * frame is enabled only while some row is selected. The frame constructor stores the parent, sets
 * a 775 by 240 size and then builds the components, and fill() runs last.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.EigenproduktionenAbschliessenPanelGenerated;

public class EigenproduktionenAbschliessenPanel extends EigenproduktionenAbschliessenPanelGenerated
{
	public EigenproduktionenAbschliessenPanel()
	{}

	public EigenproduktionenAbschliessenPanel(MsFrame parent)
	{this();
		this.parent= parent;  setInitialSize(775,240);  initComponents();
	}

	public static void main(String[] args)
	{MsFrame frame= new MsFrame();
		EigenproduktionenAbschliessenPanel panel= new EigenproduktionenAbschliessenPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);  frame.start();
	}

	public void initComponents()
	{	setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {745, 150, 100, 100, 100, 100});
		// The table must exist before selectAll, selectNothing or valueChanged are used, because
		// each of them delegates to it.
		eigenproduktionen= newTableSortable(1,10,initColumns());  eigenproduktionen.multipleSelection();
		fill();
	}

	public void comment()
	{
	}
	public MsTableColumns initColumns()
	{MsTableColumns columns= new MsTableColumns();
		columns.addColumn("Nummer",	"auftragsposNummer",	16,105);
		columns.addColumn("Artikelbezeichnung",	"artikelbezeichnung",	40,103);
		columns.addColumn("eig. Artikel-Nr.",	"eigeneArtikelnummer",	24,105);
		columns.addColumn("angefordert",	"angeforderteMenge",	16,101);
		columns.addColumn("produziert",		"produzierteMenge",		16,101);
		return columns;
	}
	public void selectAll()
	{ eigenproduktionen.selectAll(); }
	public void selectNothing()
	{ eigenproduktionen.selectNothing(); }
	/**
	 * Enables "abschliessen" when the table reports any selection and disables it when the
	 * selection becomes empty.
	 */
	public void valueChanged(MsTable table)
	{ getFrame().setEnabled("abschliessen",table.isSomewhatSelected()); }
}
