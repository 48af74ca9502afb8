/*
 * Orders tab of a VerkaufKundenauswahlFrame. It has a single-selection table of order positions
 * and a row of buttons for new, edit, delete, copy or transfer, print and select. createNewMenu
 * builds a menu whose items actionPerformed sends to the frame's dialog openers. fillWith switches
 * the buttons on or off depending on whether the table has rows, and marks the tab.
 * getObjectIdForButton chooses which id each button acts on. Several methods cast getFrame(), so
 * the panel only works inside that frame type.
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
import beltavia.verkauf.dialoge.generated.Auftrue4gePanelGenerated;

public class Auftrue4gePanel extends Auftrue4gePanelGenerated {
    /**
     * These two buttons are declared here, not in the generated parent class, and are created in
     * initComponents.
     */
    protected MsButton drucken , auswählen;
    /**
     * The menu items stay null until createNewMenu has run.
     */
    protected JMenuItem miNeu, miAngebot, miMusterauftrag, miWiederholauftrag, miHandelsauftrag;

    public Auftrue4gePanel() {
    }

    public Auftrue4gePanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(760, 240);
        initComponents();
    }

    /**
     * The event source is compared with each menu item in turn. Any source that matches none of
     * them, such as a button, is passed on to the parent's handler.
     */
    public void actionPerformed(Object ob) {
        if ( ob.equals(miNeu)) {
            getKundenauswahlFrame().openAuftragsdatenDialog();
        } else if ( ob.equals(miAngebot)) {
            getKundenauswahlFrame().openAngeboteÜbernehmenDialog();
        } else if ( ob.equals(miMusterauftrag)) {
            getKundenauswahlFrame().openAuswahlMusteraufträgeForAufträgeDialog();
        } else if ( ob.equals(miWiederholauftrag)) {
            getKundenauswahlFrame().openAuswahlWiederholaufträgeDialog();
        } else if ( ob.equals(miHandelsauftrag)) {
            getKundenauswahlFrame().openArtikelPositionenAnlegenDialog();

        } else super.actionPerformed(ob);
    }

    public void comment() {
      
    }

    public void createNewMenu(JMenu menu) {
      // The menu is emptied first so that repeated calls do not add duplicate items. Each item
      // registers this panel as its listener, so its clicks reach actionPerformed.
      menu.removeAll();
      menu.setEnabled(true);
      miNeu =  new TwnMenuItem( "neuer Auftrag", KeyEvent.VK_N);
      miNeu.addActionListener(this);
      menu.add( miNeu);
      miAngebot =  new TwnMenuItem( "Angebot übernehmen", KeyEvent.VK_A);
      miAngebot.addActionListener(this);
      menu.add( miAngebot);
      miMusterauftrag =  new TwnMenuItem( "Musterauftrag übernehmen", KeyEvent.VK_M);
      miMusterauftrag.addActionListener(this);
      menu.add( miMusterauftrag);
      miWiederholauftrag =  new TwnMenuItem( "Wiederholauftrag", KeyEvent.VK_W);
      miWiederholauftrag.addActionListener(this);
      menu.add( miWiederholauftrag);
      miHandelsauftrag =  new TwnMenuItem( "Handelsauftrag", KeyEvent.VK_H);
      miHandelsauftrag.addActionListener(this);
      menu.add( miHandelsauftrag);
    }


    public void createToolsMenu(JMenu menu) {
      // The list item comes from the frame in general, while search, number change and tree view
      // are added by the customer selection frame.
      menu.removeAll();
      menu.setEnabled(true);
      getFrame().createMenuItemListe(menu);
      getKundenauswahlFrame().createMenuItemSuchen(menu);
      getKundenauswahlFrame().createMenuItemNummerÄndern(menu);
      getKundenauswahlFrame().createMenuItemShowTree(menu);
    }

    void newMethod() {
    }
    /**
     * Edit, print and select are turned on without any check.
     */
    public void enableButtonsDespiteOfBlocking() {
        editieren.setEnabled(true);
        drucken.setEnabled(true);
        auswählen.setEnabled(true);
    }
    /**
     * With no data, only "neu" stays usable, because edit, delete and copy/transfer need an
     * existing order.
     */
    public void enableFrameButtonsForNoData() {
        neu.setEnabled(true);
        editieren.setEnabled(false);
        löschen.setEnabled(false);
        kopie_Transfer.setEnabled(false);
    }

    public void fillWith(ParameterHashtable par) {
        super.fillWith(par);
        // Each button depends on the same emptiness test: with an empty table, edit, delete,
        // copy/transfer and print are all switched off. Delete and copy/transfer go through
        // querySetEnabled instead of setEnabled.
        editieren.setEnabled(!auftragspositionen.getTheData().isEmpty());
        löschen.querySetEnabled(!auftragspositionen.getTheData().isEmpty());
        kopie_Transfer.querySetEnabled(!auftragspositionen.getTheData().isEmpty());
        drucken.setEnabled(!auftragspositionen.getTheData().isEmpty());
        // The boolean flag "queryOtherItemsAuftragspositionen" from the refill data decides how
        // the tab is marked.
        getKundenauswahlFrame().queryMarkTab(this, par.getBoolean("queryOtherItemsAuftragspositionen"));
    }

    public ObjectId getKunde() {
        // The customer id is read from the header panel's input, under the named object id
        // "kunde".
        return ((VerkaufKundenauswahlFrame)getFrame()).getKundenauswahlKopfPanel().
            getInput().getNamedObjectId("kunde").getObjectId();
    }
    public VerkaufKundenauswahlFrame getKundenauswahlFrame() {
        return (VerkaufKundenauswahlFrame) getFrame();
    }

    public String getName() {
        return "Aufträge";
    }

    /**
     * "neu" gets a new-item id for "AufträgePanel", "auswählen" gets this panel's own object, and
     * every other button, for example "bearbeiten", gets the selected row.
     */
    public ObjectId getObjectIdForButton(MsButton b) {
        if(b == neu) {
            return getKundenauswahlFrame().getTheNewItemFor("AufträgePanel");
        } else if(b == auswählen) {
            return getTheObject();
        }
        return getSelectedObject();
    }

    public String getPrintDialogName() {
        // Fully qualified class name of the print dialog frame, given as a string.
        return "beltavia.verkauf.dialoge.AusgabeDialogAuftragsbestaetigungFrame";
    }

    public ObjectId getSelectedObject() {
        return auftragspositionen.getValue().getObjectId();
    }

    public MsTableColumns initColumns() {
        MsTableColumns col = new MsTableColumns();
        col.addColumn("Status", "status", 17, 103);
        col.addColumn("Auftragsnummer", "auftragsposnummer", 15, 105);
        col.addColumn("Datum", "auftragsdatum", 10, 102);
        col.addColumn("Titel", "auftragspostitel", 26, 103);
        col.addColumn("Menge", "auftragsposmenge", 8, 101);
        col.addColumn("Preis", "auftragspospreis", 12, 100);
        col.addColumn("USt.", "umsatzsteuersatz", 6, 103);
        return col;
    }

    public void initComponents() {
        setLayout(null);
        // The first width array is in effect while the table is created. The second one replaces
        // it before the buttons are placed, so this order of calls sets the layout.
        setColumnPixelWidth(new int[]{760, 150, 100, 100, 100, 100});
        auftragspositionen = newTableSortable(1, 10, initColumns());
        // Single selection makes getSelectedObject return the one chosen row.
        auftragspositionen.singleSelection();
        setColumnPixelWidth(new int[]{30, 90, 130, 120, 120, 120,120});
        neu = newButton(  "neu", "VerkaufAuftragsdaten",1, 11);
        neu.setToolTipText( "neuen Auftrag anlegen");
        editieren = newButton(  "bearbeiten", "VerkaufAuftragsdaten", 2, 11);
        editieren.setToolTipText( "Auftragsdaten bearbeiten");
        löschen = newButton(  "löschen", "löschen", 3, 11);
        löschen.setToolTipText( "gesamten Auftrag löschen");
        kopie_Transfer = newButton(  "Kopie/Transfer", "VerkaufAuftragspositionKopierenOderTransferieren", 4, 11);
        kopie_Transfer.setToolTipText( "Auftrag kopieren oder zu anderem Kunden transferieren");
        drucken = newButton(  "drucken", "VerkaufAusgabeAuftrag", 5, 11);
        drucken.setToolTipText( "Auftragsbestätigung, Produktionsauftrag, Vor- und Nachkalkulationsprotokolle");
        auswählen = newButton(  "auswählen", "VerkaufAuftraegeAuswaehlen", 6, 11);
        auswählen.setToolTipText( "Aufträge nach Nummer, Datum oder Lieferstatus auswählen");
        fill();
    }

    public static void main(String[] args) {
        MsFrame fr = new MsFrame();
	Auftrue4gePanel panel = new Auftrue4gePanel(fr);
        System.out.println("Dummy: " + panel.toString());
	fr.addPanel(panel);
	fr.start();
    }

    public ObjectId getSelectedObjectNext() {
        return auftragspositionen.getValueNext().getObjectId();
    }
}
