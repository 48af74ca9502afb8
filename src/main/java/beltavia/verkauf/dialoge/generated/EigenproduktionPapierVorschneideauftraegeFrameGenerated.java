/*
 * Defines a frame that sets a fixed title in its constructor and sizes itself to 798 by 580 in
 * initPanels. initPanels adds a single VorschneideauftraegePanelGenerated at "NE", then calls
 * calcPanelPositions and getTheData. main runs initMenusAndListener before start. The frame
 * reports VerkaufZugriffslogik as its Zugriffslogik name.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EigenproduktionPapierVorschneideauftraegeFrameGenerated extends MsFrame
{
  public EigenproduktionPapierVorschneideauftraegeFrameGenerated()
  {
    setTitle();
  }

  public void setTitle()
  {
    this.title = "EigenproduktionPapierVorschneideauftraege";

  }

  public static void main(String[] args)
  {
    EigenproduktionPapierVorschneideauftraegeFrameGenerated frame = new EigenproduktionPapierVorschneideauftraegeFrameGenerated();

    System.out.println("Dummy: " + frame.toString());
    frame.initMenusAndListener();
    frame.start();
  }

  public void initPanels()
  {
    setInitialSize(798, 580);
    addPanel(new VorschneideauftraegePanelGenerated(this), "NE");
    calcPanelPositions();
    // getTheData is called after positioning, once the panel is in place.
    getTheData();
  }

  public String getZugriffslogikName()
  {
    return "VerkaufZugriffslogik";
  }
}
