/*
 * Runs the price list dialog of a pattern order: a control panel lists the price lists and a page
 * panel shows the selected one. getAllIds takes the ids from the allePreislisten entry of the
 * loaded data. getNewData sends a panel's changes to the Zugriffslogik, aimed at the current page
 * object, and returns the reply. With no component behind the frame it returns dummy input at
 * once.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MusterauftragMusterauftragsdatenPreislistenFrameGenerated;

/**************************************************************************/
/* MusterauftragMusterauftragsdatenPreislistenFrame                                               */
public class MusterauftragMusterauftragsdatenPreislistenFrame extends MusterauftragMusterauftragsdatenPreislistenFrameGenerated {
/*----------------------------------------------------------------------*/
public MusterauftragMusterauftragsdatenPreislistenFrame() {
  super();
  
  setInitialSize(798, 580);
}

/*----------------------------------------------------------------------*/ 
void newMethod() {
}

/*----------------------------------------------------------------------*/ 
public void comment() {
}
/*----------------------------------------------------------------------*/
public void getAllIds() {
  // Needs theData to be loaded already; the named id list becomes the frame's object list.
  setObjects(theData.getNamedObjectIds("allePreislisten"));
}

  
  /**************************************************************************/
/*                                                                        */
public ParameterHashtable getNewData(MsPanel fromPanel, String message) {
  String methodeName = "MsFrame getNewData";
  MsSystem.println("MsFrame getTheData(panel, message): " + message);

  // Without a component, dummy input for all panels is returned and nothing is sent.
  if (!queryGetDataFromKomponente()) return getTheDummyInput(panels);

  // Type and name pair: the changed object's name passed in as message.
  ParameterHashtable parameterHashtable = new ParameterHashtable(new String[] { "String", "ChangedObject"});
  parameterHashtable.putString("ChangedObject", message);

  // The panel's own input is added to the same table before sending.
  getInput(fromPanel, parameterHashtable);
  // Starts empty, so a failed request returns an empty table and not null.
  ParameterHashtable output = new ParameterHashtable();
  try {
    // Aimed at the page object, the price list being shown, and not at the frame's main object.
    output = 
      getDialogManager().sendRequestAndWait(this, 
                                            ((MusterauftragMusterauftragsdatenPreislistenFrameGenerated)this).getZugriffslogikName(), 
                                            "getNewData", 
                                            getThePageObject(), // ! nicht theObject
                                            parameterHashtable).getParameter();
    } // try
  catch(Exception e) { MsSystem.printError("NoReceiverException - " + methodeName + ": " + message); }
  
  return output;
}

/*----------------------------------------------------------------------*/ 
public void initPanels() {

  // The control panel holds the list, and the page panel at SW shows the chosen entry.
  addControlPanel(new MusterauftragsPreislistenPanel(this));
  addPagePanel(new MusterauftragsPreislistePanel(this), "SW");
  addFrameButtonPanel(new MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanel(this));
  calcPanelPositions();
  getTheData();
}

/*----------------------------------------------------------------------*/ 
public static void main(String[] args) {
  // Standalone start through a DialogManager with fixed arguments and an object key string.
  new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.MusterauftragMusterauftragsdatenPreislistenFrame", "VerkMusterAuftrag:1").start();
} // main
  
  /**************************************************************************/
/*                                                                        */
public void setTitle() {
  this.title = "Musterauftragsdaten - Preislisten";
}
}
/**************************************************************************/
