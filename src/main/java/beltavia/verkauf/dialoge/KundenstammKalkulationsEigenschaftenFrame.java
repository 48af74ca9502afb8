/*
 * Builds the calculation-properties window with house colours at NW and house papers at NE, plus
 * an ok/abbrechen button bar. After the panels are added it computes their positions and then
 * loads the data.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.KundenstammKalkulationsEigenschaftenFrameGenerated;

/**
 * Der Frame für die Kalkulationseigenschaften des Kunden: Hausfarben und Hauspapiere.<br>
 */
public class KundenstammKalkulationsEigenschaftenFrame
    extends KundenstammKalkulationsEigenschaftenFrameGenerated
{

  /**
   * Standard.<br>
   */
  public KundenstammKalkulationsEigenschaftenFrame()
  {
    super();
    setInitialSize(798,340);
  }

  public void setTitle()
  {
    title="Kundenstamm - Kalkulationseigenschaften";
  }

  public static void main(String [] args)
  {
    KundenstammKalkulationsEigenschaftenFrame frame=new KundenstammKalkulationsEigenschaftenFrame();
    System.out.println("Dummy: "+(frame.toString()));
    frame.initMenusAndListener();
    frame.start();
  }

  /**
   * Hier werden die Panels geöffnet.<br>
   */
  public void initPanels()
  {
    addPanel(new HausfarbenPanel(this),"NW");
    // NE is used here for the second panel, where the other Kundenstamm frames use SW.
    addPanel(new HauspapierePanel(this),"NE");

    //noch die Buttonleiste
    addFrameButtonPanel(new KundenstammKalkulationsEigenschaftenFrameButtonsPanel(this));
    calcPanelPositions();

    // Data is loaded last, once every panel and the button bar exist and are positioned.
    getTheData();
  }

  public void comment()
  {
  }

}
