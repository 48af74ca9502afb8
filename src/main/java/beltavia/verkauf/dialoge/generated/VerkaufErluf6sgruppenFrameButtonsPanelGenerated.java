/*
 * Builds a three-button bar with neu, löschen and beenden in row 0, columns 0 to 2. The
 * constructor that takes a parent stores the owning frame, sizes the bar to 360 by 40 and then
 * runs initComponents. The no-arg constructor leaves all three buttons null. main shows the bar
 * alone inside an empty MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufErluf6sgruppenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

   protected MsButton     neu;
   protected MsButton     löschen;
   protected MsButton     beenden;

   public VerkaufErluf6sgruppenFrameButtonsPanelGenerated() {
   }

   public VerkaufErluf6sgruppenFrameButtonsPanelGenerated(MsFrame parent) {
      this();
      this.parent = parent;
      // 360 is three of the 120-pixel columns, one per button.
      setInitialSize(360, 40);
      initComponents();
   }

   public void initComponents() {
      setLayout(null);
      this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
      neu = newButton("neu", "neu", 0, 0);
      // The action name is spelled "loeschen" with oe in place of the umlaut, while the label
      // keeps "löschen".
      löschen = newButton("löschen", "loeschen", 1, 0);
      beenden = newButton("beenden", "beenden", 2, 0);
   }

   public static void main(String[] args) {
      MsFrame aDummyFrame = new MsFrame();
      VerkaufErluf6sgruppenFrameButtonsPanelGenerated aDummy = new VerkaufErluf6sgruppenFrameButtonsPanelGenerated(aDummyFrame);
      System.out.println("Dummy: " + aDummy.toString());
      aDummyFrame.addPanel(aDummy);
      aDummyFrame.start();
   }

}
