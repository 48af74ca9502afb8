/*
 * Builds the customer-master window for a debtor account from a panel at NW, a display-parameter
 * panel at SW and a button bar. initPanels adds these first, then computes their positions and
 * then loads the data, in that order.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.KundenstammDebitorenkontoFrameGenerated;

/**
 * Der Frame für die Debitorendaten im Kundenstamm.<br>
 */
public class KundenstammDebitorenkontoFrame
    extends KundenstammDebitorenkontoFrameGenerated
{

  /**
   * Standard.<br>
   */
  public KundenstammDebitorenkontoFrame()
  {
    super();
    setInitialSize(798,400);
  }

  /**
   * Titel.<br>
   */
  public void setTitle()
  {
    title="Kundenstamm - Debitorenkonto";
  }

  public static void main(String [] args)
  {
    KundenstammDebitorenkontoFrame frame=new KundenstammDebitorenkontoFrame();
    System.out.println("Dummy: "+(frame.toString()));
    frame.initMenusAndListener();
    frame.start();
  }

  /**
   * Hier werden die Panels geöffnet.<br>
   */
  public void initPanels()
  {
    // Each panel gets this frame as owner, and the string names its position slot.
    addPanel(new DebitorenkontoPanel(this),"NW");
    addPanel(new AnzeigeparameterDebitorenkontoPanel(this),"SW");

    //noch die Buttonleiste
    addFrameButtonPanel(new KundenstammDebitorenkontoFrameButtonsPanel(this));
    // Runs only after both panels and the button bar are added, so all of them are included in the
    // position calculation.
    calcPanelPositions();

    getTheData();
  }

  public void comment()
  {
  }

}
