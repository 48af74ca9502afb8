/*
 * Runs the edit dialog for a single pattern order: a header panel at NW, a position panel at SW
 * and a button row with only beenden. When a child dialog closes, it asks the Zugriffslogik to
 * recalculate or return the price of the first quantity if the child was the
 * ProduktionsvariantenFrame, and otherwise reloads all data. The price request sends the
 * position's quantity and whether to calculate. The reply updates both the shown price and the
 * calculate button text.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MusterauftragMusterauftragsdatenFrameGenerated;

/**************************************************************************/
/* MusterauftragMusterauftragsdatenFrame                                               */
public class MusterauftragMusterauftragsdatenFrame extends MusterauftragMusterauftragsdatenFrameGenerated {
/*----------------------------------------------------------------------*/
  
// Module ..
  EinMusterauftragPanel musterAuftragsPosition;
  
/*----------------------------------------------------------------------*/ 
  public MusterauftragMusterauftragsdatenFrame() {
    super();
    
    // 798 by 520 pixels at start.
    setInitialSize(798, 520);
  } // Constructor
    
/*----------------------------------------------------------------------*/
public void childDialogClosed(MsFrame childFrame) {
  // bei ProduktionsvariantenFrame wird der Preis neu berechnet (falls erstePosition), kommt
  // danach gleich neuer Preis zurück ...
  if (childFrame.getShortClassName().equalsIgnoreCase("ProduktionsvariantenFrame"))
    preisErsterMengeBerechnen(musterAuftragsPosition.getPreis().isZero());
  else
    getTheData();
  
    // Mouse input is turned back on after either branch.
    mouseEnabled(true);
    // Position geändert geht danach nicht mehr mit MousePressed 
}

/*----------------------------------------------------------------------*/
public void comment() {
}
/**************************************************************************/
/* MusterauftragMusterauftragsdatenFrame                                               */
/** 
 * Dranflanschen ...
 */
public void initPanels() {
  
  addPanel(new MusterauftragskopfdatenPanel(this), "NW");
  
  // Kept in a field because the price logic and childDialogClosed read its quantity and price and
  // write back to it.
  musterAuftragsPosition = new EinMusterauftragPanel(this);
  addPanel(musterAuftragsPosition, "SW");
  
  addFrameButtonPanel(new MusterauftragMusterauftragsdatenFrameButtonsPanel(this));
  calcPanelPositions();
  // Data is loaded only after the panels are placed.
  getTheData();
}
/*----------------------------------------------------------------------*/ 
public static void main(String[] args) {
  // Starts a DialogManager for this class with fixed connection arguments and an object key
  // string.
  new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.MusterauftragMusterauftragsdatenFrame", "VerkMusterAuftragsPosition:2").start();
} // Main
  /**************************************************************************/
/*                                                                        */
  void newMethod() {}
  

  /**************************************************************************/
/*                                                                        */
public void setTitle() {
  this.title = "Musterauftragsdaten";
}

/**************************************************************************/
/*                                                                        */
public void enableButtonsDespiteOfBlockingOLD() {
  // ABLAUF ZU KOMPLEX!!!

  musterAuftragsPosition.enableButtonsDespiteOfBlocking();
}

  /**************************************************************************/
/*                                                                        */
public void ok1() {
  // The three steps run in this order: prepare the data, store it, then close.
  queryStoreTheData();
  storeTheData();
  closeIt();
}
/**************************************************************************/
/*                                                                        */
public void preisErsterMengeBerechnen(boolean queryCalcPreis) {
  // == false, wenn ein Preis zurückkommt
  String methodenName = "preisErsterMengeBerechnen";
  
  // Without a DialogManager nothing is sent, and the price and button are left unchanged.
  if (!queryDialogManager()) return;
  
  // Type and name pairs: the quantity as an Integer, and the flag as a Boolean that asks for a new
  // calculation.
  ParameterHashtable input = new ParameterHashtable(new String[]{"Integer", "menge", "Boolean", "queryCalcPreis"});
  input.putInteger("menge", musterAuftragsPosition.getMenge());
  input.putBoolean("queryCalcPreis", queryCalcPreis);
  // Starts empty, so that if the request throws, the updates below still run with a table that
  // holds no price.
  ParameterHashtable result = new ParameterHashtable();
  
  try {
    // The busy marker is shown only when a recalculation is requested, for example when the
    // current price is zero.
    if (queryCalcPreis)   
      appendTitle(" - Preis neu berechnen!");

    // The request targets the frame's object, and the message name is the method name itself.
    result=getDialogManager().sendRequestAndWait(this, 
                                                 ((MusterauftragMusterauftragsdatenFrameGenerated)this).getZugriffslogikName(), 
                                                 methodenName, 
                                                 getTheObject(),
                                                 input).getParameter();
    appendTitle("");
    } // try
  catch(Exception e) { MsSystem.println("Exception: " + methodenName); }

  // Wenn eine lockende Kalkulation vorliegt, bekommt man keinen Preis zurück, der wird
  // später wenn die Kalkulationsposition geschlossen ist neu geholt.
  musterAuftragsPosition.updatePreis(result.getAmount("Musterauftragspreis"));

  // sonst Kalkulieren Button aktiivieren
  musterAuftragsPosition.setButtonTextKalkulieren(result);
} // preisErsterMengeBerechnen
} 
/**************************************************************************/
