/*
 * Defines a button bar of two buttons, each created from a label, a second string and two
 * integers. Constructing it with a frame sets the parent and a 240 by 40 size before
 * initComponents builds the buttons. This class defines no fill or input methods and does not call
 * fill().
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EigenproduktionPapierVorschneideauftragFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
  protected MsButton kalkulation;
  protected MsButton beenden;

  public EigenproduktionPapierVorschneideauftragFrameButtonsPanelGenerated()
  {}

  public EigenproduktionPapierVorschneideauftragFrameButtonsPanelGenerated(MsFrame f)
  {
    this();
    parent = f;
    // 240 pixels equals two of the 120-pixel columns set in initComponents, matching the two
    // buttons.
    setInitialSize(240, 40);

    initComponents();
  }

  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    EigenproduktionPapierVorschneideauftragFrameButtonsPanelGenerated panel = new EigenproduktionPapierVorschneideauftragFrameButtonsPanelGenerated(frame);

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

    // The two calls differ only in the third integer, 0 then 1; the fourth stays 0.
    kalkulation = newButton("Kalkulation", "Vorschneidekalkulation", 0, 0);
    beenden = newButton("beenden", "beenden", 1, 0);

  }
}
