/*
 * Lists quantity positions in a single-selection table and exchanges only the selected one.
 * fillWith loads all rows from alleMengenpositionen and then selects the id under
 * Mengenpositionen. getInput returns the current selection under the key mengenpositionen.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class Mengenpositionen2PanelGenerated extends MsPanel {

   protected   MsTable mengenpositionen ;
    
   public Mengenpositionen2PanelGenerated() { 
      super();
   }

   public Mengenpositionen2PanelGenerated(MsFrame parent) {
      this();
      this.parent = parent;
      setInitialSize(396, 240);
      initComponents();
   }

   /**
    * Rows are loaded before the selection is set, so the id is applied to a table that already
    * holds its rows.
    */
   public void fillWith ( ParameterHashtable hash ) {
      ((MsTable)mengenpositionen).contents(hash.getNamedObjectIds("alleMengenpositionen"));
      ((MsTable)mengenpositionen).setValue(hash.getNamedObjectId("Mengenpositionen"));
   }

   public String [] getFillDataDescription () {
      return new String [] { 
      "NamedObjectId", 
      "mengenpositionen", 
      "NamedObjectIds", 
      "alleMengenpositionen"    };
   }

   /**
    * Returns one entry, the current selection, matching the single pair in the store description.
    */
   public ParameterHashtable getInput () {
      ParameterHashtable hash = new ParameterHashtable (getStoreDataDescription ());
      hash.putNamedObjectId("mengenpositionen", ((MsTable)mengenpositionen).getValue());
      return hash;
   } 


   public String [] getStoreDataDescription () {
      return new String [] { 
      "NamedObjectId", 
      "mengenpositionen"    
         };
   }

   public void initComponents() {
      setLayout(null);
      newBorder("");
      setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

		// The table takes its columns from initColumns and is limited to single selection right
		// after it is created.
		mengenpositionen = newTable (1, 8, initColumns( ));
		mengenpositionen.singleSelection();
	fill();
   } 
   
   /**
    * Five columns with widths 16, 16, 24, 10 and 16, which total 82. Two share the header Preis
    * and differ only in the field they show, preisProEinheit and preis.
    */
   public MsTableColumns initColumns () {
      MsTableColumns cols = new MsTableColumns ();
	  cols.addColumn("Menge", "menge", 16, "left");
	  cols.addColumn("Kosten", "selbstkosten", 16, "left");
	  cols.addColumn("Preis", "preisProEinheit", 24, "left");
	  cols.addColumn("not found", "preiseinheit", 10, "left");
	  cols.addColumn("Preis", "preis", 16, "left");
	  return cols;
   }
   /**
    * Standalone start that shows the panel in a new frame.
    */
   public static void main (String[] args) {
      MsFrame f = new MsFrame ();
      Mengenpositionen2PanelGenerated dummy = 
		 new Mengenpositionen2PanelGenerated (f);
      System.out.println ("Dummy: " + dummy.toString ());
      f.addPanel(dummy);
      f.start();
    }
}
