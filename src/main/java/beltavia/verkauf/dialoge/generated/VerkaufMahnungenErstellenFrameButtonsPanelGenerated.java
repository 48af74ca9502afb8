/*
 * Supplies the button row for the window titled VerkaufMahnungenErstellen. The constructor that
 * takes a parent stores the frame, sets the panel size and then calls initComponents, which places
 * five buttons in row 0. The no-argument constructor only calls super(), and main shows the panel
 * inside a bare MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufMahnungenErstellenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  protected MsButton alles_eines_Kunden_auswählen;
  
  protected MsButton alles_auswählen;

  protected MsButton nichts_auswählen;

  protected MsButton mahnungen_erstellen;

  protected MsButton rechnung;

  protected MsButton beenden;

  // Methoden
  public void initComponents() {
    setLayout(null);

    // Six widths cover indices 0 to 5; index 2 gets no button, so the buttons reach index 5 and
    // the row needs all six widths.
    setColumnPixelWidth(120,120, 120, 120, 120, 120);

    alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0, 0);
    nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0);
    
    mahnungen_erstellen = newButton("Mahnungen erstellen", "mahnungenErstellen", 3, 0);
      
    rechnung = newButton("Rechnung", "VerkaufRechnungsdaten", 4, 0);
    beenden = newButton("beenden", "beenden", 5, 0);
  }

  // Dummymain

  public VerkaufMahnungenErstellenFrameButtonsPanelGenerated() {
    super();
  }

  public VerkaufMahnungenErstellenFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;

    // 720 pixels equals six 120-pixel widths, which matches the highest index used, 5.
    setInitialSize(720, 40);

    initComponents();
  }

  public static void main(String[] args) {
    MsFrame parent = new MsFrame();
    VerkaufMahnungenErstellenFrameButtonsPanelGenerated dm = new VerkaufMahnungenErstellenFrameButtonsPanelGenerated(parent);
    System.out.println("Dummy: " + dm.toString());

    parent.addPanel(dm);
    parent.start();
  }

}

// /////////// Hier die Kommentare fuer den Compiler ///////
// $generated~~$
