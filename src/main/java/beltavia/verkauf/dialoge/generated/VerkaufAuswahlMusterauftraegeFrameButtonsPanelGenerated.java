/*
 * Builds a six-button bar for a sales frame. The parent-taking constructor stores the owning frame
 * and sizes the bar before initComponents fills the six 120-pixel columns, one button per index
 * from 0 to 5. Each button pairs a visible label with a command string. main previews the bar
 * inside a bare MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufAuswahlMusterauftraegeFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  protected MsButton alles_auswählen;
  protected MsButton nichts_auswählen;
  protected MsButton anzeigen;
  protected MsButton sammelauftrag;
  protected MsButton einzelaufträge;
  protected MsButton abbrechen;

  public VerkaufAuswahlMusterauftraegeFrameButtonsPanelGenerated() {}

  public VerkaufAuswahlMusterauftraegeFrameButtonsPanelGenerated(MsFrame parent) {
    this();

    this.parent = parent;

    // 720 is six buttons times the 120-pixel column width (6 × 120 = 720), so adding a button
    // means widening both this size and the column array.
    setInitialSize(720,40);			// Legt Länge und Breite fest

    initComponents();
  }


  public static void main(String[] args) {
    MsFrame myFrame = new MsFrame();
    VerkaufAuswahlMusterauftraegeFrameButtonsPanelGenerated dummy = new VerkaufAuswahlMusterauftraegeFrameButtonsPanelGenerated(myFrame);
    System.out.println("Dummy: "+dummy.toString());
    myFrame.addPanel(dummy);
    myFrame.start();
  }


  public void initComponents() {
  	setLayout(null);
  	setColumnPixelWidth(new int[] 	 {120,120,120,120,120,120});
		alles_auswählen = newButton("alles auswählen","allesAuswaehlen",0,0);
		nichts_auswählen = newButton("nichts auswählen","nichtsAuswaehlen",1,0);
		// The command string here is not derived from the label: anzeigen pairs with
		// Verkaufauftragsdaten.
		anzeigen = newButton("anzeigen","Verkaufauftragsdaten",2,0);
		sammelauftrag = newButton("Sammelauftrag","sammelauftragAnlegen",3,0);
		einzelaufträge = newButton("Einzelaufträge","einzelauftraegeAnlegen",4,0);
		abbrechen = newButton("abbrechen","abbrechen",5,0);
	}

}
