/*
 * Supplies the button row for the window titled VerkaufRechnungenAnlegenOderPositionenZufuegen,
 * with five buttons: alles auswählen, nichts auswählen, Einzel-Rg., Sammel-Rg. and abbrechen. The
 * no-argument constructor has an empty body. The constructor that takes a parent stores the frame,
 * sets the size and calls initComponents, and main shows the row inside a bare MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufRechnungenAnlegenOderPositionenZufuegenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  protected MsButton alles_auswählen;
  protected MsButton nichts_auswählen;
  protected MsButton einzel_Rg_;
  protected MsButton sammel_Rg_;
  protected MsButton abbrechen;
  
  public VerkaufRechnungenAnlegenOderPositionenZufuegenFrameButtonsPanelGenerated() {}

  public VerkaufRechnungenAnlegenOderPositionenZufuegenFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;

    // 720 pixels equals six 120-pixel widths, which matches the highest index used, 5.
    setInitialSize(720, 40);

    initComponents();
  }

  // Dummymain
  public static void main(String[] args) {
    MsFrame parent = new MsFrame();

    VerkaufRechnungenAnlegenOderPositionenZufuegenFrameButtonsPanelGenerated dm = new VerkaufRechnungenAnlegenOderPositionenZufuegenFrameButtonsPanelGenerated(parent);

    System.out.println("Dummy: " + dm.toString());

    parent.addPanel(dm);
    parent.start();
  }


  // Methoden
  public void initComponents() {
    setLayout(null);

    setColumnPixelWidth(120, 120, 120, 120, 120, 120);

    alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0, 0);
    nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0);
    einzel_Rg_ = newButton("Einzel-Rg.", "EinzelrechnungenAnlegen", 2, 0);
    sammel_Rg_ = newButton("Sammel-Rg.", "SammelrechnungAnlegen", 3, 0);
    
    // Index 4 gets no button, so abbrechen sits at index 5 and the row spans all six widths.
    abbrechen = newButton("abbrechen", "abbrechen", 5, 0);
  }


}

// /////////// Hier die Kommentare fuer den Compiler ///////
// $generated~~$
