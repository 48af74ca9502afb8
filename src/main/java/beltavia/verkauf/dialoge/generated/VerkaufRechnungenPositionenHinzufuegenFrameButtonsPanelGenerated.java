/*
 * Builds the four-button bar for the dialog that adds invoice positions. The constructor that
 * takes an MsFrame stores the parent, sizes the bar and then calls initComponents. initComponents
 * creates each button with a label and a command string such as "allesAuswaehlen" or
 * "RechnungspositionHinzufuegen". main shows the bar alone inside a bare MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufRechnungenPositionenHinzufuegenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
   protected MsButton alles_auswählen;
   protected MsButton nichts_auswählen;
   protected MsButton hinzufügen;
   protected MsButton abbrechen;

   public VerkaufRechnungenPositionenHinzufuegenFrameButtonsPanelGenerated() {
   }

   /**
    * The no-argument constructor does nothing, so this constructor must set parent and size before
    * initComponents creates the buttons.
    */
   public VerkaufRechnungenPositionenHinzufuegenFrameButtonsPanelGenerated(MsFrame parent) {
      this();
      this.parent = parent;
      // 480 pixels equals four columns of 120 pixels, one for each button.
      this.setInitialSize(480, 40);
      this.initComponents();
   }

   public void initComponents() {
      this.setLayout(null);
      // Six 120-pixel columns are declared, but the buttons are placed only at indices 0 to 3.
      this.setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
      this.alles_auswählen = this.newButton("alles auswählen", "allesAuswaehlen", 0, 0);
      this.nichts_auswählen = this.newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0);
      this.hinzufügen = this.newButton("hinzufügen", "RechnungspositionHinzufuegen", 2, 0);
      this.abbrechen = this.newButton("abbrechen", "abbrechen", 3, 0);
   }

   public static void main(String[] args) {
      MsFrame theFrame = new MsFrame();
      VerkaufRechnungenPositionenHinzufuegenFrameButtonsPanelGenerated theObject = new VerkaufRechnungenPositionenHinzufuegenFrameButtonsPanelGenerated(theFrame);
      System.out.println("Dummy: " + theObject.toString());
      theFrame.addPanel(theObject);
      theFrame.start();
   }
}
