/*
 * Edits one offer position: title, external number, VAT rate, quantity, price, delivery date, and
 * revenue area and group. Loading goes through fillWith, and getInput returns the editable values
 * under the keys of getStoreDataDescription. Quantity and price are recorded when their fields
 * gain focus and compared when they lose it. A change then asks the VerkaufAngebotsdatenFrame to
 * recalculate. Changing the revenue area asks the same frame for the matching revenue groups.
 * queryPanelActive is false throughout fillWith, so events fired while filling are ignored.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.FocusEvent;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsInteger;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AngebotspositionPanelGenerated;

public class AngebotspositionPanel  extends AngebotspositionPanelGenerated {

/**
 * Set on each fill from the "vorkalkulation" entry, and returned as the target of the kalkulieren
 * button.
 */
protected ObjectId vorkalkulation;  
/**
 * Snapshots taken in focusGained and compared against the current values in focusLost.
 */
protected MsInteger tempMenge;
protected MsAmount tempPreis;  
protected MsInfoField prodVarInfo;
protected MsInfoField kostenInfo;
//----- end of declaration -----------------------------------------------------------------------------

public AngebotspositionPanel () {
  super();
}

public AngebotspositionPanel(MsFrame parent) {
  this();
  this.parent = parent;  
  setInitialSize(780,240);
  initComponents ();
}

/** get event and call the appropriate method for subclasses */

@Override
public void actionPerformed (Object o) { 
    // Ignores every event while the panel is being filled, including the ones passed on to super.
    if (!queryPanelActive) return;
    
    if (o == erlösbereich.getJComponent()) {      
      // The selected area is sent under "bereich"; the frame's reply supplies the group list
      // "erloesgruppen" and the selection "erloesgruppe".
      ParameterHashtable md = new ParameterHashtable(new String [] {"NamedObjectId","bereich"});
      md.putNamedObjectId("bereich",erlösbereich.getValue());
      md = ((VerkaufAngebotsdatenFrame)this.getFrame()).getNewData(md);
      erlösgruppe.contents(md.getNamedObjectIds("erloesgruppen"));
      erlösgruppe.setValue(md.getNamedObjectId("erloesgruppe"));
    }
  
    super.actionPerformed(o);
}

/** Zeilenkommentar hier schreiben */

@Override
public void comment () {}

@Override
public void enableButtonsDespiteOfBlocking() {
  preisgestaltung.setEnabled(true);
  produktbeschreibung.setEnabled(true);
}

/** Füllt die Daten und markiert die Zeile in der Steuerleiste des Rahmens */

@Override
public void fillNewDataWith(ParameterHashtable theData) {
  fillWith(theData);
  // After filling, the frame's control panel selects the line that matches the "TableString"
  // entry.
  getVerkaufAngebotsdatenFrame().getControlPanel().updateSelected(theData.getString("TableString").get());
}

/** FillWith */
@Override
public void fillWith(ParameterHashtable theData) {
  // The flag stays false until the end of this method; if any step throws, it remains false and
  // later events are ignored.
  queryPanelActive = false;        
  super.fillWith(theData);  
  prodVarInfo.setValue(theData.getString("prodVarInfo"));
  kostenInfo.setValue(theData.getString("kostenInfo"));
  vorkalkulation = theData.getObjectId("vorkalkulation");
  setButtonTextKalkulieren(theData);

  // kalkulieren is enabled only for a non-zero quantity, so a quantity of 0 leaves it disabled and
  // 5 enables it.
  if (posmenge.getValue().get() != 0 && posmenge.getJComponent() != null)
    kalkulieren.setEnabled(true);
  else 
    kalkulieren.setEnabled(false);
  
  // The frame's address handling is re-run after every fill.
  getVerkaufAngebotsdatenFrame().actionPerformedAnschrift();
  queryPanelActive = true;
}

//==== get/set methods =============================================================================

/** Merkt sich Menge bzw. Preis beim Betreten des Feldes */

