/*
 * Shows the positions of a customer's offers in a sortable table that allows one selected row,
 * with a button row below it and menu entries that hand their work to the surrounding
 * VerkaufKundenauswahlFrame. The constructor that takes a parent sets the frame and size, then
 * builds the table and buttons and ends with fill(). Each fillWith call refreshes the table. It
 * then enables the row-dependent buttons only when at least one row exists, and tells the frame
 * whether to mark this panel's tab. getObjectIdForButton decides which object a pressed button
 * works on.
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
import beltavia.verkauf.dialoge.generated.AngebotePanelGenerated;

public class AngebotePanel  extends AngebotePanelGenerated  {

//--- member variables for Button works -----------------------------------------------------------
// drucken, auswählen
//----- end of declaration -----------------------------------------------------------------------------

protected MsButton drucken;
protected MsButton auswählen;
/**
 * These menu items stay null until createNewMenu runs, and each call replaces them with new
 * instances.
 */
protected JMenuItem miNeu;
protected JMenuItem miMusterauftrag;
protected JMenuItem miSuchen;

public AngebotePanel () {
  super();
}

/**
 * The parent and size are set before initComponents, so the components are built with the frame
 * already assigned; the no-argument constructor alone builds no components in this class.
 */
public AngebotePanel(MsFrame parent) {
  this();
  this.parent = parent;  
  setInitialSize(780,240);
  initComponents ();
}

/** get event and call the appropriate method for subclasses */

@Override
public void actionPerformed (Object o) { 
  
  // Only the two menu items are handled here, and each opens a dialog through the frame; buttons
  // and all other sources go to the superclass.
  if (o.equals(miNeu))
    getKundenauswahlFrame().openAngebotsdatenDialog();
  
  else if (o.equals(miMusterauftrag))
    getKundenauswahlFrame().openAuswahlMusteraufträgeForAngeboteDialog();
  
  else 
    super.actionPerformed(o);
}

/** Zeilenkommentar hier schreiben */
@Override
public void comment () {}

/** Versorgt die als erste angezeigte Menüleiste Daten  */

@Override
public void createNewMenu(JMenu subjMenu) {
  // Clearing the menu first keeps repeated calls from adding duplicate entries.
  subjMenu.removeAll();
  subjMenu.setEnabled(true);

  miNeu = new TwnMenuItem("neues Angebot", KeyEvent.VK_N);
  miNeu.addActionListener(this);
  subjMenu.add(miNeu);
  
  miMusterauftrag = new TwnMenuItem("Musterauftrag übernehmen", KeyEvent.VK_M);
  miMusterauftrag.addActionListener(this);
  subjMenu.add(miMusterauftrag);

}

/** Hinzufügen weiterer Menüstücke  */

@Override
public void createToolsMenu(JMenu subjMenu) {
  // The tools entries are built by the frames themselves; this panel only supplies the menu to
  // fill.
  subjMenu.removeAll();        
  subjMenu.setEnabled(true);
  
  getFrame().createMenuItemListe(subjMenu);
  getKundenauswahlFrame().createMenuItemSuchen(subjMenu);
  getKundenauswahlFrame().createMenuItemNummerÄndern(subjMenu);
  getKundenauswahlFrame().createMenuItemShowTree(subjMenu);
  
}

@Override
public void enableButtonsDespiteOfBlocking() {
  // neu, löschen and kopie_Transfer are left out, so these stay subject to blocking.
  editieren.setEnabled(true);
  drucken.setEnabled(true);
  auswählen.setEnabled(true);
}


@Override
public void fillWith (ParameterHashtable hashtable) {       
  super.fillWith(hashtable);      
  // The row-dependent buttons are re-evaluated after super.fillWith has loaded the table; with
  // zero rows, editing, deleting, copying and printing are all switched off.
  editieren.setEnabled(!angebotspositionen.getTheData().isEmpty());
  löschen.querySetEnabled(!angebotspositionen.getTheData().isEmpty());
  kopie_Transfer.querySetEnabled(!angebotspositionen.getTheData().isEmpty());
  drucken.setEnabled (!angebotspositionen.getTheData().isEmpty());
  // The boolean from the data tells the frame whether this panel's tab should be marked.
  getKundenauswahlFrame().queryMarkTab(this,hashtable.getBoolean("queryOtherItemsAngebotspositionen"));      
}

//==== get/set methods =============================================================================

