/*
 * Defines the ok/abbrechen button bar for the calculation-properties window. It uses the same six
 * 120-pixel columns as the start-balance bar.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.KundenstammKalkulationsEigenschaftenFrameButtonsPanelGenerated;

/**
 * JButtonsPanel für den Dialog für die Kalkulationseigenschaften im Kundenstamm.
 */
public class KundenstammKalkulationsEigenschaftenFrameButtonsPanel
    extends KundenstammKalkulationsEigenschaftenFrameButtonsPanelGenerated
{

  public KundenstammKalkulationsEigenschaftenFrameButtonsPanel() { }

  /**
   * parent and size are set before initComponents runs, and the no-arg constructor skips both.
   */
  public KundenstammKalkulationsEigenschaftenFrameButtonsPanel(MsFrame comref)
  {
    this();
    parent=comref;
    setInitialSize(270,40);
    initComponents();
  }

  public static void main(String [] args)
  {
    MsFrame frame=new MsFrame();
    KundenstammKalkulationsEigenschaftenFrameButtonsPanel d=new KundenstammKalkulationsEigenschaftenFrameButtonsPanel(frame);
    System.out.println("Dummy: "+(d.toString()));
    frame.addPanel(d);
    frame.start();
  }

  public void initComponents()
  {
    // With a null layout no layout manager places the buttons, so their positions come from
    // newButton's indices and the column widths below.
    setLayout(null);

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
