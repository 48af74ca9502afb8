/*
 * Defines the two-button bar, ok and abbrechen, used by the start-balance window. Layout is
 * switched off and the buttons are placed by pixel column widths.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.KundenstammDebitorenkontoStartsaldoFrameButtonsPanelGenerated;

/**
 * JButtonsPanel für den Dialog für die Startsaldodaten im Kundenstamm.<br>
 */
public class KundenstammDebitorenkontoStartsaldoFrameButtonsPanel
    extends KundenstammDebitorenkontoStartsaldoFrameButtonsPanelGenerated
{

  public KundenstammDebitorenkontoStartsaldoFrameButtonsPanel() { }

  /**
   * The frame is kept in parent and the size is set before initComponents creates the buttons,
   * while the no-arg constructor leaves both out.
   */
  public KundenstammDebitorenkontoStartsaldoFrameButtonsPanel(MsFrame comref)
  {
    this();
    parent=comref;
    setInitialSize(273,40);
    initComponents();
  }

  public static void main(String [] args)
  {
    MsFrame frame=new MsFrame();
    KundenstammDebitorenkontoStartsaldoFrameButtonsPanel d=new KundenstammDebitorenkontoStartsaldoFrameButtonsPanel(frame);
    System.out.println("Dummy: "+(d.toString()));
    frame.addPanel(d);
    frame.start();
  }

  public void initComponents()
  {
    setLayout(null);

    // Six columns of 120 pixels are defined, but only indices 0 and 1 receive buttons.
    int columnWidth[]={120,120,120,120,120,120};
    setColumnPixelWidth(columnWidth);

    //ok
    ok=newButton("ok","ok",0,0);
    //abbrechen
    abbrechen=newButton("abbrechen","abbrechen",1,0);
  }

  public void comment()
  {
  }

}