public VerkaufKundenauswahlFrame getKundenauswahlFrame() {
  // The panel must sit inside a VerkaufKundenauswahlFrame, or this cast throws a
  // ClassCastException.
  return (VerkaufKundenauswahlFrame)getFrame();
}

@Override
public String getName() { return "Angebote";  }

@Override
public ObjectId getObjectIdForButton(MsButton button) {
  // neu gets a fresh item from the frame, keyed by this panel's name; auswählen works on the
  // panel's own object rather than a row; every other button works on the selected row.
  if (button==neu)
    return getKundenauswahlFrame().getTheNewItemFor("AngebotePanel");
  else if (button == auswählen)
    return getTheObject();
  else
    return getSelectedObject();  
}

@Override
public String getPrintDialogName() {
  // Returned as a fully qualified class name string.
  return  "beltavia.verkauf.dialoge.AusgabeDialogAngebotFrame"; 
}

@Override
public ObjectId getSelectedObject()       { return angebotspositionen.getValue().getObjectId(); }

/**
 * Returns the ObjectId of the row reported as next after the current one.
 */
public ObjectId getSelectedObjectNext() { return angebotspositionen.getValueNext().getObjectId(); }

//==== Konstruktionsmethoden oder tiefe Umbauten ====================================================

/** Lokales Füllen des Tabellen-Kopfs  */

@Override
public MsTableColumns initColumns () {
  
  // Each column is given a heading, a data key, a width and a fourth code; the widths add up to
  // 94.
  MsTableColumns tc = new MsTableColumns();

  // --- Felder anlegen und der Liste hinzufügen -----------------------------------------------------------------

  tc.addColumn("Ü","posübernommen",        3,103);
  tc.addColumn("Status","status",          6,103);
  tc.addColumn("Angebotsnummer","angebotsposnummer",15,105);
  tc.addColumn("Datum","angebotsdatum",    10,102);
  tc.addColumn("Titel","angebotpostitel",  34,103);
  tc.addColumn("Menge","angebotsposmenge", 8,101);
  tc.addColumn("Preis","angebotspospreis", 12,100);
  tc.addColumn("USt.", "umsatzsteuersatz", 6,103);

  return tc;
}

/****************************************************************************************************
 * initComponents definiert alle Komponenten des Dialogs.
 */

@Override
public void initComponents () {
      
  // Components are placed without a layout manager, and the width array is set again once the
  // table exists.
  setLayout(null);
  setColumnPixelWidth(new int[] {760,150,100,100,100,100});

//=== Einführen Tabelle  ###########################################################################
  
  angebotspositionen = newTableSortable(1,10,initColumns());
  angebotspositionen.singleSelection();  
  setColumnPixelWidth(new int[] {30,90,130, 120,120,120,120,});
//=== Buttonzeile #################-#################################################################  

  neu = newButton("neu",       "VerkaufAngebotsdaten", 1,11);
  neu.setToolTipText("neues Angebot anlegen"); 
  
  editieren = newButton("bearbeiten",  "VerkaufAngebotsdaten",2,11);
  editieren.setToolTipText("Angebotsdaten bearbeiten");

  löschen = newButton("löschen", "löschen",3,11);
  löschen.setToolTipText("gesamtes Angebot löschen");

  kopie_Transfer = newButton("Kopie/Transfer",  "VerkaufAngebotspositionKopierenOderTransferieren",4,11);
  kopie_Transfer.setToolTipText("Angebot kopieren oder zu anderem Kunden transferieren");

  drucken = newButton("drucken", "AusgabeDialogAngebot",5,11);
  drucken.setToolTipText("Angebot anzeigen oder ausdrucken");

  auswählen = newButton("auswählen", "VerkaufAngeboteAuswaehlen",6,11);
  auswählen.setToolTipText("Angebote nach Nummer, Datum oder Gültigkeit auswählen");

  
  // fill() runs last, after every component has been created.
  fill();
}


/**
 * Test harness that shows the panel in a plain MsFrame.
 */
public static void main(String args[]) {
  //generated component for testing purposes only -------------------------  
  MsFrame frame = new MsFrame();
  AngebotePanel panel = new AngebotePanel(frame);
  System.out.println("Dummy: "+panel.toString()); 
  frame.addPanel(panel);
//-------------------------------------------------------------------------
  frame.start();
  //-------------------------------------------------------------------------	
}  
void newMethod() {}  
}
