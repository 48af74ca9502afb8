/*
 * Edits an invoice's payment terms: two cash-discount tiers (percent, days, due date), a payment
 * term in days with its due date, shipping costs and a revenue group chosen from a list. When a
 * days or date field gains focus, its value is kept in tage or termin. When that field loses focus
 * with a different value, the matching focusLost method asks the frame for the counterpart through
 * getNewData and writes it back: a changed day count yields a new date, and a changed date yields
 * a new day count. fillWith loads the fields from a ParameterHashtable and makes the date fields
 * read-only. getInput collects the current values under lowercase keys.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsSystem;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.RechnungsparameterPanelGenerated;

public class RechnungsparameterPanel extends RechnungsparameterPanelGenerated {
  /**
   * Day count captured when skontotage1, skontotage2 or zahlungsziel gains focus; the three fields
   * share it, so it holds the value of whichever field gained focus last.
   */
  protected MsInteger tage;
  /**
   * Date captured when one of the three due-date fields gains focus; focusLost compares the
   * field's value against it.
   */
  protected MsDate termin;
  public RechnungsparameterPanel() {
  }
  
  /**
   * Sets the parent before initComponents, so the frame is known when the fields are built and
   * filled.
   */
  public RechnungsparameterPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(780, 180);
    initComponents();
  }
  
  public void comment() {
  }
  
  /**
   * Each of the six branches returns, so for these fields the superclass handler never runs; all
   * other sources are passed on to it.
   */
  public void focusGained(FocusEvent event) {
      Object source = event.getSource();
      if (source == skontotage1.getJComponent()) {
        tage = skontotage1.getValue();
        return;
      }
      if (source == skontotage2.getJComponent()) {
        tage = skontotage2.getValue();
        return;
      }
      if (source == zahlungsziel.getJComponent()) {
        tage = zahlungsziel.getValue();
        return;
      }
      if (source == faelligkeitSkonto1.getJComponent()) {
        termin = faelligkeitSkonto1.getValue();
        return;
      }
      if (source == faelligkeitSkonto2.getJComponent()) {
        termin = faelligkeitSkonto2.getValue();
        return;
      }
      if (source == faelligkeitZahlungsziel.getJComponent()) {
        termin = faelligkeitZahlungsziel.getValue();
        return;
      }
      super.focusGained(event);
  }
  
  /**
   * A field triggers a recalculation only if its value differs from the one captured on focus
   * gain. For example, skontotage1 entered at 10 and left at 14 calls focusLostSkontotage1; left
   * at 10, it falls through to super.focusLost.
   */
  public void focusLost(FocusEvent event) {
    Object source = event.getSource();
    if (source == skontotage1.getJComponent() && !skontotage1.getValue().equals(tage)) {
      focusLostSkontotage1();
      return;
    }
    if (source == skontotage2.getJComponent() && !skontotage2.getValue().equals(tage)) {
      focusLostSkontotage2();
      return;
    }
    if (source == zahlungsziel.getJComponent() && !zahlungsziel.getValue().equals(tage)) {
      focusLostZahlungsziel();
      return;
    }
    if (source == faelligkeitSkonto1.getJComponent() && !faelligkeitSkonto1.getValue().equals(termin)) {
      focusLostFälligkeitSkonto1();
      return;
    }
    if (source == faelligkeitSkonto2.getJComponent() && !faelligkeitSkonto2.getValue().equals(termin)) {
      focusLostFälligkeitSkonto2();
      return;
    }
    if (source == faelligkeitZahlungsziel.getJComponent() && !faelligkeitZahlungsziel.getValue().equals(termin)) {
      focusLostFälligkeitZahlungsziel();
      return;
    }
    super.focusLost(event);
  }
  
  /**
   * Field states are saved and the mouse disabled before the request, then restored after it. The
   * catch only logs, so the restore also runs when getNewData throws, and skontotage1 then keeps
   * its old value.
   */
  public void focusLostFälligkeitSkonto1() {
    ParameterHashtable newData;
    PanelChildStati stati = getFrame().saveFieldStati();
    getFrame().mouseEnabled(false);
    try {
      newData = getFrame().getNewData (this, "faelligkeitSkonto1");
      skontotage1.setValue(newData.getInteger("tage"));
    } catch (Exception e) {
      MsSystem.printError("RechnungsparameterPanel focusLostFälligkeitSkonto1: " + e);
    }
    getFrame().mouseEnabled(true);
    getFrame().setFieldStati(stati);
  }
  
  /**
   * Same flow as for the first tier: the changed second due date is sent under its key, and the
   * returned "tage" goes into skontotage2.
   */
  public void focusLostFälligkeitSkonto2() {
    ParameterHashtable newData;
    PanelChildStati stati = getFrame().saveFieldStati();
    getFrame().mouseEnabled(false);
    try {
      newData = getFrame().getNewData (this, "faelligkeitSkonto2");
      skontotage2.setValue(newData.getInteger("tage"));
    } catch (Exception e) {
      MsSystem.printError("RechnungsparameterPanel focusLostFälligkeitSkonto2: " + e);
    }
    getFrame().mouseEnabled(true);
    getFrame().setFieldStati(stati);
  }
  
  /**
   * The changed payment due date is sent, and the returned "tage" value becomes the new payment
   * term in days.
   */
  public void focusLostFälligkeitZahlungsziel() {
    ParameterHashtable newData;
    PanelChildStati stati = getFrame().saveFieldStati();
    getFrame().mouseEnabled(false);
    try {
      newData = getFrame().getNewData (this, "faelligkeitZahlungsziel");
      zahlungsziel.setValue(newData.getInteger("tage"));
    } catch (Exception e) {
      MsSystem.printError("RechnungsparameterPanel focusLostFälligkeitZahlungsziel: " + e);
    }
    getFrame().mouseEnabled(true);
    getFrame().setFieldStati(stati);
  }
  
  /**
   * Reverse direction: a changed day count is sent under "skontotage1", and the returned "termin"
   * date fills faelligkeitSkonto1.
   */
  public void focusLostSkontotage1() {
    ParameterHashtable newData;
    PanelChildStati stati = getFrame().saveFieldStati();
    getFrame().mouseEnabled(false);
    try {
      newData = getFrame().getNewData (this, "skontotage1");
      faelligkeitSkonto1.setValue(newData.getDatum("termin"));
    } catch (Exception e) {
      MsSystem.printError("RechnungsparameterPanel focusLostSkontotage1: " + e);
    }
    getFrame().mouseEnabled(true);
    getFrame().setFieldStati(stati);
  }
  
  /**
   * Sends the second-tier day count and puts the returned "termin" into faelligkeitSkonto2; the
   * mouse and field states are restored as above.
   */
  public void focusLostSkontotage2() {
    ParameterHashtable newData;
    PanelChildStati stati = getFrame().saveFieldStati();
    getFrame().mouseEnabled(false);
    try {
      newData = getFrame().getNewData (this, "skontotage2");
      faelligkeitSkonto2.setValue(newData.getDatum("termin"));
    } catch (Exception e) {
      MsSystem.printError("RechnungsparameterPanel focusLostSkontotage2: " + e);
    }
    getFrame().mouseEnabled(true);
    getFrame().setFieldStati(stati);
  }
  
  /**
   * Sends the payment term days and writes the returned "termin" into the payment due date field.
   */
  public void focusLostZahlungsziel() {
    ParameterHashtable newData;
    PanelChildStati stati = getFrame().saveFieldStati();
    getFrame().mouseEnabled(false);
    try {
      newData = getFrame().getNewData (this, "zahlungsziel");
      faelligkeitZahlungsziel.setValue(newData.getDatum("termin"));
    } catch (Exception e) {
      MsSystem.printError("RechnungsparameterPanel focusLostZahlungsziel: " + e);
    }
    getFrame().mouseEnabled(true);
    getFrame().setFieldStati(stati);
  }
  
  /**
   * The layout comes from the generated superclass's store description, while the keys written
   * here are lowercase and include the three date fields.
   */
  public ParameterHashtable getInput() {
    ParameterHashtable hashtable;
    hashtable = new ParameterHashtable(((RechnungsparameterPanelGenerated)this).getStoreDataDescription());
    hashtable.putFixedDecimal("skontoProzent1", skontoProzent1.getValue());
    hashtable.putInteger("skontotage1", skontotage1.getValue());
    hashtable.putDatum("faelligkeitSkonto1", faelligkeitSkonto1.getValue());
    hashtable.putFixedDecimal("skontoProzent2", skontoProzent2.getValue());
    hashtable.putInteger("skontotage2", skontotage2.getValue());
    hashtable.putDatum("faelligkeitSkonto2", faelligkeitSkonto2.getValue());
    hashtable.putInteger("zahlungsziel", zahlungsziel.getValue());
    hashtable.putDatum("faelligkeitZahlungsziel", faelligkeitZahlungsziel.getValue());
    hashtable.putAmount("versandkosten", versandkosten.getValue());
    hashtable.putNamedObjectId("kostengruppe", kostengruppe.getValue());
    return hashtable;
  }
  
  /**
   * setAllEnabled(true) enables every field, including the dates, so fillWith must run afterwards
   * to make the dates read-only.
   */
  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {
      120, 75, 100, 25, 100, 75, 50, 75, 
      95
    });
    skontoProzent1 = newFixedDecimal("1. Skonto %");
    skontotage1 = newInteger("Skontotage", 4, 0);
    faelligkeitSkonto1 = newDate("Termin", 7, 0, 1);
    skontoProzent2 = newFixedDecimal("2. Skonto %", 0, 1, 1, 2);
    skontotage2 = newInteger("Skontotage", 4, 1);
    faelligkeitSkonto2 = newDate("Termin", 7, 1, 1);
    zahlungsziel = newInteger("Zahlungsziel", 4, 2);
    faelligkeitZahlungsziel = newDate("Termin", 7, 2, 1);
    versandkosten = newAmount("Versand", 0, 4, 1, 2, true, true);
    kostengruppe = newDropDownList("Erlösgruppe", 4, 4, 2);
    fill();
    setAllEnabled(true);
  }
  
  /**
   * Standalone start: builds a bare frame, adds this panel and starts the frame.
   */
  public static void main(String[] args) {
    MsFrame     frame = new MsFrame();
    RechnungsparameterPanel   panel = new RechnungsparameterPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel (panel);
    frame.start();
  }
  
  void newMethod() {
  }
  
    /**
     * The keys read here start with an uppercase letter, unlike the lowercase keys getInput
     * writes, so a table from getInput does not match these lookups.
     */
    public void fillWith(ParameterHashtable th) {
      skontoProzent1.setValue(th.getFixedDecimal("SkontoProzent1"));
      skontotage1.setValue(th.getInteger("Skontotage1"));
      faelligkeitSkonto1.setValue(th.getDatum("FaelligkeitSkonto1"));

      skontoProzent2.setValue(th.getFixedDecimal("SkontoProzent2"));
      skontotage2.setValue(th.getInteger("Skontotage2"));
      faelligkeitSkonto2.setValue(th.getDatum("FaelligkeitSkonto2"));

      zahlungsziel.setValue(th.getInteger("Zahlungsziel"));
      faelligkeitZahlungsziel.setValue(th.getDatum("FaelligkeitZahlungsziel"));

      versandkosten.setValue(th.getAmount("Versandkosten"));

      // The option list is set before the selection, so the chosen group can be found among the
      // entries.
      kostengruppe.contents(th.getNamedObjectIds("kostengruppen"));
      kostengruppe.setValue(th.getNamedObjectId("Kostengruppe"));

      // Termine sind hier nicht editierbar
      faelligkeitSkonto1.setEnabled(false);    
      faelligkeitSkonto2.setEnabled(false);    
      faelligkeitZahlungsziel.setEnabled(false);    
    }
    
  /**
   * Seven alternating type/key pairs, none of them a due date.
   */
  public String[] getStoreDataDescriptionOld() {
      return (new String[] {
      "FixedDecimal",
      "skontoProzent1",
      "Integer",
      "skontotage1",
      "FixedDecimal",
      "skontoProzent2",
      "Integer",
      "skontotage2",
      "Integer",
      "zahlungsziel",
      "Amount",
      "versandkosten",
      "NamedObjectId",
      "kostengruppe"
      }
        );
  }    
    
}