@Override
public void focusGained(FocusEvent e) {
  Object source = e.getSource();

  // Only quantity and price are recorded; focus on any other field goes to super.
  if (source == posmenge.getJComponent())
    tempMenge = posmenge.getValue();
  else if (source == angebotspospreis.getJComponent())
    tempPreis = angebotspospreis.getValue();      
  else
    super.focusGained(e);   
}

/** Now handle data und Preiskalkulation with Menge and with Preis */

@Override
public void focusLost(FocusEvent e) {
  Object source = e.getSource();
  MsInteger newMenge = posmenge.getValue();

  if (source == posmenge.getJComponent()) {
    // A recalculation is requested only when the quantity really changed and the price is not
    // zero, so 100 changed to 200 at a price of 5.00 triggers it, while a price of 0 does not.
    if (tempMenge.get() != newMenge.get())
      if (angebotspospreis.getValue().isNotZero())
        ((VerkaufAngebotsdatenFrame)getFrame()).preisErsterMengeBerechnen(true);
  }
  if (source == angebotspospreis.getJComponent()) {     
    if (!tempPreis.equals(angebotspospreis.getValue())) {
      // The page data is stored before the frame is asked for new data for "preis", so the edited
      // price is included in what was stored.
      getPageFrame().storeThePageData();
      ((VerkaufAngebotsdatenFrame)getFrame()).getNewData(this,"preis",theObject);    
    }
  }
}

@Override
public MsButton getActionButton() {
  return kalkulieren;
}

/** Liefert die Namen und Typen der Übergabedaten */

@Override
public String[] getFillDataDescription() { 
  // Pairs of type and key; besides the editable fields, these include the display-only values, the
  // lists and the flag that sets the button text.
  return new String[]{"String", "angebotspostitel",
                      "String", "fremdeNummer",
                      "NamedObjectId", "umsatzsteuersatz",
                      "NamedObjectIds", "umsatzsteuersaetze",                      
                      "Integer", "posmenge",
                      "String","menge2",
                      "String","menge3",  
                      "Amount", "angebotspospreis",      
                      "String","preis2",
                      "String","preis3",  
                      "Datum", "zugesagtesLieferdatum",
                      "NamedObjectId", "erloesbereich",
                      "NamedObjectIds", "erloesbereiche",                      
                      "NamedObjectId", "erloesgruppe",
                      "NamedObjectIds", "erloesgruppen",  
                      "ObjectId", "vorkalkulation",
                      "Boolean", "hasProdVar",
                      "String", "prodVarInfo",      
                      "String", "kostenInfo"};

}

@Override
public ParameterHashtable getInput() {
  // Only the eight editable values are returned, under the keys of getStoreDataDescription; the
  // list, info and second/third quantity and price fields are not.
  ParameterHashtable pH = new ParameterHashtable(getStoreDataDescription());
  pH.putString("angebotspostitel", angebotspostitel.getValue());
  pH.putString("fremdeNummer", fremdeNummer.getValue());
  pH.putNamedObjectId("umsatzsteuersatz", umsatzsteuersatz.getValue());
  pH.putInteger("posmenge", posmenge.getValue());
  MsAmount a = angebotspospreis.getValue();  
  a = angebotspospreis.getValue();  
  pH.putAmount("angebotspospreis",a);
  pH.putDatum("zugesagtesLieferdatum", zugesagtesLieferdatum.getValue());
  pH.putNamedObjectId("erloesbereich", erlösbereich.getValue());
  pH.putNamedObjectId("erloesgruppe", erlösgruppe.getValue());  
  return pH;
}

@Override
public MsInteger getMenge() {
  return posmenge.getValue();    
}

@Override
public ObjectId getObjectIdForButton(MsButton button) {
  // kalkulieren works on the pre-calculation; pricing, product description and properties all work
  // on the page's object; anything else goes to super.
  if (button == kalkulieren)
    return vorkalkulation;
  else if(button==preisgestaltung)
    return getPageFrame().getThePageObject();
  else if(button==produktbeschreibung)
    return getPageFrame().getThePageObject();
  else if(button==eigenschaften)
    return getPageFrame().getThePageObject();
  else
    return super.getObjectIdForButton(button);
}

