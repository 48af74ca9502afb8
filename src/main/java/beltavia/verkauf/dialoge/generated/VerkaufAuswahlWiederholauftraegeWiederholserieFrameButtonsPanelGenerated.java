/*
 * Builds a two-button bar for a sales frame. The constructor taking the parent stores it, sizes
 * the bar to 240 by 40 and then calls initComponents. That method sets a null layout and six
 * 120-pixel columns before it creates the buttons at indexes 0 and 1. main previews the bar in a
 * plain MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufAuswahlWiederholauftraegeWiederholserieFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  protected MsButton anzeigen;
  protected MsButton beenden;

  public VerkaufAuswahlWiederholauftraegeWiederholserieFrameButtonsPanelGenerated() {}

  public VerkaufAuswahlWiederholauftraegeWiederholserieFrameButtonsPanelGenerated(MsFrame parent) {
    this();

    this.parent = parent;

    // 240 covers two 120-pixel columns (2 × 120), one for each button created in initComponents.
    setInitialSize(240,40);			// Legt Länge und Breite fest

    initComponents();
  }


  public static void main(String[] args) {
    MsFrame myFrame = new MsFrame();
    VerkaufAuswahlWiederholauftraegeWiederholserieFrameButtonsPanelGenerated dummy = new VerkaufAuswahlWiederholauftraegeWiederholserieFrameButtonsPanelGenerated(myFrame);
    System.out.println("Dummy: "+dummy.toString());
    myFrame.addPanel(dummy);
    myFrame.start();
  }


  public void initComponents() {
  	setLayout(null);
  	setColumnPixelWidth(new int[] 	 {120,120,120,120,120,120});
		// The command string Verkaufauftragsdaten is the same one the six-button bar uses for its
		// anzeigen button.
		anzeigen = newButton("anzeigen","Verkaufauftragsdaten",0,0);
		beenden = newButton("beenden","beenden",1,0);
	}

}
