/*
 * Edits company-wide terms: the tolerated unjustified cash discount, tolerated days past the
 * payment target, grace days after a dunning date, interest on arrears, fees for three dunning
 * levels, quote validity in days, and a default account for shipping costs chosen from a list.
 * initComponents creates nine widgets and then calls fill, so fillWith runs against widgets that
 * already exist. fillWith reads values keyed by name from a ParameterHashtable. getInput returns
 * the nine edited values under the keys of getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsAmountField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.ParameterHashtable;

public class FirmenstammKonditionenPanelGenerated extends beltavia.system.MsPanel {

  protected MsAmountField skontotoleranz;
  /**
   * Whole days. fillWith and getInput use getInteger and putInteger for this field and the other
   * two day fields.
   */
  protected IntTextField zahlungszielueberschreitung;
  protected IntTextField mahnschonfrist;
  protected MsFixedDecimalField verzugszinsen;
  /**
   * Three separate amount fields, one per dunning level, each stored under its own key.
   */
  protected MsAmountField mahngebuehrenErsteStufe;
  protected MsAmountField mahngebuehrenZweiteStufe;
  protected MsAmountField mahngebuehrenDritteStufe;
  protected IntTextField angebotsgueltigkeit;
  protected MsDropDownList versandkostengruppe;

  public FirmenstammKonditionenPanelGenerated () {
    super ();
  }

  public FirmenstammKonditionenPanelGenerated(beltavia.system.MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize (396, 240);
    initComponents();
  }

  public static void main(String [] args) {

    beltavia.system.MsFrame frame = new beltavia.system.MsFrame ();
    FirmenstammKonditionenPanelGenerated d = new FirmenstammKonditionenPanelGenerated (frame);
    System.out.println ("Dummy: " + d.toString ());

    frame.addPanel (d);

    frame.start ();

  }

  public void initComponents() {

    setLayout(null);
    newBorder ("");
    setColumnPixelWidth (new int [] {100, 150, 100, 100, 100, 100});

    skontotoleranz = newAmount ("ungerechtfertigten Skontoabzug tolerieren bis");
    zahlungszielueberschreitung = newIntegerField ("Zahlungzielüberschreitung tolerieren (in Tagen)");
    mahnschonfrist = newIntegerField ("Zahlungsfrist in Tagen nach Mahndatum");
    verzugszinsen = newFixedDecimal ("Verzugszinsen in %");
    mahngebuehrenErsteStufe = newAmount ("Mahngebühren für die 1. Mahnstufe");
    mahngebuehrenZweiteStufe = newAmount ("Mahngebühren für die 2. Mahnstufe");
    mahngebuehrenDritteStufe = newAmount ("Mahngebühren für die 3. Mahnstufe");
    angebotsgueltigkeit = newIntegerField ("Angebot Gültigkeit in Tagen");
    versandkostengruppe = newDropDownList ("Kontovorbelegung Versandkosten");
    // Last step, so every widget assigned above exists before fill populates it.
    fill ();
  }

  public void fillWith(ParameterHashtable memory) {
    skontotoleranz.setValue (memory.getAmount ("Skontotoleranz"));
    zahlungszielueberschreitung.setValue (memory.getInteger ("Zahlungszielueberschreitung"));
    mahnschonfrist.setValue (memory.getInteger ("Mahnschonfrist"));
    verzugszinsen.setValue (memory.getFixedDecimal ("Verzugszinsen"));
    mahngebuehrenErsteStufe.setValue (memory.getAmount ("MahngebuehrenErsteStufe"));
    mahngebuehrenZweiteStufe.setValue (memory.getAmount ("MahngebuehrenZweiteStufe"));
    mahngebuehrenDritteStufe.setValue (memory.getAmount ("MahngebuehrenDritteStufe"));
    angebotsgueltigkeit.setValue (memory.getInteger ("Angebotsgueltigkeit"));
    // Loads the shipping-cost group choices before selecting the current id, so the selection
    // applies to a filled list.
    versandkostengruppe.contents (memory.getNamedObjectIds ("versandkostengruppen"));
    versandkostengruppe.setValue (memory.getNamedObjectId ("Versandkostengruppe"));
  }

  /**
   * Read as type, then key: index 0 "Amount" goes with index 1 "skontotoleranz". Twenty strings
   * give ten pairs, which are the nine values plus the choice list for versandkostengruppe.
   */
  public String [] getFillDataDescription () {
    String [] data = new String [] {
       "Amount", "skontotoleranz",
       "Integer", "zahlungszielueberschreitung",
       "Integer", "mahnschonfrist",
       "FixedDecimal", "verzugszinsen",
       "Amount", "mahngebuehrenErsteStufe",
       "Amount", "mahngebuehrenZweiteStufe",
       "Amount", "mahngebuehrenDritteStufe",
       "Integer", "angebotsgueltigkeit",
       "NamedObjectId", "versandkostengruppe",
  	   "NamedObjectIds", "versandkostengruppen"
    };
    return data;
  }

  /**
   * Eighteen strings, nine pairs. This is the fill description without the choice list, which is
   * only read.
   */
  public String [] getStoreDataDescription () {
    String [] data = new String [] {
       "Amount", "skontotoleranz",
       "Integer", "zahlungszielueberschreitung",
       "Integer", "mahnschonfrist",
       "FixedDecimal", "verzugszinsen",
       "Amount", "mahngebuehrenErsteStufe",
       "Amount", "mahngebuehrenZweiteStufe",
       "Amount", "mahngebuehrenDritteStufe",
       "Integer", "angebotsgueltigkeit",
       "NamedObjectId", "versandkostengruppe"
    };
    return data;
  }

  /**
   * The key passed to each put matches the store description pair by pair, so a renamed key must
   * change in both places.
   */
  public ParameterHashtable getInput () {
    ParameterHashtable memory = new ParameterHashtable (getStoreDataDescription ());
    memory.putAmount ("skontotoleranz", skontotoleranz.getValue ());
    memory.putInteger ("zahlungszielueberschreitung", zahlungszielueberschreitung.getValue ());
    memory.putInteger ("mahnschonfrist", mahnschonfrist.getValue ());
    memory.putFixedDecimal ("verzugszinsen", verzugszinsen.getValue ());
    memory.putAmount  ("mahngebuehrenErsteStufe", mahngebuehrenErsteStufe.getValue ());
    memory.putAmount  ("mahngebuehrenZweiteStufe", mahngebuehrenZweiteStufe.getValue ());
    memory.putAmount  ("mahngebuehrenDritteStufe", mahngebuehrenDritteStufe.getValue ());
    memory.putInteger ("angebotsgueltigkeit", angebotsgueltigkeit.getValue ());
    memory.putNamedObjectId ("versandkostengruppe", versandkostengruppe.getValue ());
    return memory;
  }
}
