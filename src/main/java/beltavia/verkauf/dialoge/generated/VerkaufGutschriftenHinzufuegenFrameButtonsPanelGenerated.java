/*
 * Builds a four-button bar. alles auswählen, nichts auswählen, hinzufügen and abbrechen fill
 * columns 0 to 3 of row 0. The constructor that takes a parent stores the owning frame, sizes the
 * bar to 480 by 40 and then runs initComponents. main shows the bar alone inside an empty MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufGutschriftenHinzufuegenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

   protected MsButton     alles_auswählen;
   protected MsButton     nichts_auswählen;
   protected MsButton     hinzufügen;
   protected MsButton     abbrechen;

   public VerkaufGutschriftenHinzufuegenFrameButtonsPanelGenerated() {
   }

   public VerkaufGutschriftenHinzufuegenFrameButtonsPanelGenerated(MsFrame parent) {
      this();
      this.parent = parent;
      // 480 is four of the 120-pixel columns, one per button with no gap.
      setInitialSize(480, 40);
      initComponents();
   }

   public static void main(String[] args) {
      MsFrame aDummyFrame = new MsFrame();
      VerkaufGutschriftenHinzufuegenFrameButtonsPanelGenerated aDummy = new VerkaufGutschriftenHinzufuegenFrameButtonsPanelGenerated(aDummyFrame);
      System.out.println("Dummy: " + aDummy.toString());
      aDummyFrame.addPanel(aDummy);
      aDummyFrame.start();
   }

   /**
    * The parent constructor runs this after the parent and size are set. The no-arg constructor
    * never calls it, so the buttons stay null there.
    */
   public void initComponents() {
      setLayout(null);
      this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
      alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0, 0);
      nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0);
      // The action name "gutschriftspositionenHinzufuegen" is longer than the label and writes ue
      // in place of ü.
      hinzufügen = newButton("hinzufügen", "gutschriftspositionenHinzufuegen", 2, 0);
      abbrechen = newButton("abbrechen", "abbrechen", 3, 0);
   }

}
