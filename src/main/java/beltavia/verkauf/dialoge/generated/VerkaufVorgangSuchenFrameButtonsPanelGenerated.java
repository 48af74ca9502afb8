/*
 * Builds a two-button bar for the search frame for sales transactions. "Start" sends the command
 * "ok" and "abbrechen" sends "abbrechen". The constructor that takes the parent stores it, sizes
 * the bar and builds the buttons. main shows the bar on its own.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufVorgangSuchenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
   protected MsButton start;
   protected MsButton abbrechen;

   public VerkaufVorgangSuchenFrameButtonsPanelGenerated() {
   }

   public VerkaufVorgangSuchenFrameButtonsPanelGenerated(MsFrame parent) {
      this();
      this.parent = parent;
      // 240 pixels equals two 120-pixel columns, which matches the buttons at indices 0 and 1.
      this.setInitialSize(240, 40);
      this.initComponents();
   }

   public void initComponents() {
      this.setLayout(null);
      this.setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
      this.start = this.newButton("Start", "ok", 0, 0);
      this.abbrechen = this.newButton("abbrechen", "abbrechen", 1, 0);
   }

   public static void main(String[] args) {
      MsFrame theFrame = new MsFrame();
      VerkaufVorgangSuchenFrameButtonsPanelGenerated theObject = new VerkaufVorgangSuchenFrameButtonsPanelGenerated(theFrame);
      System.out.println("Dummy: " + theObject.toString());
      theFrame.addPanel(theObject);
      theFrame.start();
   }
}
