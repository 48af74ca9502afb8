/*
 * Defines the VerkNeuerTextbaustein frame, whose constructor sets its title. initPanels places a
 * VerkNeuerTextbausteinPanelGenerated at "NE" and adds the ok/abbrechen strip, computes positions
 * and then calls getTheData. getZugriffslogikName returns "VerkaufZugriffslogik", the same name
 * the VerkNeuerKunde frame returns.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkNeuerTextbausteinFrameGenerated extends MsFrame {

  //----------------------------------- 
  //           Konstruktor 
  //----------------------------------

  public VerkNeuerTextbausteinFrameGenerated() {
    super();
    setTitle();			
  }

  //----------------------------------- 
  //            setTitle 
  //----------------------------------

  public void setTitle() {			
    title = "VerkNeuerTextbaustein";		
  }		

  //----------------------------------- 
  //             main
  //----------------------------------

  public static void main(String[] args) {
    MsFrame msFrame = new VerkNeuerTextbausteinFrameGenerated();		
    System.out.println("Dummy: " + msFrame.toString());		
    msFrame.initMenusAndListener();			
    msFrame.start();			
  }	

  //-----------------------------------
  //          initPanels
  //-----------------------------------

  public void initPanels() {
    // Positions are calculated only after both panels have been added, and getTheData runs last,
    // after the layout step.
    setInitialSize(798, 580);
    addPanel(new VerkNeuerTextbausteinPanelGenerated(this), "NE");
    addFrameButtonPanel(new VerkNeuerTextbausteinFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();   
  }	

  //-----------------------------------
  //        getZugriffslogikName
  //-----------------------------------

  public String getZugriffslogikName() {
    return "VerkaufZugriffslogik";
  }
}
