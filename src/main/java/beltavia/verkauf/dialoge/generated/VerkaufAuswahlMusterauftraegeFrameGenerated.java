/*
 * Sets up an 798 by 600 sales frame, 20 pixels taller than its 580-high siblings. initPanels
 * places one panel at NE and another at SW, then adds the six-button bar, computes positions and
 * loads data, in that order. main builds and starts the frame for standalone display.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufAuswahlMusterauftraegeFrameGenerated extends MsFrame {

  public VerkaufAuswahlMusterauftraegeFrameGenerated() {
    setTitle();
  }


  public void setTitle () {
    title = "VerkaufAuswahlMusterauftraege";
	}


  public static void main(String[] args) {
    VerkaufAuswahlMusterauftraegeFrameGenerated dummy = new VerkaufAuswahlMusterauftraegeFrameGenerated();
    System.out.println("Dummy: "+dummy.toString());
    dummy.initMenusAndListener();
    dummy.start();
  }


	public void initPanels() {
	  setInitialSize(798,600);
    addPanel(new AuswahlMusterauftraegePanelGenerated(this),"NE");
    addPanel(new AuswahlParameterMusterauftraegePanelGenerated(this),"SW");
    addFrameButtonPanel(new VerkaufAuswahlMusterauftraegeFrameButtonsPanelGenerated(this));
    calcPanelPositions();	
    getTheData();
    }
    
	
	public String getZugriffslogikName() {return "VerkaufZugriffslogik";}
}
