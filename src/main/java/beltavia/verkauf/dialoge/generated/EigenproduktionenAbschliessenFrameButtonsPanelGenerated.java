/*
 * Defines a button bar of four buttons on six 120-pixel columns. Constructing it with a frame sets
 * the parent and a 480 by 40 size before initComponents creates the buttons. This class defines no
 * fill or input methods.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EigenproduktionenAbschliessenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
  protected MsButton alles_auswählen;
  protected MsButton nichts_auswählen;
  protected MsButton abschlieen;
  protected MsButton abbrechen;

  public EigenproduktionenAbschliessenFrameButtonsPanelGenerated()
  {}

  public EigenproduktionenAbschliessenFrameButtonsPanelGenerated(MsFrame f)
  {
    this();
    parent = f;
    // 480 is four 120-pixel columns, matching the four buttons whose third arguments run from 0 to
    // 3.
    setInitialSize(480, 40);

    initComponents();
  }

  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    EigenproduktionenAbschliessenFrameButtonsPanelGenerated panel = new EigenproduktionenAbschliessenFrameButtonsPanelGenerated(frame);

    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents()
  {
    int[] columnPixels =
    {
      120, 120, 120, 120, 120, 120
    };

    setLayout(null);

    setColumnPixelWidth(columnPixels);

    // The third integer rises by one per button, from 0 to 3, while the fourth stays 0.
    alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0, 0);
    nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0);
    abschlieen = newButton("abschlieen", "abschliessen", 2, 0);
    abbrechen = newButton("abbrechen", "abbrechen", 3, 0);

  }
}
