/*
 * Shows seventeen cost and price figures for the second quantity of a position as read-only info
 * fields, each holding one string. The MsFrame constructor sets the parent and the initial size,
 * then calls initComponents, which creates the fields and calls fill last. fillWith copies one
 * string per field out of a ParameterHashtable. getFillDataDescription names the same seventeen
 * values as String type and name pairs. Nothing is stored back: the store description is empty, so
 * getInput returns a table built from it with nothing put in.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

public class MengenpositionAnzeige2PanelGenerated extends MsPanel {

   /**
    * Each field is declared as MsInfoField, but fillWith writes it through a cast to
    * MsStaticField, so every object assigned here must also be an MsStaticField or that cast
    * throws ClassCastException.
    */
   protected   MsInfoField mengeInfoZweiteMenge ;
   protected   MsInfoField fixeKostenEigenfertigungZweiteMenge ;
   protected   MsInfoField variableKostenEigenfertigungZweiteMenge ;
   protected   MsInfoField fixeKostenMaterialZweiteMenge ;
   protected   MsInfoField variableKostenMaterialZweiteMenge ;
   protected   MsInfoField fixeFremdkostenZweiteMenge ;
   protected   MsInfoField variableFremdkostenZweiteMenge ;
   protected   MsInfoField herstellkostenZweiteMenge ;
   protected   MsInfoField zuschlagsbetragGemeinkostenZweiteMenge ;
   protected   MsInfoField selbstKostenZweiteMenge ;
   protected   MsInfoField aufschlagbetragZweiteMenge ;
   protected   MsInfoField aufschlagProzentZweiteMenge ;
   protected   MsInfoField preisZweiteMenge ;
   protected   MsInfoField preiseinheitZweiteMenge ;
   protected   MsInfoField preisProEinheitZweiteMenge ;
   protected   MsInfoField summeTagespreisZweiteMenge ;
   protected   MsInfoField summeListenpreisZweiteMenge ;
    
   public MengenpositionAnzeige2PanelGenerated() { 
      super();
   }

   /**
    * Runs the no-argument constructor first, then sets parent and the 396 by 240 initial size, so
    * both are in place before initComponents builds the fields.
    */
   public MengenpositionAnzeige2PanelGenerated(MsFrame parent) {
      this();
      this.parent = parent;
      setInitialSize(396, 240);
      initComponents();
   }

   public void initComponents() {
      setLayout(null);
      newBorder("");
      // The six column widths add up to 650 pixels (100 + 150 + 100 + 100 + 100 + 100).
      setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

	  // Fields are created in the order they are listed in getFillDataDescription and set in
	  // fillWith, so keep the three in step when you add or move a field.
	  mengeInfoZweiteMenge = newInfo("name: not found");
	  fixeKostenEigenfertigungZweiteMenge = newInfo("Eig.Fix");
	  variableKostenEigenfertigungZweiteMenge = newInfo("Eig.Var.");
	  fixeKostenMaterialZweiteMenge = newInfo("Mat.Fix");
	  variableKostenMaterialZweiteMenge = newInfo("Mat.Var.");
	  fixeFremdkostenZweiteMenge = newInfo("Fr.Fix");
	  variableFremdkostenZweiteMenge = newInfo("Fr.Var.");
	  herstellkostenZweiteMenge = newInfo("Kosten");
	  zuschlagsbetragGemeinkostenZweiteMenge = newInfo("Gem.");
	  selbstKostenZweiteMenge = newInfo("S.Kosten");
	  aufschlagbetragZweiteMenge = newInfo("Aufschl.");
	  aufschlagProzentZweiteMenge = newInfo("Aufschl. %");
	  preisZweiteMenge = newInfo("Preis");
	  preiseinheitZweiteMenge = newInfo("name: not found");
	// preisProEinheitZweiteMenge is the only field created between appendNextField and
	// restorePosition, so move these three lines together.
	appendNextField();
	  preisProEinheitZweiteMenge = newInfo("name: not found");
	restorePosition();
	  summeTagespreisZweiteMenge = newInfo("S.Tag.Pr.");
	  summeListenpreisZweiteMenge = newInfo("S.List.Pr.");
	// Called last, after all seventeen fields have been assigned.
	fill();
   } 
   
   /**
    * Returns 34 strings, read as seventeen type and name pairs, each typed String. The names here
    * start lower case, while fillWith reads keys that start upper case (mengeInfoZweiteMenge here,
    * MengeInfoZweiteMenge there), so a rename must change both forms.
    */
   public String [] getFillDataDescription () {
      return new String [] { 
      "String", 
      "mengeInfoZweiteMenge", 
      "String", 
      "fixeKostenEigenfertigungZweiteMenge", 
      "String", 
      "variableKostenEigenfertigungZweiteMenge", 
      "String", 
      "fixeKostenMaterialZweiteMenge", 
      "String", 
      "variableKostenMaterialZweiteMenge", 
      "String", 
      "fixeFremdkostenZweiteMenge", 
      "String", 
      "variableFremdkostenZweiteMenge", 
      "String", 
      "herstellkostenZweiteMenge", 
      "String", 
      "zuschlagsbetragGemeinkostenZweiteMenge", 
      "String", 
      "selbstKostenZweiteMenge", 
      "String", 
      "aufschlagbetragZweiteMenge", 
      "String", 
      "aufschlagProzentZweiteMenge", 
      "String", 
      "preisZweiteMenge", 
      "String", 
      "preiseinheitZweiteMenge", 
      "String", 
      "preisProEinheitZweiteMenge", 
      "String", 
      "summeTagespreisZweiteMenge", 
      "String", 
      "summeListenpreisZweiteMenge"    };
   }

   /**
    * Empty, so the panel declares no values to store, and getInput builds its table from this.
    */
   public String [] getStoreDataDescription () {
      return new String [] { 
         };
   }

   /**
    * Each line reads one string under a key spelled as the field name with its first letter in
    * upper case, then writes it through an MsStaticField cast.
    */
   public void fillWith ( ParameterHashtable hash ) {
      ((MsStaticField)mengeInfoZweiteMenge).setValue (hash.getString("MengeInfoZweiteMenge"));
      ((MsStaticField)fixeKostenEigenfertigungZweiteMenge).setValue (hash.getString("FixeKostenEigenfertigungZweiteMenge"));
      ((MsStaticField)variableKostenEigenfertigungZweiteMenge).setValue (hash.getString("VariableKostenEigenfertigungZweiteMenge"));
      ((MsStaticField)fixeKostenMaterialZweiteMenge).setValue (hash.getString("FixeKostenMaterialZweiteMenge"));
      ((MsStaticField)variableKostenMaterialZweiteMenge).setValue (hash.getString("VariableKostenMaterialZweiteMenge"));
      ((MsStaticField)fixeFremdkostenZweiteMenge).setValue (hash.getString("FixeFremdkostenZweiteMenge"));
      ((MsStaticField)variableFremdkostenZweiteMenge).setValue (hash.getString("VariableFremdkostenZweiteMenge"));
      ((MsStaticField)herstellkostenZweiteMenge).setValue (hash.getString("HerstellkostenZweiteMenge"));
      ((MsStaticField)zuschlagsbetragGemeinkostenZweiteMenge).setValue (hash.getString("ZuschlagsbetragGemeinkostenZweiteMenge"));
      ((MsStaticField)selbstKostenZweiteMenge).setValue (hash.getString("SelbstKostenZweiteMenge"));
      ((MsStaticField)aufschlagbetragZweiteMenge).setValue (hash.getString("AufschlagbetragZweiteMenge"));
      ((MsStaticField)aufschlagProzentZweiteMenge).setValue (hash.getString("AufschlagProzentZweiteMenge"));
      ((MsStaticField)preisZweiteMenge).setValue (hash.getString("PreisZweiteMenge"));
      ((MsStaticField)preiseinheitZweiteMenge).setValue (hash.getString("PreiseinheitZweiteMenge"));
      ((MsStaticField)preisProEinheitZweiteMenge).setValue (hash.getString("PreisProEinheitZweiteMenge"));
      ((MsStaticField)summeTagespreisZweiteMenge).setValue (hash.getString("SummeTagespreisZweiteMenge"));
      ((MsStaticField)summeListenpreisZweiteMenge).setValue (hash.getString("SummeListenpreisZweiteMenge"));
   }


   /**
    * Puts no values, so callers get a table built from the empty store description.
    */
   public ParameterHashtable getInput () {
      ParameterHashtable hash = new ParameterHashtable (getStoreDataDescription ());
      return hash;
   } 
   /**
    * Standalone start: builds a frame and the panel, prints the panel's toString, adds the panel
    * to the frame and starts the frame.
    */
   public static void main (String[] args) {
      MsFrame f = new MsFrame ();
      MengenpositionAnzeige2PanelGenerated dummy = 
		 new MengenpositionAnzeige2PanelGenerated (f);
      System.out.println ("Dummy: " + dummy.toString ());
      f.addPanel(dummy);
      f.start();
    }
}
