/*
 * Defines a frame that sets its title in the constructor. initPanels sizes it to 798 by 600, adds
 * EigenproduktionenAbschliessenPanelGenerated at "NE" and the four-button bar via
 * addFrameButtonPanel, and then calls calcPanelPositions and getTheData. main calls
 * initMenusAndListener before start.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EigenproduktionenAbschliessenFrameGenerated extends MsFrame
{
  public EigenproduktionenAbschliessenFrameGenerated()
  {
    setTitle();
  }

  public void setTitle()
  {
    this.title = "EigenproduktionenAbschliessen";

  }

  public static void main(String[] args)
  {
    EigenproduktionenAbschliessenFrameGenerated frame = new EigenproduktionenAbschliessenFrameGenerated();

    System.out.println("Dummy: " + frame.toString());
    frame.initMenusAndListener();
    frame.start();
  }

  public void initPanels()
  {
    setInitialSize(798, 600);
    addPanel(new EigenproduktionenAbschliessenPanelGenerated(this), "NE");
    // This is added after the main panel and before calcPanelPositions, so positions are computed
    // with both parts present.
    addFrameButtonPanel(new EigenproduktionenAbschliessenFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }

  public String getZugriffslogikName()
  {
    return "VerkaufZugriffslogik";
  }
}
