/*
 * Holds the edit panel for a customer's invoicing settings: a heading text, a dunning checkbox,
 * two option lists, a credit limit, two percentage surcharge or discount fields and a homepage
 * field. The parent-taking constructor builds the widgets. fillWith then loads them from a
 * ParameterHashtable, and getInput copies the editable values into a new table. Both description
 * methods return flat arrays of type and name pairs.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsAmountField;
import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsSimpleText;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class FakturierungseigenschaftenPanelGenerated extends beltavia.system.MsPanel {

  protected MsSimpleText fakturierung;
  protected MsCheckBox queryMahnen;
  protected MsDropDownList ausgabeform;
  protected MsAmountField kreditlimit;
  protected MsDropDownList kundenwaehrung;
  protected MsFixedDecimalField prozentualerAufOderAbschlag;
  protected MsFixedDecimalField prozentualerAufOderAbschlag1;
  protected MsTextField homepage;

  /**
   * Only runs the superclass constructor, so the widget fields stay null and fillWith on such an
   * instance would fail until initComponents has run.
   */
  public FakturierungseigenschaftenPanelGenerated () {
    super ();
  }

  /**
   * Stores the parent frame before sizing and building the widgets; this is the constructor that
   * yields a usable panel.
   */
  public FakturierungseigenschaftenPanelGenerated(beltavia.system.MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize (396, 240);
    initComponents();
  }

  /**
   * Shows the panel alone in a new frame without calling fillWith, so every widget keeps its
   * initial value.
   */
  public static void main(String [] args) {

    beltavia.system.MsFrame frame = new beltavia.system.MsFrame ();
    FakturierungseigenschaftenPanelGenerated d = new FakturierungseigenschaftenPanelGenerated (frame);
    System.out.println ("Dummy: " + d.toString ());

    frame.addPanel (d);

    frame.start ();

  }

  public void initComponents() {

    setLayout(null);
    newBorder ("");
    setColumnPixelWidth (new int [] {100, 150, 100, 100, 100, 100});

    // Each factory call creates one labelled widget, and fill runs only after all eight exist.
    fakturierung = newSimpleText ("Fakturierung, Zahlungskonditionen u. ähnliches");
    queryMahnen = newCheckBox ("Kunde wird gemahnt");
    ausgabeform = newDropDownList ("Ausgabeform");
    kreditlimit = newAmount ("Kreditlimit");
    kundenwaehrung = newDropDownList ("Kundenwährung");
    prozentualerAufOderAbschlag = newFixedDecimal ("1. Auf-/Abschlag %");
    prozentualerAufOderAbschlag1 = newFixedDecimal ("2. Auf-/Abschlag %");
    homepage = newText ("Homepage");
    fill ();
  }

  public void fillWith(ParameterHashtable memory) {
    fakturierung.setValue (memory.getString ("Fakturierung"));
    queryMahnen.setValue (memory.getBoolean ("QueryMahnen"));
    // The option list comes from the plural key and the selection from a separate singular key,
    // with the list loaded first; the currency list below follows the same pattern.
    ausgabeform.contents (memory.getNamedObjectIds ("ausgabeformen"));
    ausgabeform.setValue (memory.getNamedObjectId ("Ausgabeform"));
    kreditlimit.setValue (memory.getAmount ("Kreditlimit"));
    kundenwaehrung.contents (memory.getNamedObjectIds ("waehrungen"));
    kundenwaehrung.setValue (memory.getNamedObjectId ("Kundenwaehrung"));
    prozentualerAufOderAbschlag.setValue (memory.getFixedDecimal ("ProzentualerAufOderAbschlag"));
    prozentualerAufOderAbschlag1.setValue (memory.getFixedDecimal ("ProzentualerAufOderAbschlag1"));
    homepage.setValue (memory.getString ("Homepage"));
  }

  public String [] getFillDataDescription () {
    String [] data = new String [] {
       "String", "fakturierung",
       "Boolean", "queryMahnen",
       "NamedObjectId", "ausgabeform",
  	   "NamedObjectIds", "ausgabeformen",
       "Amount", "kreditlimit",
       "NamedObjectId", "kundenwaehrung",
       "NamedObjectIds", "waehrungen",
       "FixedDecimal", "prozentualerAufOderAbschlag",
       "FixedDecimal", "prozentualerAufOderAbschlag1",
       "String", "homepage"
    };
    return data;
  }

  /**
   * Leaves out the heading text and both option lists, so only the seven editable values are
   * stored: seven pairs, fourteen strings.
   */
  public String [] getStoreDataDescription () {
    String [] data = new String [] {
       "Boolean", "queryMahnen",
       "NamedObjectId", "ausgabeform",
       "Amount", "kreditlimit",
       "NamedObjectId", "kundenwaehrung",
       "FixedDecimal", "prozentualerAufOderAbschlag",
       "FixedDecimal", "prozentualerAufOderAbschlag1",
       "String", "homepage"
    };
    return data;
  }

  /**
   * Builds a fresh table from the store description and puts each editable widget's current value
   * under the lowercase name that description uses; the heading text is not read back.
   */
  public ParameterHashtable getInput () {
    ParameterHashtable memory = new ParameterHashtable (getStoreDataDescription ());
    memory.putBoolean ("queryMahnen", queryMahnen.getValue ());
    memory.putNamedObjectId ("ausgabeform", ausgabeform.getValue ());
    memory.putAmount  ("kreditlimit", kreditlimit.getValue ());
    memory.putNamedObjectId ("kundenwaehrung", kundenwaehrung.getValue ());
    memory.putFixedDecimal ("prozentualerAufOderAbschlag", prozentualerAufOderAbschlag.getValue ());
    memory.putFixedDecimal ("prozentualerAufOderAbschlag1", prozentualerAufOderAbschlag1.getValue ());
    memory.putString ("homepage", homepage.getValue ());
    return memory;
  }
}
