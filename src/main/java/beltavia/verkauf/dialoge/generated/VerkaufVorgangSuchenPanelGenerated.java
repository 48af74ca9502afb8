/*
 * Builds a search form with a type list, an own-number field, an external-number field and a
 * customer list. fillWith copies values from a ParameterHashtable into these fields. getInput
 * reads the fields back into a new table created from getStoreDataDescription. The two description
 * methods list the keys used in each direction. initComponents calls fill only after all the
 * fields exist.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class VerkaufVorgangSuchenPanelGenerated extends MsPanel {
   protected MsDropDownList vorgangsArt;
   protected MsDropDownList geschäftsjahr;
   protected IntTextField eigeneNummer;
   protected MsTextField fremdeNummer;
   protected MsTextField titel;
   protected MsDropDownList kunde;
   protected MsCheckBox querySingle;

   public VerkaufVorgangSuchenPanelGenerated() {
   }

   public VerkaufVorgangSuchenPanelGenerated(MsFrame parent) {
      this();
      this.parent = parent;
      this.setInitialSize(396, 240);
      this.initComponents();
   }

   public void initComponents() {
      this.setLayout(null);
      this.newBorder("");
      // The second column is 150 pixels wide, while the others are 100.
      this.setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
      this.vorgangsArt = this.newDropDownList("Suchen nach");
      this.eigeneNummer = this.newIntegerField("Eigene Nummer");
      this.fremdeNummer = this.newText("Fremde Nummer");
      this.kunde = this.newDropDownList("Kunde");
      this.fill();
   }

   /**
    * Entries alternate between a type name and a key, giving six pairs. The plural keys such as
    * "vorgangsArten" carry the choices, and the singular keys carry the selected value.
    */
   public String[] getFillDataDescription() {
      return new String[]{"NamedObjectId", "vorgangsArt", "NamedObjectIds", "vorgangsArten", "String", "eigeneNummer", "String", "fremdeNummer", "NamedObjectId", "kunde", "NamedObjectIds", "kunden"};
   }

   /**
    * Each drop-down receives its option list through contents before setValue picks an entry.
    */
   public void fillWith(ParameterHashtable theData) {
      this.vorgangsArt.contents(theData.getNamedObjectIds("vorgangsArten"));
      this.vorgangsArt.setValue(theData.getNamedObjectId("VorgangsArt"));
      this.eigeneNummer.setValue(theData.getString("EigeneNummer"));
      this.fremdeNummer.setValue(theData.getString("FremdeNummer"));
      this.kunde.contents(theData.getNamedObjectIds("kunden"));
      this.kunde.setValue(theData.getNamedObjectId("Kunde"));
   }

   public String[] getStoreDataDescription() {
      return new String[]{"NamedObjectId", "vorgangsArt", "String", "eigeneNummer", "String", "fremdeNummer", "NamedObjectId", "kunde"};
   }

   /**
    * The table is created from the store description's four type/key pairs and then filled with
    * the current field values.
    */
   public ParameterHashtable getInput() {
      ParameterHashtable theData = new ParameterHashtable(this.getStoreDataDescription());
      theData.putNamedObjectId("vorgangsArt", this.vorgangsArt.getValue());
      theData.putInteger("eigeneNummer", this.eigeneNummer.getValue());
      theData.putString("fremdeNummer", this.fremdeNummer.getValue());
      theData.putNamedObjectId("kunde", this.kunde.getValue());
      return theData;
   }

   public static void main(String[] args) {
      MsFrame theFrame = new MsFrame();
      VerkaufVorgangSuchenPanelGenerated theObject = new VerkaufVorgangSuchenPanelGenerated(theFrame);
      System.out.println("Dummy: " + theObject.toString());
      theFrame.addPanel(theObject);
      theFrame.start();
   }
}
