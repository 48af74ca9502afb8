/*
 * Edits one quantity position: an integer quantity, a read-only summed cost, markup amount and
 * percent, price, weiteresTausend, and a price unit picked from a drop-down next to its per-unit
 * price, plus the einzelkosten and parameter buttons. fillWith loads values and the unit options
 * from a ParameterHashtable. getInput reads the fields back into a new table keyed by lower-case
 * names. The fill and store descriptions list type and name pairs for these exchanges, and neither
 * button appears in either one.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsLabel;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

public class MengenpositionPanelGenerated extends MsPanel {

   /**
    * These fields stay null until initComponents assigns them, which the MsFrame constructor does.
    */
   protected   IntTextField menge ;
   protected   MsButton einzelkosten ;
   protected   MsInfoField selbstkosten ;
   protected   MsButton parameter ;
   protected   MsFixedDecimalField aufschlagbetrag ;
   protected   MsFixedDecimalField aufschlagProzent ;
   protected   MsFixedDecimalField preis ;
   protected   MsFixedDecimalField weiteresTausend ;
   protected   MsDropDownList preiseinheit ;
   protected   MsFixedDecimalField preisProEinheit ;
    
   public MengenpositionPanelGenerated() { 
      super();
   }

   public MengenpositionPanelGenerated(MsFrame parent) {
      this();
      this.parent = parent;
      setInitialSize(396, 240);
      initComponents();
   }

   /**
    * Keys here start upper case (Menge, Preis, Preiseinheit), except the option list
    * preiseinheiten, while getInput writes lower-case keys.
    */
   public void fillWith ( ParameterHashtable hash ) {
      menge.setValue (hash.getInteger("Menge"));
      ((MsStaticField)selbstkosten).setValue (hash.getString("Selbstkosten"));
      aufschlagbetrag.setValue (hash.getFixedDecimal("Aufschlagbetrag"));
      aufschlagProzent.setValue (hash.getFixedDecimal("AufschlagProzent"));
      preis.setValue (hash.getFixedDecimal("Preis"));
      weiteresTausend.setValue (hash.getFixedDecimal("WeiteresTausend"));
      ((MsAbstractComboBox)preiseinheit).contents(hash.getNamedObjectIds("preiseinheiten"));
      ((MsAbstractComboBox)preiseinheit).setValue(hash.getNamedObjectId("Preiseinheit"));
      preisProEinheit.setValue (hash.getFixedDecimal("PreisProEinheit"));
   }

   public String [] getFillDataDescription () {
      return new String [] { 
      "Integer", 
      "menge", 
      "String", 
      "selbstkosten", 
      "FixedDecimal", 
      "aufschlagbetrag", 
      "FixedDecimal", 
      "aufschlagProzent", 
      "FixedDecimal", 
      "preis", 
      "FixedDecimal", 
      "weiteresTausend", 
      "NamedObjectId", 
      "preiseinheit", 
      "NamedObjectIds", 
      "preiseinheiten", 
      "FixedDecimal", 
      "preisProEinheit"    };
   }

   /**
    * Reads eight values back, selbstkosten included. selbstkosten is read through an MsLabel cast
    * and preiseinheit through an MsComboBox cast, so the objects in those fields must be of those
    * types as well as the types fillWith casts to.
    */
   public ParameterHashtable getInput () {
      ParameterHashtable hash = new ParameterHashtable (getStoreDataDescription ());
      hash.putInteger("menge", menge.getValue());
      hash.putString("selbstkosten", ((MsLabel)selbstkosten).getValue());
      hash.putFixedDecimal("aufschlagbetrag", aufschlagbetrag.getValue());
      hash.putFixedDecimal("aufschlagProzent", aufschlagProzent.getValue());
      hash.putFixedDecimal("preis", preis.getValue());
      hash.putFixedDecimal("weiteresTausend", weiteresTausend.getValue());
      hash.putNamedObjectId("preiseinheit", ((MsComboBox)preiseinheit).getValue());
      hash.putFixedDecimal("preisProEinheit", preisProEinheit.getValue());
      return hash;
   } 


   /**
    * Holds seven type and name pairs: the fill description's entries minus selbstkosten and the
    * option list preiseinheiten.
    */
   public String [] getStoreDataDescription () {
      return new String [] { 
      "Integer", 
      "menge", 
      "FixedDecimal", 
      "aufschlagbetrag", 
      "FixedDecimal", 
      "aufschlagProzent", 
      "FixedDecimal", 
      "preis", 
      "FixedDecimal", 
      "weiteresTausend", 
      "NamedObjectId", 
      "preiseinheit", 
      "FixedDecimal", 
      "preisProEinheit"    
         };
   }

   public void initComponents() {
      setLayout(null);
      newBorder("");
      // Six columns, 650 pixels wide in total.
      setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

		menge = newIntegerField ("Menge" );
	  // Each appendNextField and restorePosition pair brackets one widget: here the einzelkosten
	  // button, and further down parameter and preisProEinheit.
	  appendNextField();
		einzelkosten = newButton ("Einzelkosten" , "einzelkosten");
	  restorePosition();
		selbstkosten = newInfo ("Summe Kosten" );
	  appendNextField();
		parameter = newButton ("Parameter" , "parameter");
	  restorePosition();
		aufschlagbetrag = newFixedDecimal ("Aufschlag Betrag" );
		aufschlagProzent = newFixedDecimal ("Aufschlag %" );
		preis = newFixedDecimal ("Preis" );
		weiteresTausend = newFixedDecimal ("weiteres Tausend" );
		preiseinheit = newDropDownList ("Preis pro" );
	  appendNextField();
		// Created with an empty label, unlike every other widget here.
		preisProEinheit = newFixedDecimal ("" );
	  restorePosition();
	fill();
   } 
   
   /**
    * Standalone start that shows the panel in a new frame after printing its toString.
    */
   public static void main (String[] args) {
      MsFrame f = new MsFrame ();
      MengenpositionPanelGenerated dummy = 
		 new MengenpositionPanelGenerated (f);
      System.out.println ("Dummy: " + dummy.toString ());
      f.addPanel(dummy);
      f.start();
    }
}
