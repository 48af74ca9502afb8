/*
 * Displays seventeen read-only strings with the cost and price figures of the first quantity of a
 * position. Construction with an MsFrame fixes the parent and the 396 by 240 size, then calls
 * initComponents, which creates one info field per figure and calls fill at the end. fillWith
 * pulls one string per field from a ParameterHashtable, and getFillDataDescription names the same
 * figures as type and name pairs. The store description is empty, so getInput hands back a table
 * with nothing in it.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

public class MengenpositionAnzeigePanelGenerated extends MsPanel {

   /**
    * These fields are declared as MsInfoField, but fillWith casts them to MsStaticField, so the
    * objects stored here must be of that type too, or fillWith throws ClassCastException.
    */
   protected   MsInfoField mengeInfoErsteMenge ;
   protected   MsInfoField fixeKostenEigenfertigungErsteMenge ;
   protected   MsInfoField variableKostenEigenfertigungErsteMenge ;
   protected   MsInfoField fixeKostenMaterialErsteMenge ;
   protected   MsInfoField variableKostenMaterialErsteMenge ;
   protected   MsInfoField fixeFremdkostenErsteMenge ;
   protected   MsInfoField variableFremdkostenErsteMenge ;
   protected   MsInfoField herstellkostenErsteMenge ;
   protected   MsInfoField zuschlagsbetragGemeinkostenErsteMenge ;
   protected   MsInfoField selbstKostenErsteMenge ;
   protected   MsInfoField aufschlagbetragErsteMenge ;
   protected   MsInfoField aufschlagProzentErsteMenge ;
   protected   MsInfoField preisErsteMenge ;
   protected   MsInfoField preiseinheitErsteMenge ;
   protected   MsInfoField preisProEinheitErsteMenge ;
   protected   MsInfoField summeTagespreisErsteMenge ;
   protected   MsInfoField summeListenpreisErsteMenge ;
    
   /**
    * Only calls super. The parent, size and components are set by the MsFrame constructor, which
    * calls this one first.
    */
   public MengenpositionAnzeigePanelGenerated() { 
      super();
   }

   public MengenpositionAnzeigePanelGenerated(MsFrame parent) {
      this();
      this.parent = parent;
      setInitialSize(396, 240);
      initComponents();
   }

   public void initComponents() {
      setLayout(null);
      newBorder("");
      // The six column widths are 100 + 150 + 4 × 100, which is 650 pixels.
      setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

	  // The creation order here matches the order of getFillDataDescription and fillWith, so a
	  // field added in one place needs its counterpart in the other two.
	  mengeInfoErsteMenge = newInfo("name: not found");
	  fixeKostenEigenfertigungErsteMenge = newInfo("Eig.Fix");
	  variableKostenEigenfertigungErsteMenge = newInfo("Eig.Var.");
	  fixeKostenMaterialErsteMenge = newInfo("Mat.Fix");
	  variableKostenMaterialErsteMenge = newInfo("Mat.Var.");
	  fixeFremdkostenErsteMenge = newInfo("Fr.Fix");
	  variableFremdkostenErsteMenge = newInfo("Fr.Var.");
	  herstellkostenErsteMenge = newInfo("Kosten");
	  zuschlagsbetragGemeinkostenErsteMenge = newInfo("Gem.");
	  selbstKostenErsteMenge = newInfo("S.Kosten");
	  aufschlagbetragErsteMenge = newInfo("Aufschl.");
	  aufschlagProzentErsteMenge = newInfo("Aufschl. %");
	  preisErsteMenge = newInfo("Preis");
	  preiseinheitErsteMenge = newInfo("name: not found");
	// The field between appendNextField and restorePosition, preisProEinheitErsteMenge, is the
	// only one bracketed this way, so keep the pair around it when editing.
	appendNextField();
	  preisProEinheitErsteMenge = newInfo("name: not found");
	restorePosition();
	  summeTagespreisErsteMenge = newInfo("S.Tag.Pr.");
	  summeListenpreisErsteMenge = newInfo("S.List.Pr.");
	// Runs after every field above has been assigned.
	fill();
   } 
   
   /**
    * Holds seventeen pairs, each typed String. These names begin lower case, while fillWith asks
    * for keys that begin upper case, such as fixeKostenMaterialErsteMenge here and
    * FixeKostenMaterialErsteMenge there, so renaming means changing both.
    */
   public String [] getFillDataDescription () {
      return new String [] { 
      "String", 
      "mengeInfoErsteMenge", 
      "String", 
      "fixeKostenEigenfertigungErsteMenge", 
      "String", 
      "variableKostenEigenfertigungErsteMenge", 
      "String", 
      "fixeKostenMaterialErsteMenge", 
      "String", 
      "variableKostenMaterialErsteMenge", 
      "String", 
      "fixeFremdkostenErsteMenge", 
      "String", 
      "variableFremdkostenErsteMenge", 
      "String", 
      "herstellkostenErsteMenge", 
      "String", 
      "zuschlagsbetragGemeinkostenErsteMenge", 
      "String", 
      "selbstKostenErsteMenge", 
      "String", 
      "aufschlagbetragErsteMenge", 
      "String", 
      "aufschlagProzentErsteMenge", 
      "String", 
      "preisErsteMenge", 
      "String", 
      "preiseinheitErsteMenge", 
      "String", 
      "preisProEinheitErsteMenge", 
      "String", 
      "summeTagespreisErsteMenge", 
      "String", 
      "summeListenpreisErsteMenge"    };
   }

   /**
    * No entries, which leaves the panel with nothing to store; getInput builds its table from this
    * array.
    */
   public String [] getStoreDataDescription () {
      return new String [] { 
         };
   }

   /**
    * Each line reads one string by a key equal to the field name with an upper-case first letter,
    * then writes it through an MsStaticField cast.
    */
   public void fillWith ( ParameterHashtable hash ) {
      ((MsStaticField)mengeInfoErsteMenge).setValue (hash.getString("MengeInfoErsteMenge"));
      ((MsStaticField)fixeKostenEigenfertigungErsteMenge).setValue (hash.getString("FixeKostenEigenfertigungErsteMenge"));
      ((MsStaticField)variableKostenEigenfertigungErsteMenge).setValue (hash.getString("VariableKostenEigenfertigungErsteMenge"));
      ((MsStaticField)fixeKostenMaterialErsteMenge).setValue (hash.getString("FixeKostenMaterialErsteMenge"));
      ((MsStaticField)variableKostenMaterialErsteMenge).setValue (hash.getString("VariableKostenMaterialErsteMenge"));
      ((MsStaticField)fixeFremdkostenErsteMenge).setValue (hash.getString("FixeFremdkostenErsteMenge"));
      ((MsStaticField)variableFremdkostenErsteMenge).setValue (hash.getString("VariableFremdkostenErsteMenge"));
      ((MsStaticField)herstellkostenErsteMenge).setValue (hash.getString("HerstellkostenErsteMenge"));
      ((MsStaticField)zuschlagsbetragGemeinkostenErsteMenge).setValue (hash.getString("ZuschlagsbetragGemeinkostenErsteMenge"));
      ((MsStaticField)selbstKostenErsteMenge).setValue (hash.getString("SelbstKostenErsteMenge"));
      ((MsStaticField)aufschlagbetragErsteMenge).setValue (hash.getString("AufschlagbetragErsteMenge"));
      ((MsStaticField)aufschlagProzentErsteMenge).setValue (hash.getString("AufschlagProzentErsteMenge"));
      ((MsStaticField)preisErsteMenge).setValue (hash.getString("PreisErsteMenge"));
      ((MsStaticField)preiseinheitErsteMenge).setValue (hash.getString("PreiseinheitErsteMenge"));
      ((MsStaticField)preisProEinheitErsteMenge).setValue (hash.getString("PreisProEinheitErsteMenge"));
      ((MsStaticField)summeTagespreisErsteMenge).setValue (hash.getString("SummeTagespreisErsteMenge"));
      ((MsStaticField)summeListenpreisErsteMenge).setValue (hash.getString("SummeListenpreisErsteMenge"));
   }


   /**
    * Adds no values, so the result is a table built from the empty store description.
    */
   public ParameterHashtable getInput () {
      ParameterHashtable hash = new ParameterHashtable (getStoreDataDescription ());
      return hash;
   } 
   /**
    * Standalone start: shows the panel in a new frame after printing its toString.
    */
   public static void main (String[] args) {
      MsFrame f = new MsFrame ();
      MengenpositionAnzeigePanelGenerated dummy = 
		 new MengenpositionAnzeigePanelGenerated (f);
      System.out.println ("Dummy: " + dummy.toString ());
      f.addPanel(dummy);
      f.start();
    }
}
