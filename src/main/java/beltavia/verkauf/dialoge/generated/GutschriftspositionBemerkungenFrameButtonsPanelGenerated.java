/*
 * Holds the frame's only button, "beenden", placed at 0,0. Unlike the data panels, it sets no
 * border, declares no fill or store description and never calls fill(), so it carries no data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class GutschriftspositionBemerkungenFrameButtonsPanelGenerated extends MsFrameButtonPanel{

  protected MsButton beenden;

  public GutschriftspositionBemerkungenFrameButtonsPanelGenerated(){}

  public GutschriftspositionBemerkungenFrameButtonsPanelGenerated(MsFrame parent){
    // The parent is set before initComponents, as in the data panels.
    this();
    super.parent = parent;
    setInitialSize(120,40);
    initComponents();
  }

  public void initComponents(){
    setLayout(null);
    setColumnPixelWidth(new int[]{120,120,120,120,120,120});

    beenden = newButton("beenden","beenden",0,0);
  }

  

  /**
   * Previews the button bar alone in a bare frame.
   */
  public static void main(String[] args){
    MsFrame frame = new MsFrame();
    GutschriftspositionBemerkungenFrameButtonsPanelGenerated gutschriftspositionbemerkungenframebuttonspanel = new GutschriftspositionBemerkungenFrameButtonsPanelGenerated(frame);
    System.out.println("Dummy: " + gutschriftspositionbemerkungenframebuttonspanel.toString());
    frame.addPanel(gutschriftspositionbemerkungenframebuttonspanel);
    frame.start();
  }

}
