/*
 * Builds a two-button bar with "drucken" and "beenden" for the shipping-label frame. It creates
 * its buttons like the other bars. getTheDataFor and createUserDataFor return empty tables, so the
 * bar supplies no data of its own.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class VersandEtikettenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
   protected MsButton drucken;
   protected MsButton beenden;

   public VersandEtikettenFrameButtonsPanelGenerated() {
   }

   public VersandEtikettenFrameButtonsPanelGenerated(MsFrame parent) {
      this();
      this.parent = parent;
      // 240 pixels covers the two 120-pixel columns that the buttons use.
      this.setInitialSize(240, 40);
      this.initComponents();
   }

   public void initComponents() {
      this.setLayout(null);
      this.setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
      this.drucken = this.newButton("drucken", "drucken", 0, 0);
      this.beenden = this.newButton("beenden", "beenden", 1, 0);
   }

   /**
    * sourceId is ignored, and each call returns a new ParameterHashtable with an empty
    * description.
    */
   public ParameterHashtable getTheDataFor(String sourceId) {
      ParameterHashtable theData = new ParameterHashtable(new String[0]);
      return theData;
   }

   /**
    * Works like getTheDataFor: it returns a fresh empty table whatever sourceId is.
    */
   public ParameterHashtable createUserDataFor(String sourceId) {
      ParameterHashtable theData = new ParameterHashtable(new String[0]);
      return theData;
   }

   public static void main(String[] args) {
      MsFrame theFrame = new MsFrame();
      VersandEtikettenFrameButtonsPanelGenerated theObject = new VersandEtikettenFrameButtonsPanelGenerated(theFrame);
      System.out.println("Dummy: " + theObject.toString());
      theFrame.addPanel(theObject);
      theFrame.start();
   }
}
