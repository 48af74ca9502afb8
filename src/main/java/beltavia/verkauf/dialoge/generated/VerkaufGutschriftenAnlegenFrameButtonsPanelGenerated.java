/*
 * Builds a five-button bar. alles auswählen, nichts auswählen, Einzelgutschrift and
 * Sammelgutschrift fill columns 0 to 3, and abbrechen sits in column 5. The constructor that takes
 * a parent stores the owning frame, sizes the bar to 720 by 40 and then runs initComponents. The
 * no-arg constructor leaves every button null. main shows the bar alone inside an empty MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufGutschriftenAnlegenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

   protected MsButton     alles_auswählen;
   protected MsButton     nichts_auswählen;
   protected MsButton     einzelgutschrift;
   protected MsButton     sammelgutschrift;
   protected MsButton     abbrechen;

   public VerkaufGutschriftenAnlegenFrameButtonsPanelGenerated() {
   }

   public VerkaufGutschriftenAnlegenFrameButtonsPanelGenerated(MsFrame parent) {
      this();
      this.parent = parent;
      // 720 is six 120-pixel columns. With abbrechen in column 5, column 4 stays an empty gap
      // between the create buttons and the cancel button.
      setInitialSize(720, 40);
      initComponents();
   }

   public void initComponents() {
      setLayout(null);
      this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
      // Action names write ae in place of ä, so the label "alles auswählen" maps to
      // "allesAuswaehlen".
      alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0, 0);
      nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0);
      // The two create buttons carry action names that differ from their labels,
      // "EinzelgutschriftenAnlegen" and "SammelgutschriftAnlegen".
      einzelgutschrift = newButton("Einzelgutschrift", "EinzelgutschriftenAnlegen", 2, 0);
      sammelgutschrift = newButton("Sammelgutschrift", "SammelgutschriftAnlegen", 3, 0);
      abbrechen = newButton("abbrechen", "abbrechen", 5, 0);
   }

   public static void main(String[] args) {
      MsFrame aDummyFrame = new MsFrame();
      VerkaufGutschriftenAnlegenFrameButtonsPanelGenerated aDummy = new VerkaufGutschriftenAnlegenFrameButtonsPanelGenerated(aDummyFrame);
      System.out.println("Dummy: " + aDummy.toString());
      aDummyFrame.addPanel(aDummy);
      aDummyFrame.start();
   }

}
