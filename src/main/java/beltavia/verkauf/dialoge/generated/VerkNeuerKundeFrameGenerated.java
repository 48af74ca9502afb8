/*
 * Defines the VerkNeuerKunde frame, whose constructor sets its title. initPanels places a
 * NeuerKundekopfdatenPanelGenerated at "NW" and adds the neu/beenden button strip, then computes
 * the panel positions and finally calls getTheData. main builds the frame, calls
 * initMenusAndListener and starts it.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkNeuerKundeFrameGenerated extends MsFrame {

  //----------------------------------- 
  //           Konstruktor 
  //----------------------------------

  public VerkNeuerKundeFrameGenerated() {
    super();
    setTitle();			
  }

  //----------------------------------- 
  //            setTitle 
  //----------------------------------

  public void setTitle() {			
    title = "VerkNeuerKunde";		
  }		

  //----------------------------------- 
  //             main
  //----------------------------------

  public static void main(String[] args) {
    MsFrame msFrame = new VerkNeuerKundeFrameGenerated();		
    System.out.println("Dummy: " + msFrame.toString());		
    msFrame.initMenusAndListener();			
    msFrame.start();			
  }	

  //-----------------------------------
  //          initPanels
  //-----------------------------------

  public void initPanels() {
    // calcPanelPositions runs only after both panels have been added, and getTheData comes last,
    // once the layout has been computed.
    setInitialSize(798, 580);
    addPanel(new NeuerKundekopfdatenPanelGenerated(this), "NW");
    addFrameButtonPanel(new VerkNeuerKundeFrameButtonsPanelGenerated(this));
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