@Override
public MsAmount getPreis()   {
  return angebotspospreis.getValue();
}

@Override
public String[] getStoreDataDescription() {
   // Eight type and key pairs, matching exactly what getInput fills.
   return new String[]{"String", "angebotspostitel",
                    "String", "fremdeNummer",  
                    "NamedObjectId", "umsatzsteuersatz", 
                    "Integer", "posmenge", 
                    "Amount", "angebotspospreis",
                    "Datum", "zugesagtesLieferdatum",
                    "NamedObjectId", "erloesgruppe",
                    "NamedObjectId", "erloesbereich"};
  
}

public VerkaufAngebotsdatenFrame getVerkaufAngebotsdatenFrame() 
  { return (VerkaufAngebotsdatenFrame)getFrame(); }

//==== Konstruktionsmethoden oder tiefe Umbauten ====================================================

/**
 * initComponents definiert alle Komponenten des Dialogs.
 */

@Override
public void initComponents () {
    
  setLayout(null);
  
  // The border is drawn with an empty title, and the fields are then placed absolutely on the
  // width grid.
  newBorder("");  
  setColumnPixelWidth(new int[] {100,100,75,75,100,95,180,100});
     
  angebotspostitel      = newText("Titel",0,0,3);  
  prodVarInfo           = newInfoBasic(4,0,2);
  kalkulieren           = newButton("kalkulieren", "Produktionsvarianten",6,0);
  fremdeNummer          = newText("fremde Nummer",0,1,3);
  umsatzsteuersatz      = newDropDownList("Umsatzsteuer",0,2,1);
  kostenInfo            = newInfoBasic(4,2,2);
  preisgestaltung       = newButton("Preisgestaltung", "PreisgestaltungAngebot", 6,2);
  posmenge              = newInteger("Menge",0,3);
  posmenge.setHorizontalAlignmentRight();
  menge2                = newInfoNumber("",2,3);
  menge3                = newInfoNumber("",3,3);  
  angebotspospreis           = newAmount("Preis",0,4,1,2,true,true);
  preis2                = newInfoNumber("",2,4);
  preis3                = newInfoNumber("",3,4);  
  produktbeschreibung   = newButton("Produktbeschreibung", "VerkaufAuftragsdatenProduktbeschreibung", 6,4);  
  zugesagtesLieferdatum = newDate("ausliefern",0,5,1);
  erlösbereich          = newDropDownList("Bereich",0,6,2);
  // Created directly rather than through newButton, unlike the other buttons here.
  eigenschaften         = new MsButton();
  erlösgruppe           = newDropDownList("Gruppe",0,7,2);
      
  fill();  
}


@Override
public boolean isButtonActionBearbeiten(MsButton button, String action, String objectTyp) {
  // Returns true whenever the action ends with "kalkulieren", whatever the button or object type.
  return action.endsWith("kalkulieren");
} 


/**
 * Startet als selbständiges Programm, ein Fenster und zeigt im Test das Panel 
 */



public static void main(String args[]) {
  //generated component for testing purposes only -------------------------  
  MsFrame frame = new MsFrame();
  AngebotspositionPanel panel = new AngebotspositionPanel(frame);
  System.out.println("Dummy: "+panel.toString()); 
  frame.addPanel(panel);
//-------------------------------------------------------------------------
  frame.start();
  //-------------------------------------------------------------------------	
}

@Override
public void modifyUpdate(DocumentEvent e) {
  // On every text change the button is re-checked, so typing a quantity of 0 disables kalkulieren.
  kalkulieren.setEnabled(!(posmenge.getValue().get() == 0));
}

void newMethod() {}

void setButtonTextKalkulieren(ParameterHashtable theData) {
  // When "hasProdVar" is true the button reads "kalkulieren"; otherwise it reads "neu
  // kalkulieren".
  if (theData.getBoolean("hasProdVar").get())
    kalkulieren.setText("kalkulieren");
  else
    kalkulieren.setText("neu kalkulieren");
}

@Override
public void updatePreis(MsAmount preis) {
  // Writes a price supplied from outside into the price field.
  this.angebotspospreis.setValue(preis);
}

}
