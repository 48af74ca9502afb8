/*
 * Sets up a page frame built on MsSingleClientPageFrame. It has a control panel, a page panel at
 * CW and a three-button bar. getAllIds hands the frame the named object ids stored under
 * erloesbereiche. initPanels adds the panels, then positions them and loads data, and main starts
 * the frame on its own.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class VerkaufBereicheFrameGenerated extends MsSingleClientPageFrame {

public VerkaufBereicheFrameGenerated() {
  super();
  
  setTitle();
}

  /**
   * Reads the id list from theData under the key erloesbereiche and passes it to setObjects as the
   * frame's object set.
   */
  public void getAllIds() {
  	setObjects((theData.getNamedObjectIds("erloesbereiche")));
  }

	public String getZugriffslogikName() { return "VerkaufZugriffslogik"; }
    
public void initPanels() {
	setInitialSize(798,580);
    addControlPanel(new ErloesbereichePanelGenerated(this));
    addPagePanel(new EinErloesbereichPanelGenerated(this),"CW");
    addFrameButtonPanel(new VerkaufBereicheFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
}

  public static void main(String[] args) {
	VerkaufBereicheFrameGenerated dummy = new VerkaufBereicheFrameGenerated();
    
	System.out.println("Dummy: "+dummy.toString());
    dummy.initMenusAndListener();
    dummy.start();
  }

public void setTitle() {
	title = "BuchhaltungBereiche";
}
}
