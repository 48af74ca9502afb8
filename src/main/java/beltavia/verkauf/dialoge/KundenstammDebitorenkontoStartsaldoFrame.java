/*
 * Builds the start-balance window of the customer debtor account from a StartsaldoPanel at NW and
 * an ok/abbrechen button bar. It then computes positions and loads the data, in that order.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.KundenstammDebitorenkontoStartsaldoFrameGenerated;

/**
 * Der Frame für den Startsaldo des Debitorenkontos im Kundenstamm.<br>
 */
public class KundenstammDebitorenkontoStartsaldoFrame
    extends KundenstammDebitorenkontoStartsaldoFrameGenerated
{

  /**
   * Standard.<br>
   */
  public KundenstammDebitorenkontoStartsaldoFrame()
  {
    super();
    setInitialSize(400,220);
  }

  public void setTitle()
  {
    title="Kundenstamm - Debitorenkonto - Startsaldo";
  }

  /**
   * Standalone start: menus and listeners are set up before start is called.
   */
  public static void main(String [] args)
  {
    KundenstammDebitorenkontoStartsaldoFrame frame=new KundenstammDebitorenkontoStartsaldoFrame();
    System.out.println("Dummy: "+(frame.toString()));
    frame.initMenusAndListener();
    frame.start();
  }

  /**
   * Hier werden die Panels geöffnet.<br>
   */
  public void initPanels()
  {
    // This window has only one content panel, and the button bar is added separately through
    // addFrameButtonPanel.
    addPanel(new StartsaldoPanel(this),"NW");

    //noch die Buttonleiste
    addFrameButtonPanel(new KundenstammDebitorenkontoStartsaldoFrameButtonsPanel(this));
    calcPanelPositions();

    getTheData();
  }

  public void comment()
  {
  }

}
