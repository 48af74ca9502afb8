/*
 * Defines a frame whose constructor stores a fixed title and whose initPanels sets the size to 798
 * by 580. It then adds one AbgeschlosseneVorschneideauftraegePanelGenerated at "NE" and calls
 * calcPanelPositions and getTheData, in that order. main builds the frame, prints it and calls
 * initMenusAndListener before start. getZugriffslogikName returns the fixed name
 * VerkaufZugriffslogik.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EigenproduktionPapierAbgeschlosseneVorschneideauftraegeFrameGenerated extends MsFrame
{
  public EigenproduktionPapierAbgeschlosseneVorschneideauftraegeFrameGenerated()
  {
    setTitle();
  }

  public void setTitle()
  {
    this.title = "EigenproduktionPapierAbgeschlosseneVorschneideauftraege";

  }

  public static void main(String[] args)
  {
    EigenproduktionPapierAbgeschlosseneVorschneideauftraegeFrameGenerated frame = new EigenproduktionPapierAbgeschlosseneVorschneideauftraegeFrameGenerated();

    System.out.println("Dummy: " + frame.toString());
    frame.initMenusAndListener();
    frame.start();
  }

  public void initPanels()
  {
    setInitialSize(798, 580);
    addPanel(new AbgeschlosseneVorschneideauftraegePanelGenerated(this), "NE");
    // Positions are calculated only after the panel has been added, and the data request comes
    // last.
    calcPanelPositions();
    getTheData();
  }

  public String getZugriffslogikName()
  {
    return "VerkaufZugriffslogik";
  }
}
