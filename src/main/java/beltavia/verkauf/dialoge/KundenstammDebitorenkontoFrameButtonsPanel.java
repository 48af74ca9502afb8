/*
 * Defines the button bar for the debtor-account window with the buttons Anfangssaldo, Vorgang and
 * beenden. It sets no layout manager and places them by fixed pixel column widths.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.KundenstammDebitorenkontoFrameButtonsPanelGenerated;

/**
 * JButtonsPanel für den Dialog für das Debitorenkonto im Kundenstamm.<br>
 * Buttons brauche ich: beenden, Anfangssaldo, Vorgang.
 */
public class KundenstammDebitorenkontoFrameButtonsPanel
    extends KundenstammDebitorenkontoFrameButtonsPanelGenerated
{

  public KundenstammDebitorenkontoFrameButtonsPanel() { }

  /**
   * Stores the owning frame in parent and sets the size before initComponents builds the buttons.
   * The no-arg constructor does neither.
   */
  public KundenstammDebitorenkontoFrameButtonsPanel(MsFrame comref)
  {
    this();
    parent=comref;
    setInitialSize(458,40);
    initComponents();
  }

  public static void main(String [] args)
  {
    MsFrame frame=new MsFrame();
    KundenstammDebitorenkontoFrameButtonsPanel d=new KundenstammDebitorenkontoFrameButtonsPanel(frame);
    System.out.println("Dummy: "+(d.toString()));
    frame.addPanel(d);
    frame.start();
  }

  public void initComponents()
  {
    setLayout(null);

    // Seven columns are set, and index 2 is only 20 pixels and gets no button. That leaves a gap,
    // so beenden at index 3 stands apart from the buttons at 0 and 1.
    int columnWidth[]={140,140,20,120,120,120,120};
    setColumnPixelWidth(columnWidth);

    //Anfangssaldo
    anfangssaldo=newButton("Anfangssaldo","KundenstammDebitorenkontoStartsaldo",0,0);
    //Vorgang
    vorgang=newButton("Vorgang","Vorgangsdaten",1,0);

    //beenden
    beenden=newButton("beenden","beenden",3,0);
  }

  public void comment()
  {
  }

}
