/*
 * Defines the input area of the search dialog: a drop-down list labelled "Suchen nach" and an
 * integer field labelled "Eigene Nummer". fillWith copies the choices, the selected entry and the
 * number from a ParameterHashtable into these widgets. getInput reads the widgets back into a new
 * ParameterHashtable built from getStoreDataDescription. Both description methods return flat
 * arrays of alternating type and key strings.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class VerkaufDebitorSuchenPanelGenerated extends MsPanel {

   // oberer Bereich
   protected MsDropDownList vorgangsArt;

   // mittlerer Bereich
   protected MsDropDownList geschäftsjahr;
   protected IntTextField   eigeneNummer;
   protected MsTextField    kundenNummer;

   public VerkaufDebitorSuchenPanelGenerated() {
   }

   public VerkaufDebitorSuchenPanelGenerated(MsFrame parent) {
      this();
      this.parent = parent;
      setInitialSize(396, 240);
      initComponents();
   }

   public void fillWith(ParameterHashtable aData) {
      // The choices from "vorgangsArten" are loaded before setValue, so the selected id is set on
      // a list that already holds its entries.
      vorgangsArt.contents(aData.getNamedObjectIds("vorgangsArten"));
      vorgangsArt.setValue(aData.getNamedObjectId("VorgangsArt"));
      eigeneNummer.setValue(aData.getString("EigeneNummer"));
   }

   @Override
   public String[] getFillDataDescription() {

      // Read in pairs, type first and then key: the 12 strings give 6 entries, for example
      // ("NamedObjectIds", "vorgangsArten"), which is the list that fillWith loads.
      String[] aFillDesc = { "NamedObjectId", "vorgangsArt", "NamedObjectIds", "vorgangsArten", "String", "eigeneNummer", "String", "fremdeNummer", "NamedObjectId", "kunde", "NamedObjectIds", "kunden"

      };
      return aFillDesc;
   }

   public ParameterHashtable getInput() {
      // The table is shaped by the store description, then only the two widget values are put,
      // under the keys "vorgangsArt" and "eigeneNummer".
      ParameterHashtable aData = new ParameterHashtable(getStoreDataDescription());
      aData.putNamedObjectId("vorgangsArt", vorgangsArt.getValue());
      aData.putInteger("eigeneNummer", eigeneNummer.getValue());
      return aData;
   }

   @Override
   public String[] getStoreDataDescription() {

      // Eight strings, so four type/key pairs. Unlike the fill description, this array holds no
      // list entries such as "vorgangsArten" or "kunden".
      String[] aStoreDesc = { "NamedObjectId", "vorgangsArt", "String", "eigeneNummer", "String", "fremdeNummer", "NamedObjectId", "kunde" };

      return aStoreDesc;
   }

   public void initComponents() {
      setLayout(null);
      this.newBorder("");
      this.setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

      vorgangsArt = newDropDownList("Suchen nach");

      eigeneNummer = newIntegerField("Eigene Nummer");

      // Runs only after both widgets are created, so fill finds them already in place.
      this.fill();
   }

   public static void main(String[] args) {
      MsFrame aDummyFrame = new MsFrame();
      VerkaufDebitorSuchenPanelGenerated aDummy = new VerkaufDebitorSuchenPanelGenerated(aDummyFrame);
      System.out.println("Dummy: " + aDummy.toString());
      aDummyFrame.addPanel(aDummy);
      aDummyFrame.start();
   }

}
