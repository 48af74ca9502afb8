/*
 * Runs the selection dialog for pattern orders (Musteraufträge): a list panel, a parameter panel
 * and a button row, all talking to the Zugriffslogik through the DialogManager. The buttons panel
 * records whether löschen was pressed, and buttonClicked turns that into a confirmed delete of the
 * selected order; every other button goes to the generated superclass. Deleting, fetching new data
 * and creating items each send a blocking request and fall back to dummy input when there is no
 * component or no answer. initPanels must run before any of these, because they dereference
 * posPanel and buttonsPanel, which start out null.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;
import beltavia.system.messages.NoReceiverException;
import beltavia.verkauf.dialoge.generated.MusterauftragBearbeitenAuswahlMusterauftrue4geFrameGenerated;

/**************************************************************************/
/* MusterauftragBearbeitenAuswahlMusterauftrue4geFrame                   */
public class MusterauftragBearbeitenAuswahlMusterauftrue4geFrame extends MusterauftragBearbeitenAuswahlMusterauftrue4geFrameGenerated { 
/*----------------------------------------------------------------------*/ 
  MusterauftraegePanel posPanel;
  /**
   * Both panels are created in initPanels and stay null until then; the frame and its buttons
   * panel reach each other through these references.
   */
  MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanel buttonsPanel;

/*----------------------------------------------------------------------*/ 
public MusterauftragBearbeitenAuswahlMusterauftrue4geFrame() {
  super();
  
  // Fixed start size in pixels, width 798 by height 580.
  setInitialSize(798, 580);
} // Constructor 
  
void newMethod() {}
/**************************************************************************/
/*                                                                        */
public void buttonClicked(MsPanel panel, String actionButtonName, ObjectId objectId) {  
  // The action key is read from the löschen button itself, whatever button actually fired, so the
  // three-part test also needs the flag and the panel identity.
  String actionKey = getButtonLöschen().getActionForButton();
  // Only a press of löschen inside the button row matches here: actionPerformed in the buttons
  // panel sets löschenButtonPressed and clears it for any other component.
  if(actionKey.equals("löschen") && buttonsPanel.löschenButtonPressed && panel.equals(buttonsPanel)) {
    // bei Löschenbutton kommt das Auswahlpanel hier an !!! 
    // den Button hat das AktionsPanel ...

    //es wird der aktuelle, komplette MA gelöscht
    delete("Gesamten Musterauftrag", posPanel.getSelectedObject());
    // Returning here keeps the superclass from also handling the delete action.
    return;
  }

  // Every case that is not a delete, such as neu, bearbeiten and beenden, keeps the generated
  // default handling.
  super.buttonClicked(panel, actionButtonName, objectId); 
}
/*----------------------------------------------------------------------*/
public void childDialogClosed(MsFrame childFrame) {
    // After any child dialog closes, the whole list is fetched again so that added or changed
    // orders show up.
    getTheData();
}
 /*----------------------------------------------------------------------*/
public void comment() {
}
/*----------------------------------------------------------------------*/
public void delete(String torSpec, ObjectId rowObject) {
  // The label is padded with five spaces on each side for the dialog text; nothing is deleted
  // unless the user answers yes.
  if (yesNoDialog("     " + torSpec + " wirklich löschen?     "))
    deleteItem(rowObject);
}
/*----------------------------------------------------------------------*/
public void deleteItem(ObjectId rowObject) {
  // The title suffix marks the frame as busy while the request blocks.
  appendTitle(" - Es wird gelöscht!");
  // The enabled state of each child is saved before everything is disabled, so that enableAll can
  // restore exactly the earlier state and not just turn everything on.
  PanelChildStati oldGrafiken = disableAll();
  
  deleteSelectedObject(rowObject);
  
  // The list is reloaded after the delete and before re-enabling, so the user cannot act on the
  // deleted row.
  getTheData();
  enableAll(oldGrafiken);
} // deleteItem
/*----------------------------------------------------------------------*/
public void deleteSelectedObject(ObjectId objectIdToDelete) {
  String methodeName = "MusterauftragBearbeitenAuswahlMusteraufträgeFrame deleteSelectedObject: ";
  MsSystem.println(methodeName);
  // Without a component behind the frame, no request is sent and theData becomes the dummy input.
  if (queryGetDataFromKomponente()) {
    // Cleared first, so a failed request leaves null and the fallback below applies.
    theData = null;
    
    try {
      // The constructor takes type and name pairs; here a single ObjectId slot named theObject.
      ParameterHashtable parameterHashtable = new ParameterHashtable(new String[] { "ObjectId", "theObject"});
      parameterHashtable.putObjectId("theObject", objectIdToDelete);
    
      // The id to delete goes both as the request target and as the parameter theObject; the reply
      // parameters replace theData.
      theData = 
          getDialogManager().sendRequestAndWait(this, 
                                                ((MusterauftragBearbeitenAuswahlMusterauftrue4geFrameGenerated)this).getZugriffslogikName(), 
                                                messageDeleteItem(), 
                                                objectIdToDelete,
                                                parameterHashtable).getParameter();
      } // try
    catch(Exception e) { 
      MsSystem.println("Exception - deletePageObject: " + e);
      e.printStackTrace();
    } // catch
    MsSystem.println(methodeName + "answer is: " + theData);
    // A missing reply, or an exception caught above, falls back to the dummy input, so theData is
    // never left null.
    if (theData == null) theData = getTheDummyInput();
  } else theData = getTheDummyInput();
} // deleteSelectedObject
/*----------------------------------------------------------------------*/ 
public MsButton getButtonEditieren() {
  return buttonsPanel.getButtonEditieren();
}
/*----------------------------------------------------------------------*/ 
public MsButton getButtonLöschen() {
  return buttonsPanel.getButtonLöschen();
}
/**************************************************************************/
/*                                                                        */
public ParameterHashtable getNewData(ParameterHashtable parameterHashtable) {
  String methodenName = "getNewData";

  // Same flow as deleteSelectedObject: request when backed by a component, dummy input otherwise
  // or on a null reply.
  if (queryGetDataFromKomponente()) {
    theData = null;
    try {
      theData = 
        getDialogManager().sendRequestAndWait(this, 
                                              ((MusterauftragBearbeitenAuswahlMusterauftrue4geFrameGenerated)this).getZugriffslogikName(), 
                                              "getNewData", 
                                              theObject,
                                              parameterHashtable).getParameter();
      } // try
    catch(Exception e) { MsSystem.println("Exception: " + methodenName); }
    if (theData == null) theData = getTheDummyInput();
    } else theData = getTheDummyInput();

  // The result is always pushed into the list panel, dummy data included, before it is returned to
  // the caller.
  posPanel.fillNewData(theData);
  
  return theData;
} // getNewData 
/*----------------------------------------------------------------------*/
public ObjectId getObjectForButton(MsButton button) {
  return buttonsPanel.getObjectIdForButton(button);
  }

/** Fordert bei der Zugriffslogik ein neues Item für das angegebene Panel an. */
public ObjectId getTheNewItemFor(String panelName) throws NoReceiverException {
  // Type and name pairs: the panel name as a String and the current user as an ObjectId.
  ParameterHashtable input = new ParameterHashtable(new String[]{"String", "panel", "ObjectId", "user"});
  input.putString("panel", panelName);
  input.putObjectId("user", MsSystem.getDialogManager().getUserId());
  
  // The reply's Item entry is the new object's id; NoReceiverException is passed on to the caller,
  // which catches it in the buttons panel.
  return getDialogManager().sendRequestAndWait(this, 
                                               ((MusterauftragBearbeitenAuswahlMusterauftrue4geFrameGenerated)this).getZugriffslogikName(), 
                                               messageNewItem(), 
                                               getTheObject(),
                                               input).getParameter().getObjectId("Item");
}  
  
