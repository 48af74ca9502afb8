/*
 * Sets up an 798 by 580 sales frame with two content panels, at NW and CW, above a two-button bar.
 * The constructor stores a title that is written with an umlaut, unlike the class name. initPanels
 * must add all panels before calcPanelPositions and getTheData. main starts the frame on its own.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufAuftragsvorschlue4geBearbeitenFrameGenerated extends MsFrame {

  public VerkaufAuftragsvorschlue4geBearbeitenFrameGenerated() {
    setTitle();
  }


  public void setTitle () {
    title = "VerkaufAuftragsvorschlägeBearbeiten";
	}


  public static void main(String[] args) {
    VerkaufAuftragsvorschlue4geBearbeitenFrameGenerated dummy = new VerkaufAuftragsvorschlue4geBearbeitenFrameGenerated();
    System.out.println("Dummy: "+dummy.toString());
    dummy.initMenusAndListener();
    dummy.start();
  }


	public void initPanels() {
	  setInitialSize(798,580);
    addPanel(new Auftragsvorsclue4geAnlegenPanelGenerated(this),"NW");
    addPanel(new AuswahlParameterAuftragsvorschlue4geBearbeitenPanelGenerated(this),"CW");
    addFrameButtonPanel(new VerkaufAuftragsvorschlue4geBearbeitenFrameButtonsPanelGenerated(this));
    // Runs after all three panels are added, so the computed layout covers each of them before
    // data is fetched.
    calcPanelPositions();	
    getTheData();
    }
    
	
	public String getZugriffslogikName() {return "VerkaufZugriffslogik";}
}
