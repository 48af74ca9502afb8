/*
 * Builds the two-button bar of a search dialog. The constructor that takes a parent stores the
 * owning frame, sizes the bar, and then places a Start button and an abbrechen button side by side
 * in row 0. main shows the bar alone inside an empty MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufDebitorSuchenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

   protected MsButton     start;
   protected MsButton     abbrechen;

   public VerkaufDebitorSuchenFrameButtonsPanelGenerated() {
   }

   public VerkaufDebitorSuchenFrameButtonsPanelGenerated(MsFrame parent) {
      this();
      this.parent = parent;
      // The width of 240 equals two of the 120-pixel columns set in initComponents, one for each
      // button in columns 0 and 1.
      setInitialSize(240, 40);
      initComponents();
   }

   public void initComponents() {
      setLayout(null);
      this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
      // The second string, "ok", is passed separately from the visible text "Start", so the action
      // name does not have to match the label.
      start = newButton("Start", "ok", 0, 0);
      abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
   }

   public static void main(String[] args) {
      MsFrame aDummyFrame = new MsFrame();
      VerkaufDebitorSuchenFrameButtonsPanelGenerated aDummy = new VerkaufDebitorSuchenFrameButtonsPanelGenerated(aDummyFrame);
      System.out.println("Dummy: " + aDummy.toString());
      aDummyFrame.addPanel(aDummy);
      aDummyFrame.start();
   }

}
