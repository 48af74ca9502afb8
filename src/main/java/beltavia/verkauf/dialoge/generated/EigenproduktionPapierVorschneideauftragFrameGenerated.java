/*
 * Defines a frame whose initPanels sets a 798 by 600 size and adds a
 * VorschneideauftragPanelGenerated at "NE". It then adds the matching button bar through
 * addFrameButtonPanel and calls calcPanelPositions and getTheData. The constructor sets a fixed
 * title, and main calls initMenusAndListener before start.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EigenproduktionPapierVorschneideauftragFrameGenerated extends MsFrame
{
  public EigenproduktionPapierVorschneideauftragFrameGenerated()
  {
    setTitle();
  }

  public void setTitle()
  {
    this.title = "EigenproduktionPapierVorschneideauftrag";

  }

  public static void main(String[] args)
  {
    EigenproduktionPapierVorschneideauftragFrameGenerated frame = new EigenproduktionPapierVorschneideauftragFrameGenerated();

    System.out.println("Dummy: " + frame.toString());
    frame.initMenusAndListener();
    frame.start();
  }

  public void initPanels()
  {
    setInitialSize(798, 600);
    addPanel(new VorschneideauftragPanelGenerated(this), "NE");
    // The button bar goes through addFrameButtonPanel rather than addPanel, and it is added before
    // calcPanelPositions so that positioning runs with both parts present.
    addFrameButtonPanel(new EigenproduktionPapierVorschneideauftragFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }

  public String getZugriffslogikName()
  {
    return "VerkaufZugriffslogik";
  }
}
