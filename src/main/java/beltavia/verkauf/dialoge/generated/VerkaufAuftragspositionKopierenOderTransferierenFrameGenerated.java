/*
 * Sets up a fixed-size sales dialog frame. The constructor stores its title. initPanels adds one
 * content panel at NE and a button panel, computes the panel positions and then loads data.
 * getZugriffslogikName returns VerkaufZugriffslogik, and main builds and starts the frame on its
 * own.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VerkaufAuftragspositionKopierenOderTransferierenFrameGenerated extends MsFrame {

  public VerkaufAuftragspositionKopierenOderTransferierenFrameGenerated() {
    setTitle();
  }


  public void setTitle () {
    title = "VerkaufAuftragspositionKopierenOderTransferieren";
	}


  public static void main(String[] args) {
    VerkaufAuftragspositionKopierenOderTransferierenFrameGenerated dummy = new VerkaufAuftragspositionKopierenOderTransferierenFrameGenerated();
    System.out.println("Dummy: "+dummy.toString());
    dummy.initMenusAndListener();
    dummy.start();
  }


	public void initPanels() {
	  setInitialSize(798,580);
    addPanel(new VerkaufTransferKopiePanelGenerated(this),"NE");
    addFrameButtonPanel(new VerkaufAuftragspositionKopierenOderTransferierenFrameButtonsPanelGenerated(this));
    // Positions are computed only after every panel has been added, and getTheData runs last so
    // that all panels exist when data is loaded.
    calcPanelPositions();	
    getTheData();
    }
    
	
	public String getZugriffslogikName() {return "VerkaufZugriffslogik";}
}
