/*
 * Sets up an 798 by 600 sales frame holding two content panels, one at NE and one at CW, plus the
 * two-button bar. The constructor fixes the title, and initPanels adds the panels, computes their
 * positions and then loads data. main builds and starts the frame on its own.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufAuswahlWiederholauftraegeWiederholserieFrameGenerated extends MsFrame {

  public VerkaufAuswahlWiederholauftraegeWiederholserieFrameGenerated() {
    setTitle();
  }


  public void setTitle () {
    title = "VerkaufAuswahlWiederholauftraegeWiederholserie";
	}


  public static void main(String[] args) {
    VerkaufAuswahlWiederholauftraegeWiederholserieFrameGenerated dummy = new VerkaufAuswahlWiederholauftraegeWiederholserieFrameGenerated();
    System.out.println("Dummy: "+dummy.toString());
    dummy.initMenusAndListener();
    dummy.start();
  }


	public void initPanels() {
	  setInitialSize(798,600);
    addPanel(new AuswahlWiederholauftraegeWiederholseriePanelGenerated(this),"NE");
    addPanel(new EigenschaftenWiederholseriePanelGenerated(this),"CW");
    addFrameButtonPanel(new VerkaufAuswahlWiederholauftraegeWiederholserieFrameButtonsPanelGenerated(this));
    // Loading comes after positioning, so both content panels and the button bar are in place when
    // data arrives.
    calcPanelPositions();	
    getTheData();
    }
    
	
	public String getZugriffslogikName() {return "VerkaufZugriffslogik";}
}
