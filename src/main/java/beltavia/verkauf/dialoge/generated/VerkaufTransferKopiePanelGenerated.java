/*
 * Builds a fixed-size panel holding a five-row list of current positions, and moves data into and
 * out of it through ParameterHashtable objects. The frame constructor stores the parent, sets the
 * size and then builds the components, which ends in a call to fill. fillWith loads the list
 * entries and the preselected value. getInput packs the selected position, plus a customer when a
 * customer box exists, into a table built from the store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsCheckBox;
import beltavia.system.MsComboInfoBox;
import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class VerkaufTransferKopiePanelGenerated extends MsPanel {
   protected MsList aktuellePosition;
   protected MsComboInfoBox kunden;
   protected MsCheckBox queryJumpTo;

   public VerkaufTransferKopiePanelGenerated() {
   }

   public VerkaufTransferKopiePanelGenerated(MsFrame parent) {
      this();
      this.parent = parent;
      this.setInitialSize(396, 240);
      this.initComponents();
   }

   public void initComponents() {
      this.setLayout(null);
      this.newBorder("");
      // Six pixel widths, one for each of six column positions.
      this.setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
      this.aktuellePosition = this.newListBox("aktuellePositionen", 5);
      this.fill();
   }

   public MsTableColumns initColumns() {
      MsTableColumns aspect = new MsTableColumns();
      return aspect;
   }

   /**
    * Entries alternate between a type name and a key, giving four type/key pairs.
    */
   public String[] getFillDataDescription() {
      return new String[]{"NamedObjectId", "aktuellePosition", "NamedObjectIds", "aktuellePositionen", "NamedObjectId", "einKunde", "NamedObjectIds", "alleKunden"};
   }

   public void fillWith(ParameterHashtable theData) {
      this.aktuellePosition.contents(theData.getNamedObjectIds("aktuellePositionen"));
      this.aktuellePosition.setValue(theData.getNamedObjectId("AktuellePosition"));
   }

   public String[] getStoreDataDescription() {
      return new String[]{"NamedObjectId", "aktuellePosition", "String", "neuerKunde", "NamedObjectId", "einKunde"};
   }

   public ParameterHashtable getInput() {
      ParameterHashtable theData = new ParameterHashtable(this.getStoreDataDescription());
      theData.putNamedObjectId("aktuellePosition", this.aktuellePosition.getValue());
      // kunden is never assigned in this class, so the customer entry is written only when a
      // subclass or caller has set it.
      if (this.kunden != null) {
         theData.putNamedObjectId("einKunde", this.kunden.getValue());
      }
      return theData;
   }

   /**
    * Opens the panel inside a new frame so it can be shown on its own.
    */
   public static void main(String[] args) {
      MsFrame theFrame = new MsFrame();
      VerkaufTransferKopiePanelGenerated theObject = new VerkaufTransferKopiePanelGenerated(theFrame);
      System.out.println("Dummy: " + theObject.toString());
      theFrame.addPanel(theObject);
      theFrame.start();
   }

   void newMethod() {
   }
}
