/*
 * Article variant of the pricing parameter window: four panels of scaled width 195 and height 480
 * side by side, at x offsets 0, 195, 394 and 589 before scaling, plus its button bar. getNewData
 * asks the access logic for new data when queryGetDataFromKomponente allows it, and falls back to
 * getTheDummyInput otherwise or on failure. It then refreshes the panels with fillBasic.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsComponent;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class PreisgestaltungParameterForArtikelFrame extends PreisgestaltungParameterFrame {

  /*Generated*/public ParameterHashtable getNewData(ParameterHashtable parameter) {
    if (queryGetDataFromKomponente()) {
      // Cleared first so that a failed or empty reply shows up as null below instead of leaving
      // the old data in place.
      theData=null;     
      try {
        theData = getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),"getNewData",theObject,parameter).getParameter();
      } catch (Exception e) {MsSystem.println("Exception: getNewData");} 
  
      if (theData==null)
        theData = getTheDummyInput();
    }  
    else 
      theData = getTheDummyInput();
       
    fillBasic();
  
  return theData;
  }

  /*Generated*/public void initPanels() {

    int wi = MsComponent.calcScaledInt(195);
    int he = MsComponent.calcScaledInt(480);
     
    addPanel(new ParameterstelltafelArtikelPanel(this),0,0,wi,he);
    addPanel(new MengenpositionAnzeigeArtikelPanel(this),wi,0,wi,he);
    addPanel(new Parameterstelltafel2ArtikelPanel(this),MsComponent.calcScaledInt(394),0,wi,he);
    addPanel(new MengenpositionAnzeige2ArtikelPanel(this),MsComponent.calcScaledInt(589),0,wi,he);
  
  
    addFrameButtonPanel(new PreisgestaltungParameterForArtikelFrameButtonsPanel(this));
  
    calcPanelPositions();
  
    getTheData();
  } 

  /*Generated*/public static void main(String[] args) {
    DialogManager dialogManager = new DialogManager(
      "localhost","123","beltavia.verkauf.dialoge.PreisgestaltungParameterForArtikelFrame","ArtikelPosition:1");
    dialogManager.start();
  }
  
/*Generated*/public void setTitle() { title = "Preisgestaltung - Parameter für Artikel"; }
  
  /*Start*/void newMethod() {}

} /*Stop*/
