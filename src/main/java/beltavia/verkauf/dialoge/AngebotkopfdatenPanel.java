/*
 * Edits the header data of an offer: date, the contact who asked, contact type, employee, address
 * and validity date. After fillWith loads the data, it re-checks the two selection buttons beside
 * the contact and address lists. It then keeps the data and puts its "nummer" into the frame
 * title. A change in either list repeats the same check through actionPerformed. fillWithAnschrift
 * and fillWithAnsprechpartner replace a single list and its selection, with queryPanelActive
 * cleared while they do so.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AngebotkopfdatenPanelGenerated;

public class AngebotkopfdatenPanel  extends AngebotkopfdatenPanelGenerated  {

//----- end of declaration -----------------------------------------------------------------------------

public AngebotkopfdatenPanel () {
  super();
}

public AngebotkopfdatenPanel(MsFrame parent) {
  this();
  this.parent = parent;  
  setInitialSize(396,180);
  initComponents ();
}

@Override
public void actionPerformed (Object o) { 
  // The two checks are separate ifs, and super.actionPerformed always runs afterwards, whichever
  // list fired.
  if (o == ansprechpartner.getJComponent()) 
    actionPerformedAnsprechpartner();  
  
  if (o == anschrift.getJComponent()) 
    actionPerformedAnschrift();
  
  super.actionPerformed(o);
}

public void actionPerformedAnschrift() {  
  // An address whose name starts with "??" disables the address button; any other name enables it.
  anschrift1.setEnabled(!anschrift.getValue().getName().startsWith("??"));
}

public void actionPerformedAnsprechpartner() {
  ansprechpartner1.setEnabled(!ansprechpartner.getValue().getName().startsWith("??"));
}

/** Zeilenkommentar hier schreiben */

@Override
public void comment () {}

@Override
public void enableButtonsDespiteOfBlocking() {
  // Both selection buttons are forced on, even when the panel is blocked.
  ansprechpartner1.setEnabled(true);
  anschrift1.setEnabled(true);
}

/** FillWith */

@Override
public void fillWith(ParameterHashtable theData) {
  // super.fillWith must run first, so that the button checks read the newly loaded selections
  // rather than the previous ones.
  super.fillWith(theData);  
  actionPerformedAnsprechpartner();
  actionPerformedAnschrift();
  this.theData = theData;
  // The frame title is set from the "nummer" entry of the data.
  getFrame().setTitleWith(theData.getString("nummer").get());  
}

@Override
public void fillWithAnschrift(ParameterHashtable theData) {
  // queryPanelActive is cleared while the list and selection are replaced and then set to true, so
  // it ends true even if it was false before.
  this.queryPanelActive = false;    
  anschrift.contents(theData.getNamedObjectIds("anschriften"));
  anschrift.setValue(theData.getNamedObjectId("Anschrift"));    
  this.queryPanelActive = true;
}

@Override
public void fillWithAnsprechpartner(ParameterHashtable theData) {
  this.queryPanelActive = false;    
  ansprechpartner.contents(theData.getNamedObjectIds("alleAnsprechpartner"));
  ansprechpartner.setValue(theData.getNamedObjectId("Ansprechpartner"));    
  this.queryPanelActive = true;
}

 /** Liefert die Namen und Typen der Übergabedaten */

@Override
public String[] getFillDataDescription() { 
  // Pairs of type and key, in the order the fill data is described.
  return new String[] {"NamedObjectId","ansprechpartner","NamedObjectIds","alleAnsprechpartner",
                       "NamedObjectId","kommunikationsmodus",
                       "NamedObjectIds","kommunikationsmodi",
                       "Datum", "angebotsdatum",
                       "NamedObjectId","mitarbeiter",
                       "NamedObjectIds","alleMitarbeiter",
                       "NamedObjectId","anschrift",
                       "NamedObjectIds","anschriften",
                       "Datum", "gueltigkeitsdatum"};  
}

public ObjectId getObjectIdForButtonOld(MsButton button) {
  // Passes the call straight to the superclass, with no special cases for this panel.
  return super.getObjectIdForButton(button);
}

//==== Konstruktionsmethoden oder tiefe Umbauten ====================================================

/**
 * initComponents definiert alle Komponenten des Dialogs:
 * Angebotsdatum, Mitarbeiter, Anschrift, Ansprechpartner, Gueltigkeitsdatum
 */

@Override
public void initComponents () {
      
  // The fields are placed with absolute positioning on a grid set by these column widths.
  setLayout(null);    
  setColumnPixelWidth(new int[] {100,100,70,95,100,100,100});  
    
//=== Einführen Felder von links nach rechts ########################################################

  angebotsdatum     = newDate("Datum",0,0,1);
  ansprechpartner   = newDropDownList("angefragt hat",0,1,2);
  ansprechpartner1  = newButton("Ansprechpartner", "AnsprechpartnerAuswählen",3,1);
  kommunikationsmodus = newDropDownList("Kontaktart",0,2,2);
  mitarbeiter       = newDropDownList("Sachbearbeiter",0,3,2);
  anschrift         = newDropDownList("Anschrift",0,4,2);
  anschrift1        = newButton("Anschrift", "AnschriftenAuswählen",3,4);
  gültigkeitsdatum  = newDate("gültig bis",0,5,1);

  // fill() runs once all fields and buttons exist.
  fill();
}


public static void main(String args[]) {
  //generated component for testing purposes only -------------------------  
  MsFrame frame = new MsFrame();
  AngebotkopfdatenPanel panel = new AngebotkopfdatenPanel(frame);
  System.out.println("Dummy: "+panel.toString()); 
  frame.addPanel(panel);
//-------------------------------------------------------------------------
  frame.start();
  //-------------------------------------------------------------------------	
}
void newMethod() {}    
}
