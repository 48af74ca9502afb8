/*
 * Parameter window of fixed size 798x565 with two panels and a button panel, which loads its data
 * once the panels are laid out. getNewData asks the access logic named by getZugriffslogikName for
 * data through the dialog manager, or uses dummy input when the component is not queried, then
 * redraws the basic view.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class PreisgestaltungNachkalkParameterFrame extends MsFrame {
  
  public PreisgestaltungNachkalkParameterFrame() {
    setTitle();
    setInitialSize(798,565);
  }
  
  /*Omit*/public void fillBasic() {
    super.fillBasic();
  }
  
  /*Omit*/public void addToolBar() {
    /*kein Toolbar*/
  }
  
  /*Omit*/public ParameterHashtable getNewData(ParameterHashtable parameter) {
    if (queryGetDataFromKomponente()) {
      // Clearing first means a failed request, which only logs, ends in the dummy fallback rather
      // than leaving stale data.
      theData=null;     
      try {
        theData = getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),"getNewData",theObject,parameter).getParameter();
      } catch (Exception e) {MsSystem.println("Exception: getNewData");}   
      if (theData==null) {
        theData = getTheDummyInput();
      }
    } else {
      // Test ; Empfang der Dummydaten
      theData = getTheDummyInput();
    }
    // Runs in every branch after theData is set, so the display shows the new data.
    fillBasic();
    return theData;
  }
  
  /*Generated*/ /*Omit*/public String getZugriffslogikName() {
    return "VerkaufZugriffslogik";
  }
  
  /*Generated*/ /*Omit*/public void initPanels() {
    addPanel(new PreisgestaltungNachkalkParameterPanel(this),"NW");
    addPanel(new PreisgestaltungNachkalkParameterAnzeigenPanel(this),"NE");

    addFrameButtonPanel(new PreisgestaltungNachkalkParameterFrameButtonsPanel(this));
  
    // Positions are calculated only after all panels are added, and data is loaded last.
    calcPanelPositions();
    getTheData();
  
  } 
  
  /*Omit*/public static void main(String[] args) {
    
    // Opens this frame on its own through a dialog manager on localhost.
    DialogManager dialogManager = new DialogManager(
      "localhost","123","beltavia.verkauf.dialoge.PreisgestaltungNachkalkParameterFrame","VerkPreisMenge:1");
    dialogManager.start();
    
  }
  
  /*Generated*/public void setTitle() {
    title = "Preisgestaltung - Soll-Ist-Vergleich";
  }
  
  /*Start*/void newMethod() {}

} /*Stop*/
