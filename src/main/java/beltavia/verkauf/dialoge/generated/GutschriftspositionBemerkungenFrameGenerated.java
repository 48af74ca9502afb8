/*
 * Frame that pairs the remark panel, placed in the "NE" slot, with its button bar. initPanels adds
 * both panels, then calculates positions, then fetches the data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class GutschriftspositionBemerkungenFrameGenerated extends MsFrame{

  public GutschriftspositionBemerkungenFrameGenerated(){
    // The title is set in the constructor, so it exists before main calls initMenusAndListener and
    // start.
    setTitle();
  }

  public void setTitle(){
    title = "GutschriftspositionBemerkungen";
  }

  public String getZugriffslogikName(){
    return "VerkaufZugriffslogik";
  }

  public void initPanels(){
    setInitialSize(798,600);
    addPanel(new GutschriftspositionBemerkungPanelGenerated(this),"NE");
    addFrameButtonPanel(new GutschriftspositionBemerkungenFrameButtonsPanelGenerated(this));
    // Positions are calculated only after both panels are added, and the data is loaded last, once
    // the layout is complete.
    calcPanelPositions();
    getTheData();
  }

  

  public static void main(String[] args){
    GutschriftspositionBemerkungenFrameGenerated gutschriftspositionbemerkungenframe = new GutschriftspositionBemerkungenFrameGenerated();
    System.out.println("Dummy: " + gutschriftspositionbemerkungenframe.toString());
    // Menus and listeners are set up before the frame starts.
    gutschriftspositionbemerkungenframe.initMenusAndListener();
    gutschriftspositionbemerkungenframe.start();
  }

}
