/*
 * Shows one quantity position of an article's pricing (quantity, cost sums, markup, price and
 * status) and reloads these values whenever the quantity, markup percent or price has been
 * changed. Data arrives as a ParameterHashtable in fillWith; fillNewDataWith also updates the
 * selection in the frame's control panel. Focus handlers snapshot the three editable values into
 * the temp fields on focus gain, and compare them on focus loss. A difference asks the owning
 * PreisgestaltungForArtikelFrame for new data, keyed by the changed field's name. getInput packs
 * the editable values in the layout given by getStoreDataDescription.
 */
package beltavia.verkauf.dialoge;

import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.FocusEvent;

import beltavia.system.IntTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsComponent;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsInteger;
import beltavia.system.MsPanel;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class MengenpositionForArtikelPanel extends MsPanel {
   protected MsInfoField status;
   protected MsButton statusSetzen;
   protected IntTextField menge;
   protected MsButton einzelkosten;
   protected MsInfoField summekosten;
   protected MsInfoField selbstkosten;
   protected MsButton parameter;
   protected MsFixedDecimalField aufschlagbetrag;
   protected MsFixedDecimalField aufschlagProzent;
   protected MsFixedDecimalField preis;
   protected MsFixedDecimalField weiteresTausend;
   protected MsDropDownList preiseinheit;
   protected MsFixedDecimalField preisProEinheit;
   protected MsButton berechnen;
   protected MsInfoField provisionsProzent;
   protected boolean hasEinzelkosten;
   /**
    * Snapshots of the last loaded or focused values; they are refreshed in fillWith and
    * focusGained, and compared in focusLost and parameterNeueBerechnen to detect user edits.
    */
   protected MsInteger tempMenge;
   protected MsFixedDecimal tempAufschlagProzent;
   protected MsFixedDecimal tempPreis;
   /**
    * Kept as the wrapper objects taken from the hashtable, so callers of the getters receive that
    * same object.
    */
   protected MsBoolean isNachkalk;
   protected MsBoolean hasNachkalkkosten;
   protected MsButton nachkalkParameter;
   protected MsInfoField summekostenHeuteName;
   protected MsInfoField summekostenHeute;
   protected MsInfoField selbstkostenHeuteName;
   protected MsInfoField selbstkostenHeute;

   public MengenpositionForArtikelPanel() {
   }

   /**
    * The parent is assigned and the initial size set to 780 by 225 before initComponents builds
    * and fills the components.
    */
   public MengenpositionForArtikelPanel(MsFrame parent) {
      this();
      this.parent = parent;
      this.setInitialSize(780, 225);
      this.initComponents();
   }

   /**
    * Only reacts while queryPanelActive is set. A click on berechnen is neither handled here nor
    * passed to the superclass; any other source besides statusSetzen goes to super.
    */
   public void actionPerformed(Object source) {
      if(this.queryPanelActive) {
         if(source == this.statusSetzen.getJComponent()) {
            this.getPreisgestaltungForArtikelFrame().artikelStatusBestätigt();
            // After confirming, the button stays disabled; fillWith does not re-enable it.
            this.statusSetzen.setEnabled(false);
         } else if(source != this.berechnen.getJComponent()) {
            super.actionPerformed(source);
         }

      }
   }

   /**
    * Re-enables only the parameter button, leaving every other control as it is.
    */
   public void enableButtonsDespiteOfBlocking() {
      this.parameter.setEnabled(true);
   }

   public void fillNewDataWith(ParameterHashtable hashtable) {
      this.fillWith(hashtable);
      // The hashtable must carry a "TableString" entry, which fillWith itself never reads; it
      // picks the matching entry in the control panel.
      this.getPreisgestaltungForArtikelFrame().getControlPanel().updateSelected(hashtable.getString("TableString").get());
   }

   public void fillWith(ParameterHashtable hashtable) {
      this.menge.setValue(hashtable.getInteger("Menge"));
      this.summekosten.setValue(hashtable.getString("summekosten"));
      this.summekostenHeuteName.setValue(hashtable.getString("summekostenHeuteName"));
      this.summekostenHeute.setValue(hashtable.getString("summekostenHeute"));
      this.selbstkosten.setValue(hashtable.getString("Selbstkosten"));
      this.selbstkostenHeuteName.setValue(hashtable.getString("SelbstkostenHeuteName"));
      this.selbstkostenHeute.setValue(hashtable.getString("SelbstkostenHeute"));
      this.aufschlagbetrag.setValue(hashtable.getFixedDecimal("Aufschlagbetrag"));
      this.aufschlagProzent.setValue(hashtable.getFixedDecimal("AufschlagProzent"));
      this.preis.setValue(hashtable.getFixedDecimal("Preis"));
      this.weiteresTausend.setValue(hashtable.getFixedDecimal("WeiteresTausend"));
      // The list contents are set before the value, so the selected id can be found among the
      // loaded items.
      this.preiseinheit.contents(hashtable.getNamedObjectIds("preiseinheiten"));
      this.preiseinheit.setValue(hashtable.getNamedObjectId("Preiseinheit"));
      this.preisProEinheit.setValue(hashtable.getFixedDecimal("PreisProEinheit"));
      this.provisionsProzent.setValue(hashtable.getString("provisionsProzent"));
      // Unwrapped to a primitive here, unlike isNachkalk and hasNachkalkkosten, which keep their
      // MsBoolean wrappers.
      this.hasEinzelkosten = hashtable.getBoolean("hasEinzelkosten").get();
      // The einzelkosten button is disabled after every fill, whatever hasEinzelkosten says.
      this.einzelkosten.setEnabled(false);
      this.getFrame().setTitleWith(hashtable.getString("nummer").get());
      // Resetting the snapshots after loading keeps freshly loaded values from counting as edits
      // on the next focus loss or recalculation.
      this.tempMenge = this.menge.getValue();
      this.tempAufschlagProzent = this.aufschlagProzent.getValue();
      this.tempPreis = this.preis.getValue();
      this.status.setValue(hashtable.getString("status"));
      this.getFrame().setTitleWith(hashtable.getString("nummer").get());
      this.isNachkalk = hashtable.getBoolean("isNachkalk");
      this.hasNachkalkkosten = hashtable.getBoolean("hasNachkalkkosten");
      // Passes the "löschen" flag to the frame, which controls whether deleting is enabled.
      this.getPreisgestaltungForArtikelFrame().querySetEnabledLöschen(hashtable.getBoolean("löschen").get());
   }

   /**
    * Takes a snapshot of the field that gains focus; focus on any other component is handed to the
    * superclass.
    */
   public void focusGained(FocusEvent event) {
      Object source = event.getSource();
      if(source == this.menge.getJComponent()) {
         this.tempMenge = this.menge.getValue();
      } else if(source == this.aufschlagProzent.getJComponent()) {
         this.tempAufschlagProzent = this.aufschlagProzent.getValue();
      } else if(source == this.preis.getJComponent()) {
         this.tempPreis = this.preis.getValue();
      } else {
         super.focusGained(event);
      }

   }

   /**
    * If the snapshot taken on focus gain differs, the frame supplies new data for the changed
    * field and the panel refills. For example, menge 1000 changed to 2000 sends "menge", and the
    * reload resets tempMenge. Unlike focusGained, sources other than the three fields are not
    * passed to super.
    */
   public void focusLost(FocusEvent event) {
      Object source = event.getSource();
      if(source == this.menge.getJComponent()) {
         if(!this.tempMenge.equals(this.menge.getValue())) {
            this.fillNewDataWith(this.getPreisgestaltungForArtikelFrame().getNewData(this, "menge"));
            // queryPerformingAction is cleared after every reload triggered here.
            this.queryPerformingAction = false;
         }
      } else {
         if(source == this.aufschlagProzent.getJComponent()) {
            if(!this.tempAufschlagProzent.equals(this.aufschlagProzent.getValue())) {
               this.fillNewDataWith(this.getPreisgestaltungForArtikelFrame().getNewData(this, "aufschlagProzent"));
               this.queryPerformingAction = false;
               return;
            }

            return;
         }

         if(source == this.preis.getJComponent()) {
            if(!this.tempPreis.equals(this.preis.getValue())) {
               this.fillNewDataWith(this.getPreisgestaltungForArtikelFrame().getNewData(this, "preis"));
               this.queryPerformingAction = false;
               return;
            }

            return;
         }
      }

   }

   /**
    * Alternating type names and keys describing the entries expected when filling; each type
    * precedes its key.
    */
   public String[] getFillDataDescription() {
      return new String[]{"String", "nummer", "Integer", "menge", "String", "summekosten", "String", "summekostenHeuteName", "String", "summekostenHeute", "String", "selbstkosten", "String", "selbstkostenHeuteName", "String", "selbstkostenHeute", "FixedDecimal", "aufschlagbetrag", "FixedDecimal", "aufschlagProzent", "FixedDecimal", "preis", "FixedDecimal", "weiteresTausend", "NamedObjectId", "preiseinheit", "NamedObjectIds", "preiseinheiten", "FixedDecimal", "preisProEinheit", "String", "provisionsProzent", "boolean", "hasEinzelkosten", "String", "status", "boolean", "isNachkalk", "boolean", "hasNachkalkkosten"};
   }

   public MsBoolean getHasNachkalkkosten() {
      return this.hasNachkalkkosten;
   }

   /**
    * Only the seven editable values are sent; the info fields are display-only and are not part of
    * the input. The pairs match getStoreDataDescription.
    */
   public ParameterHashtable getInput() {
      ParameterHashtable hashtable = new ParameterHashtable(this.getStoreDataDescription());
      hashtable.putInteger("menge", this.menge.getValue());
      hashtable.putFixedDecimal("aufschlagbetrag", this.aufschlagbetrag.getValue());
      hashtable.putFixedDecimal("aufschlagProzent", this.aufschlagProzent.getValue());
      hashtable.putFixedDecimal("preis", this.preis.getValue());
      hashtable.putFixedDecimal("weiteresTausend", this.weiteresTausend.getValue());
      // The cast relies on MsDropDownList being an MsComboBox; its getValue supplies the selected
      // id.
      hashtable.putNamedObjectId("preiseinheit", ((MsComboBox) this.preiseinheit).getValue());
      hashtable.putFixedDecimal("preisProEinheit", this.preisProEinheit.getValue());
      return hashtable;
   }

   public MsBoolean getIsNachkalk() {
      return this.isNachkalk;
   }

   /**
    * Every button receives the same page object of the owning frame, whichever button is passed.
    */
   public ObjectId getObjectIdForButton(MsButton button) {
      return ((MsSingleClientPageFrame) this.getPreisgestaltungForArtikelFrame()).getThePageObject();
   }

   /**
    * Throws ClassCastException if the panel's frame is not a PreisgestaltungForArtikelFrame; every
    * frame call in this panel goes through here.
    */
   public PreisgestaltungForArtikelFrame getPreisgestaltungForArtikelFrame() {
      return (PreisgestaltungForArtikelFrame) this.getFrame();
   }

   public String[] getStoreDataDescription() {
      // Seven type/key pairs, in the same order as the puts in getInput.
      return new String[]{"Integer", "menge", "FixedDecimal", "aufschlagbetrag", "FixedDecimal", "aufschlagProzent", "FixedDecimal", "preis", "FixedDecimal", "weiteresTausend", "NamedObjectId", "preiseinheit", "FixedDecimal", "preisProEinheit"};
   }

   public void initComponents() {
      // With no layout manager, components are positioned absolutely in the pixel columns set just
      // below.
      this.setLayout((LayoutManager)null);
      this.newBorder("");
      // Seven column widths in pixels.
      this.setColumnPixelWidth(new int[]{120, 100, 100, 100, 100, 50, 150});
      this.menge = this.newIntegerField("Menge");
      this.menge.setHorizontalAlignmentRight();
      this.berechnen = this.newButton("berechnen", 2, 0);
      this.berechnen.setToolTipText("nach Mengenänderung Preis berechnen");
      this.summekosten = this.newInfoNumber("Summe Kosten", 0, 1, 1);
      this.summekostenHeuteName = this.newInfoBasic(3, 1);
      this.summekostenHeute = this.newInfoNumberBasic(4, 1);
      // The bold font size goes through calcPixel so it scales the same way as the other component
      // sizes.
      this.summekostenHeute.setFont(new Font("SansSerif", Font.BOLD, MsComponent.calcPixel(12)));
      this.selbstkosten = this.newInfoNumber("Selbstkosten", 0, 2, 1);
      this.selbstkostenHeuteName = this.newInfoBasic(3, 2);
      this.selbstkostenHeute = this.newInfoNumberBasic(4, 2);
      this.selbstkostenHeute.setFont(new Font("SansSerif", Font.BOLD, MsComponent.calcPixel(12)));
      // not placed on the panel
      this.einzelkosten = new MsButton();
      this.parameter = this.newButton("Parameter", "PreisgestaltungParameterForArtikel", 6, 1);
      this.nachkalkParameter = this.newButton("Soll-Ist-Vergleich", "PreisgestaltungNachkalkParameterForArtikel", 6, 3);
      this.aufschlagbetrag = new MsFixedDecimalField(this);
      this.aufschlagProzent = this.newFixedDecimal("Aufschlag %", 0, 4, 1, 2);
      this.provisionsProzent = new MsInfoField();
      this.preis = this.newFixedDecimal("Preis", 0, 5, 1, 2);
      this.status = this.newInfo("Status", 0, 7, 1, 2);
      this.status.setFont(new Font("SansSerif", Font.BOLD, MsComponent.calcPixel(12)));
      this.statusSetzen = this.newButton("Status bestätigen", 6, 7);
      this.weiteresTausend = new MsFixedDecimalField(this);
      this.preiseinheit = new MsDropDownList(this);
      this.preisProEinheit = new MsFixedDecimalField(this);
      // fill runs last, after every field referenced by the panel exists.
      this.fill();
   }

   void newMethod() {
   }

   /**
    * Checks menge first, then aufschlagProzent, then preis, and reloads only for the first field
    * that changed. For example, if menge and preis both changed, only "menge" is sent. If nothing
    * changed, queryPerformingAction is set to true instead of being cleared.
    */
   public void parameterNeueBerechnen() {
      // menge is compared through its unwrapped values, while the other two fields use equals on
      // the wrapper objects.
      if(this.tempMenge.get() != this.menge.getValue().get()) {
         this.fillNewDataWith(this.getPreisgestaltungForArtikelFrame().getNewData(this, "menge"));
         this.queryPerformingAction = false;
      } else {
         if(!this.tempAufschlagProzent.equals(this.aufschlagProzent.getValue())) {
            this.fillNewDataWith(this.getPreisgestaltungForArtikelFrame().getNewData(this, "aufschlagProzent"));
            this.queryPerformingAction = false;
            return;
         }

         if(!this.tempPreis.equals(this.preis.getValue())) {
            this.fillNewDataWith(this.getPreisgestaltungForArtikelFrame().getNewData(this, "preis"));
            this.queryPerformingAction = false;
            return;
         }

         this.queryPerformingAction = true;
         return;
      }

   }

   public void setButtonKalkEnabled(boolean enabled) {
      this.parameter.setEnabled(enabled);
   }

   public void setButtonNachkalkEnabled(boolean enabled) {
      this.nachkalkParameter.setEnabled(enabled);
   }

   /**
    * Only the quantity field is toggled; aufschlagProzent and preis keep their enabled state.
    */
   public void setFieldsEnabled(boolean enabled) {
      this.menge.setEnabled(enabled);
   }

   public void setHasNachkalkkosten(MsBoolean hasNachkalkkosten) {
      this.hasNachkalkkosten = hasNachkalkkosten;
   }

   public void setIsNachkalk(MsBoolean isNachkalk) {
      this.isNachkalk = isNachkalk;
   }
}
