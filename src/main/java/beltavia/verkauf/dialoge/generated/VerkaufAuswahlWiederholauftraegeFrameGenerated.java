/*
 * Sets up an 798 by 600 sales frame with a panel at NE, a parameter panel at CW and a button bar.
 * initPanels adds these three before it computes positions and calls getTheData.
 * getZugriffslogikName returns VerkaufZugriffslogik, and main starts the frame without any other
 * setup.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufAuswahlWiederholauftraegeFrameGenerated extends MsFrame {

  public VerkaufAuswahlWiederholauftraegeFrameGenerated() {
    setTitle();
  }


  public void setTitle () {
    title = "VerkaufAuswahlWiederholauftraege";
	}


  public static void main(String[] args) {
    VerkaufAuswahlWiederholauftraegeFrameGenerated dummy = new VerkaufAuswahlWiederholauftraegeFrameGenerated();
    System.out.println("Dummy: "+dummy.toString());
    dummy.initMenusAndListener();
    dummy.start();
  }


	public void initPanels() {
	  setInitialSize(798,600);
    addPanel(new AuswahlWiederholauftraegePanelGenerated(this),"NE");
    addPanel(new AuswahlParameterWiederholauftraegePanelGenerated(this),"CW");
    addFrameButtonPanel(new VerkaufAuswahlWiederholauftraegeFrameButtonsPanelGenerated(this));
    calcPanelPositions();	
    getTheData();
    }
    
	
	public String getZugriffslogikName() {return "VerkaufZugriffslogik";}
}
