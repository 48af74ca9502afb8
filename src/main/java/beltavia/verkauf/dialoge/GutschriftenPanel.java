/*
 * Shows the credit notes in a sortable single-selection table with a row of action buttons below
 * it. fillWith enables edit, delete, settlements and print only when the table has rows. It then
 * asks the enclosing VerkaufKundenauswahlFrame to mark this tab from the flag
 * queryOtherItemsGutschriften. The menu items built in createNewMenu are routed by actionPerformed
 * to dialogs of that frame. getObjectIdForButton decides whether a button acts on the panel's own
 * object, on the selected row, or on an object looked up through the frame.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.TwnMenuItem;

public class GutschriftenPanel extends	beltavia.verkauf.dialoge.generated.GutschriftenPanelGenerated
{
protected	MsButton drucken;
protected MsButton ausw\u00e4hlen;
protected JMenuItem miNeu;
protected JMenuItem miPauschal;

public GutschriftenPanel()
	{}

public GutschriftenPanel(MsFrame im_parent)
	{
	this();

	parent = im_parent;
	setInitialSize(396,240);
	initComponents();
	}

	void newMethod(){}

/**
 * Until createNewMenu has run, both items are null. Then equals returns false and every event goes
 * to the base class.
 */
public void actionPerformed(Object o)
	{
	if (o.equals(miNeu))
		{
		getKundenauswahlFrame().openGutschriftenAnlegenDialog();
		}
	else if (o.equals(miPauschal))
		{
		getKundenauswahlFrame().openGutschriftsdatenDialog();
		}
	else
		{
		super.actionPerformed(o);
		}
	}

public void comment()
	{
	}

/**
 * Rebuilds the menu on each call. removeAll drops items from earlier calls, and the fields are
 * replaced, so actionPerformed matches only the newest items.
 */
public void createNewMenu(JMenu menu)
	{
	menu.removeAll();
	menu.setEnabled(true);
	miNeu = new TwnMenuItem("neue Gutschrift", KeyEvent.VK_N);
	miNeu.addActionListener(this);
	menu.add(miNeu);
	miPauschal = new TwnMenuItem("Pauschalgutschrift", KeyEvent.VK_P);
	miPauschal.addActionListener(this);
	menu.add(miPauschal);
	}

/**
 * Re-enables edit, print and select only. Delete and settlements are not included here.
 */
public void enableButtonsDespiteOfBlocking()
	{
	editieren.setEnabled(true);
	drucken.setEnabled(true);
	ausw\u00e4hlen.setEnabled(true);
	}

public void fillWith (ParameterHashtable data)
	{
	super.fillWith(data);

	editieren.setEnabled(! gutschriften.getTheData().isEmpty());
	löschen.querySetEnabled(! gutschriften.getTheData().isEmpty());
	zahlungen.setEnabled(! gutschriften.getTheData().isEmpty());
	drucken.setEnabled(! gutschriften.getTheData().isEmpty());
	// The tab mark follows the boolean queryOtherItemsGutschriften from the same data table.
	getKundenauswahlFrame().queryMarkTab(this,data.getBoolean("queryOtherItemsGutschriften"));
	}

/**
 * The cast throws ClassCastException if the panel sits in any other frame type.
 */
public VerkaufKundenauswahlFrame getKundenauswahlFrame()
	{
	return (VerkaufKundenauswahlFrame) getFrame();
	}

public String getName()
	{
	return "Gutschriften";
	}

/**
 * "neu" and "auswählen" act on the panel's own object rather than a row. "Verrechnungen" asks the
 * frame for data of the selected row, passing an empty parameter table, and uses its
 * "geldGutschrift" id. Every other button gets the selected row.
 */
public ObjectId getObjectIdForButton(MsButton aktuelles)
	{
	if (aktuelles == neu || aktuelles == ausw\u00e4hlen)
		return getTheObject();
	else if (aktuelles == zahlungen)
		{
		ParameterHashtable dummy = new ParameterHashtable();
		return getFrame().getNewData(dummy, getSelectedObject()).getObjectId("geldGutschrift");
		}
	else
		return getSelectedObject();
	}

public String getPrintDialogName()
	{
	return "beltavia.verkauf.dialoge.AusgabeDialogGutschriftFrame";
	}

/**
 * Id of the selected row. singleSelection makes this at most one.
 */
public ObjectId getSelectedObject()
	{
	return this.gutschriften.getValue().getObjectId();
	}

	public ObjectId getSelectedObjectNext()
		{
		return this.gutschriften.getValueNext().getObjectId();
		}

public MsTableColumns initColumns()
	{
	MsTableColumns columns = new MsTableColumns();
	// Each column pairs a header with the data key whose value it shows.
	columns.addColumn("Gutschrifts-Nr.", "gutschriftsnummer", 14, 105);
	columns.addColumn("Datum", "abrechnungsdatum", 10, 102);
	columns.addColumn("Betrag", "abrechnungsbetrag", 12, 100);
	columns.addColumn("betrifft", "kategorie", 30, 103);
	columns.addColumn("Bemerkungen", "bemerkungen", 38, 103);
	return columns;
	}

public void initComponents()
	{
	this.setLayout (null);
	setColumnPixelWidth(new int[] {760, 150, 100, 100, 100, 100});
	gutschriften = newTableSortable (1,10, initColumns());
	gutschriften.singleSelection();
	// This second set of widths is in force when the buttons are placed in columns 1 to 6 of row
	// 11, below the table.
	setColumnPixelWidth(new int[] {30, 90, 130, 120, 120, 120, 120});
	neu = newButton ("neu", "VerkaufGutschriftenAnlegen",1,11);
		neu.setToolTipText("neue Gutschrift aus Rechnungspositionen auswählen");
	editieren = newButton ("bearbeiten", "VerkaufGutschriftsdaten",2,11);
		editieren.setToolTipText("Gutschriftsdaten bearbeiten");
	löschen = newButton ("löschen", "löschen",3,11);
		löschen.setToolTipText("Gutschrift löschen");
	zahlungen = newButton ("Verrechnungen", "GutschriftBearbeiten",4,11);
	drucken = newButton ("drucken", "AusgabeDialogGutschrift",5,11);
		drucken.setToolTipText("Gutschrift anzeigen oder ausdrucken");
	ausw\u00e4hlen = newButton ("auswählen", "VerkaufGutschriftenAuswaehlen",6,11);
		ausw\u00e4hlen.setToolTipText("Gutschriften nach Nummer oder Datum auswählen");
	// Layout:
	fill();
	}

	/**
	 * Starts the panel on its own in a bare MsFrame.
	 */
	public static void main(String[] args)
		{
		MsFrame f = new MsFrame();
		GutschriftenPanel d = new GutschriftenPanel(f);

		System.out.println("Dummy: " + d.toString());
		f.addPanel(d);
		f.start();
		}
}
