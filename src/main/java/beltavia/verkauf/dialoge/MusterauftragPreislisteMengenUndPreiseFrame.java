/*
 * Runs the dialog for the quantities and prices of one price list: a control panel lists the
 * quantity-price entries and a page panel at SW shows one quantity. getAllIds fills the object
 * list from the alleMengenPreise entry. getNewData sends a panel's changes, tagged with the
 * changed object's name, to the Zugriffslogik for the current page object. It returns an empty
 * table if that fails, or dummy input when no component backs the frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MusterauftragPreislisteMengenUndPreiseFrameGenerated;

/**************************************************************************/
/* MusterauftragPreislisteMengenUndPreiseFrame                                               */
public class MusterauftragPreislisteMengenUndPreiseFrame extends MusterauftragPreislisteMengenUndPreiseFrameGenerated {
/*----------------------------------------------------------------------*/
public MusterauftragPreislisteMengenUndPreiseFrame() {
  super();
  
  // 760 by 420 pixels at start.
  setInitialSize(760, 420);
}
/*----------------------------------------------------------------------*/ 
void newMethod() {
}

/*----------------------------------------------------------------------*/ 
public void comment() {
}
/*----------------------------------------------------------------------*/
public void getAllIds() {
  // Reads from theData, so data must be loaded first.
  setObjects(theData.getNamedObjectIds("alleMengenPreise"));
}

  
/**************************************************************************/
/*                                                                        */
public ParameterHashtable getNewData(MsPanel fromPanel, String message) {
  String methodeName = "MsFrame getNewData";
  MsSystem.println("MsFrame getTheData(panel, message): " + message);

  // When no component backs the frame, it returns dummy input for the panels without any request.
  if (!queryGetDataFromKomponente()) return getTheDummyInput(panels);

  ParameterHashtable parameterHashtable = new ParameterHashtable(new String[] { "String", "ChangedObject"});
  parameterHashtable.putString("ChangedObject", message);

  // Adds the sending panel's input to the table after ChangedObject is set.
  getInput(fromPanel, parameterHashtable);
  // If the request fails, the empty table is returned and a message is logged.
  ParameterHashtable output = new ParameterHashtable();
  try {
    // The request goes to the page object, the entry being shown, and not to theObject.
    output = 
       getDialogManager().sendRequestAndWait(this, 
				  ((MusterauftragPreislisteMengenUndPreiseFrameGenerated)this).getZugriffslogikName(), 
				  "getNewData", 
                                             getThePageObject(), // ! nicht theObject
				  parameterHashtable).getParameter();
    } // try
  catch(Exception e) { MsSystem.printError("NoReceiverException - " + methodeName + ": " + message); }
  
  return output;
  }

/*----------------------------------------------------------------------*/ 
public void initPanels() {

  addControlPanel(new MusterAuftragsMengenPreisePanel(this));
  addPagePanel(new MusterAuftragsMengePanel(this), "SW");
  // All three panels are added before calcPanelPositions, and getTheData loads only after that.
  addFrameButtonPanel(new MusterauftragPreislisteMengenUndPreiseFrameButtonsPanel(this));
  calcPanelPositions();
  getTheData();
}

/*----------------------------------------------------------------------*/ 
public static void main(String[] args) {
  // Standalone start for this class through a DialogManager with fixed arguments and an object key
  // string.
  new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.MusterauftragPreislisteMengenUndPreiseFrame", "VerkPreisliste:2").start();
} // main
  
  /**************************************************************************/
/*                                                                        */
public void setTitle() {
  this.title = "Musterauftrag - Preisliste";
}
}
/**************************************************************************/
