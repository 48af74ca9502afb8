/*
 * Button bar with three buttons for a parent frame. Each newButton call passes two strings, which
 * can differ, as with Quicktexte and QuicktexteUebernehmen, and then two indices, the first of
 * which runs from 0 to 2 across the buttons.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufAuftragsdatenProduktbeschreibungFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  protected MsButton quicktexte;

  protected MsButton text_generieren;

  protected MsButton beenden;

  public VerkaufAuftragsdatenProduktbeschreibungFrameButtonsPanelGenerated() {
  }

  public VerkaufAuftragsdatenProduktbeschreibungFrameButtonsPanelGenerated(MsFrame elternFrame) {
    this();
    parent = elternFrame;
    // 360 pixels equals three 120-pixel columns, one for each button.
    setInitialSize(360, 40);
    initComponents();
  }

  public static void main (String[] args) {
    MsFrame frame = new MsFrame();
    VerkaufAuftragsdatenProduktbeschreibungFrameButtonsPanelGenerated panel = new VerkaufAuftragsdatenProduktbeschreibungFrameButtonsPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
  /*verkaufenGeneratable*/
  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[]{120,120,120,120,120,120});
    quicktexte = newButton("Quicktexte","QuicktexteUebernehmen",0,0);
    text_generieren = newButton("Text generieren","textGenerieren",1,0);
    beenden = newButton("beenden","beenden",2,0);
  }
/*verkaufenGeneratable*/
}