  /**************************************************************************/
/*                                                                        */
public void initPanels() {
  
  // posPanel is kept in a field because getNewData, delete and getTheActionObject all read its
  // selection or fill it.
  posPanel = new MusterauftraegePanel(this);
  
  // ------------------------
  addPanel(posPanel, "NE");
  addPanel(new AuswahlParameterMusterauftraegeBearbeitenPanel(this), "SW");  
  // ------------------------
  buttonsPanel = new MusterauftragBearbeitenAuswahlMusterauftrue4geFrameButtonsPanel(this);
  // calcPanelPositions is called only after all panels are added, and getTheData comes last so
  // that the data has panels to go into.
  addFrameButtonPanel(buttonsPanel);
  calcPanelPositions();
  getTheData();
} // initPanels
/*----------------------------------------------------------------------*/ 
public static void main(String[] args) {
  MusterauftragBearbeitenAuswahlMusterauftrue4geFrame myself = new MusterauftragBearbeitenAuswahlMusterauftrue4geFrame();
  System.out.println("Dummy: " + myself.toString());
  
  // Standalone start without a DialogManager: menus and listeners are set up before start is
  // called.
  myself.initMenusAndListener();  
  
  myself.start();
} // main  
  /**************************************************************************/
/*                                                                        */
public void setTitle() {
  this.title = "Musterauftrag bearbeiten - Auswahl Musteraufträge";
}

/**************************************************************************/
/*                                                                        */
public MsPanel getActionPanel() {
  // Welches Panel beim enableButtonsSynchronistionUsedByRequests enabled werden muss ...
  return buttonsPanel;
}
/*----------------------------------------------------------------------*/ 
public ObjectId getTheActionObject() {
  // The row selected in the list; the buttons panel uses it as the id for bearbeiten.
  return posPanel.getSelectedObject();
}
/*----------------------------------------------------------------------*/ 
}
/**************************************************************************/
