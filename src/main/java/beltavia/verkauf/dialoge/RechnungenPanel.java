/*
 * Shows a customer's invoices in a sortable, single-select table with a button row below, inside
 * the customer-selection frame. fillWith loads the data, enables edit, delete, payments and print
 * only when the table has rows, and lets the frame mark this tab. The New menu offers a normal
 * invoice and a flat-rate invoice, and actionPerformed routes both to dialogs on the frame.
 * getObjectIdForButton decides which object each button's command works on.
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
import beltavia.verkauf.dialoge.generated.RechnungenPanelGenerated;

public class RechnungenPanel extends RechnungenPanelGenerated {
	/**
	 * These widgets are declared here and not in the generated base. initComponents creates them,
	 * so they are null until it has run.
	 */
	protected MsButton drucken, auswählen;
	protected JMenuItem miNeu, miPauschal;
	
public RechnungenPanel() {
	super();
}

public RechnungenPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(396, 240);
	initComponents();
}

/**
 * Menu items are matched first, and any other source goes to the base class, so the buttons keep
 * their inherited handling.
 */
public void actionPerformed(Object eventSrc) {
	if (eventSrc.equals(miNeu)) {
		getKundenauswahlFrame().openRechnungenAnlegenDialog();
	} else if (eventSrc.equals(miPauschal))
		getKundenauswahlFrame().openRechnungsdatenDialog();
	else
		super.actionPerformed(eventSrc);
}


public void comment() { }

/**
 * The menu is cleared before the items are added, so repeated calls leave exactly two items and
 * the fields point at the newest ones.
 */
public void createNewMenu(JMenu p) {
	p.removeAll();
	p.setEnabled(true);
	miNeu = new TwnMenuItem("neue Rechnung", KeyEvent.VK_N);
	miNeu.addActionListener(this);
	p.add(miNeu);
	miPauschal = new TwnMenuItem("Pauschalrechnung", KeyEvent.VK_P);
	miPauschal.addActionListener(this);
	p.add(miPauschal);
}

/**
 * Only these four buttons are turned on, and neu and löschen keep their current state.
 */
public void enableButtonsDespiteOfBlocking() {
    editieren.setEnabled(true);
    zahlungen.setEnabled(true);
    drucken.setEnabled(true);
    auswählen.setEnabled(true);
}

/**
 * A non-empty invoice list enables all four buttons and an empty one disables them. löschen goes
 * through querySetEnabled instead of setEnabled. The tab mark comes from the
 * queryOtherItemsRechnungen flag in h.
 */
public void fillWith(ParameterHashtable h){
	super.fillWith(h);
	editieren.setEnabled(!rechnungen.getTheData().isEmpty());
	löschen.querySetEnabled(!rechnungen.getTheData().isEmpty());
	zahlungen.setEnabled(!rechnungen.getTheData().isEmpty());
	drucken.setEnabled(!rechnungen.getTheData().isEmpty());
	getKundenauswahlFrame().queryMarkTab(this, h.getBoolean("queryOtherItemsRechnungen"));
}

public VerkaufKundenauswahlFrame getKundenauswahlFrame() {
	return (VerkaufKundenauswahlFrame)getFrame();
}

public String getName() { return "Rechnungen";}

/**
 * neu and auswählen work on the panel's own object. zahlungen loads fresh data for the selected
 * invoice and returns its offenerPosten id. Every other button works on the selected invoice
 * itself.
 */
public ObjectId getObjectIdForButton(MsButton selectedButton) {
	if (selectedButton == neu || selectedButton == auswählen) {
		return getTheObject();
	} else if (selectedButton == zahlungen)
		return getFrame().getNewData(new ParameterHashtable(), getSelectedObject()).getObjectId("offenerPosten");
	else
		return getSelectedObject();
}

public String getPrintDialogName() {
	return "beltavia.verkauf.dialoge.AusgabeDialogRechnungFrame";
}

public ObjectId getSelectedObject() {
	return (ObjectId)rechnungen.getValue().getObjectId();
}

public MsTableColumns initColumns() {
	MsTableColumns cols = new MsTableColumns();
    cols.addColumn("Rechnungs-Nr.","rechnungsnummer",15, 105);
    cols.addColumn("Datum","rechnungsdatum",10, 102);
    cols.addColumn("Rg.-Betrag","rechnungsbetrag",14, 100);
    cols.addColumn("Versandkosten","versandkosten",12, 100);
    cols.addColumn("Skontobetrag","skontobetrag",12, 100);
    cols.addColumn("offener Betrag","offener_betrag",14, 100);
    cols.addColumn("Gutschr.Betrag","gutschriften",12, 100);
    cols.addColumn("Mahn","mahnstufe",6, 103);
	return cols;
}

public void initComponents() {
	this.setLayout(null); 
	
	// These widths apply to the table only. They are replaced before the buttons are placed. The
	// buttons start at slot 1, so slot 0 stays a 30-pixel gap.
	setColumnPixelWidth(new int[] {760, 150, 100, 100, 100, 100});

	rechnungen = newTableSortable(1,10,initColumns());
	rechnungen.singleSelection();

	setColumnPixelWidth(new int[] {30, 90, 130, 120, 120, 120, 120});
	
	neu=newButton("neu", "VerkaufRechnungenAnlegen", 1, 11);
	neu.setToolTipText("neue Rechnung aus Lieferpositionen auswählen");
	editieren=newButton("bearbeiten", "VerkaufRechnungsdaten", 2, 11);
	editieren.setToolTipText("Rechnungsdaten bearbeiten");
	löschen=newButton("löschen", "löschen",3, 11);
	löschen.setToolTipText("Rechnung löschen");
	zahlungen=newButton("Zahlungen", "RechnungBearbeiten", 4, 11);
	drucken=newButton("drucken", "AusgabeDialogRechnung", 5, 11);
	drucken.setToolTipText("Rechnung anzeigen oder ausdrucken");
	auswählen=newButton("auswählen", "VerkaufRechnungenAuswaehlen", 6, 11);
	auswählen.setToolTipText("Rechnungen nach Nummer, Datum oder Ausgleich auswählen");
	fill();
}
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	RechnungenPanel panel= new RechnungenPanel(frame);
	System.out.println("Dummy: " + panel.toString());
	frame.addPanel(panel);
	frame.start();
}

void newMethod() {  }  

/**
 * Replaces the Tools menu contents with the frame's search item and number-change item.
 */
public void createToolsMenu(JMenu p) {
	p.removeAll();
	p.setEnabled(true);
	getKundenauswahlFrame().createMenuItemSuchen(p);
	getKundenauswahlFrame().createMenuItemNummerÄndern(p);
}

public ObjectId getSelectedObjectNext()
{
    return (ObjectId)rechnungen.getValueNext().getObjectId();
}
}
