/*
 * Shows and edits one call-off of an order item: quantity, priority, promised delivery date,
 * delivery address, three dated milestones each with a note, and delivered and cancelled
 * quantities. initComponents, run by the parent-taking constructor, creates every component before
 * calling fill, so fillWith and getInput need it done first. fillWith copies fifteen values in,
 * loading the two option lists before their selections, while getInput returns only the nine
 * editable values. getThePageDataFor and storeThePageDataFor form a page-data pair that ignores
 * the page name.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class AuftragsposAbrufPanelGenerated extends MsPanel {
  /**
   * Info fields are only filled; getInput never reads them back. The drop-downs, date fields and
   * text fields are the ones whose values are returned.
   */
  protected MsInfoField abgerufeneMenge;
  protected MsButton mengeAendern;
  protected MsDropDownList prioritaet;
  protected DateTextField zugesagtesLieferdatumAbruf;
  protected MsDropDownList lieferanschrift;
  protected MsButton anschrift;
  protected MsInfoField terminart;
  protected MsInfoField termin;
  protected MsInfoField bemerkungen;
  protected DateTextField kundeneingangstermin;
  protected MsTextField bemerkung;
  protected DateTextField korrekturtermin;
  protected MsTextField bemerkung1;
  protected DateTextField auslieferungstermin;
  protected MsTextField bemerkung2;
  protected MsInfoField geliefert;
  protected MsInfoField storniert;

   public AuftragsposAbrufPanelGenerated(){
  }
  
  public AuftragsposAbrufPanelGenerated (MsFrame parent) {
    this ();
    this.parent = parent;
    setInitialSize (396, 240);
    initComponents ();
  }

  /**
   * Thirty-four entries make seventeen type/key pairs: fifteen values plus the prioritaeten and
   * lieferanschriften option lists.
   */
  public String[] getFillDataDescription () {
    return new String[] {"String", "abgerufeneMenge", "NamedObjectId", "prioritaet", "NamedObjectIds", "prioritaeten", "Datum", "zugesagtesLieferdatumAbruf", "NamedObjectId", "lieferanschrift", "NamedObjectIds", "lieferanschriften", "String", "terminart", "String", "termin", "String", "bemerkungen", "Datum", "kundeneingangstermin", "String", "bemerkung", "Datum", "korrekturtermin", "String", "bemerkung1", "Datum", "auslieferungstermin", "String", "bemerkung2", "String", "geliefert", "String", "storniert"};
  }

  /**
   * Eighteen entries, nine pairs: two drop-downs, four dates and three notes, leaving out the six
   * info fields and both option lists.
   */
  public String[] getStoreDataDescription () {
    return new String[] {"NamedObjectId", "prioritaet", "Datum", "zugesagtesLieferdatumAbruf", "NamedObjectId", "lieferanschrift", "Datum", "kundeneingangstermin", "String", "bemerkung", "Datum", "korrekturtermin", "String", "bemerkung1", "Datum", "auslieferungstermin", "String", "bemerkung2"};
  }

  /**
   * Lookup keys here start with a capital letter, unlike the lower-case keys in the description
   * arrays and in getInput.
   */
  public void fillWith (ParameterHashtable input) {
    abgerufeneMenge.setValue (input.getString ("AbgerufeneMenge"));
    prioritaet.contents (input.getNamedObjectIds ("prioritaeten"));
    prioritaet.setValue (input.getNamedObjectId ("Prioritaet"));
    zugesagtesLieferdatumAbruf.setValue (input.getDatum ("ZugesagtesLieferdatumAbruf"));
    lieferanschrift.contents (input.getNamedObjectIds ("lieferanschriften"));
    lieferanschrift.setValue (input.getNamedObjectId ("Lieferanschrift"));
    terminart.setValue (input.getString ("Terminart"));
    termin.setValue (input.getString ("Termin"));
    bemerkungen.setValue (input.getString ("Bemerkungen"));
    kundeneingangstermin.setValue (input.getDatum ("Kundeneingangstermin"));
    bemerkung.setValue (input.getString ("Bemerkung"));
    korrekturtermin.setValue (input.getDatum ("Korrekturtermin"));
    bemerkung1.setValue (input.getString ("Bemerkung1"));
    auslieferungstermin.setValue (input.getDatum ("Auslieferungstermin"));
    bemerkung2.setValue (input.getString ("Bemerkung2"));
    geliefert.setValue (input.getString ("Geliefert"));
    storniert.setValue (input.getString ("Storniert"));
  }

  public ParameterHashtable getInput () {
    ParameterHashtable result = new ParameterHashtable (getStoreDataDescription ());
    result.putNamedObjectId ("prioritaet", prioritaet.getValue ());
    result.putDatum ("zugesagtesLieferdatumAbruf", zugesagtesLieferdatumAbruf.getValue ());
    result.putNamedObjectId ("lieferanschrift", lieferanschrift.getValue ());
    result.putDatum ("kundeneingangstermin", kundeneingangstermin.getValue ());
    result.putString ("bemerkung", bemerkung.getValue ());
    result.putDatum ("korrekturtermin", korrekturtermin.getValue ());
    result.putString ("bemerkung1", bemerkung1.getValue ());
    result.putDatum ("auslieferungstermin", auslieferungstermin.getValue ());
    result.putString ("bemerkung2", bemerkung2.getValue ());
    return result;
  }

  /**
   * Accepts the page data and discards it; neither pagename nor theData is used.
   */
  public void storeThePageDataFor (String pagename, ParameterHashtable theData) {
  }

  /**
   * Returns a new table on each call regardless of pagename; its description matches
   * getFillDataDescription except that abgerufeneMenge is typed Menge instead of String.
   */
  public ParameterHashtable getThePageDataFor (String pagename) {
    return new ParameterHashtable (new String[] {"Menge", "abgerufeneMenge", "NamedObjectId", "prioritaet", "NamedObjectIds", "prioritaeten", "Datum", "zugesagtesLieferdatumAbruf", "NamedObjectId", "lieferanschrift", "NamedObjectIds", "lieferanschriften", "String", "terminart", "String", "termin", "String", "bemerkungen", "Datum", "kundeneingangstermin", "String", "bemerkung", "Datum", "korrekturtermin", "String", "bemerkung1", "Datum", "auslieferungstermin", "String", "bemerkung2", "String", "geliefert", "String", "storniert"});
  }

  public void initComponents () {
    setLayout (null);
    newBorder ("");
    setColumnPixelWidth (new int[] {100,150,100,100,100,100});

    abgerufeneMenge = newInfo ("abgerufene Menge");
    prioritaet = newDropDownList ("Priorität");
    zugesagtesLieferdatumAbruf = newDate ("Lieferdatum");
    lieferanschrift = newDropDownList ("Lieferanschrift");
	  // appendNextField and restorePosition bracket each add-on component below: the Anschrift
	  // button, termin, bemerkungen and the three note fields. Six appendNextField calls are
	  // matched by six restorePosition calls, so each following labelled field starts from the
	  // restored position.
	  appendNextField();
	  anschrift = newButton ("Anschrift", "KundenstammAnschriften");
    restorePosition();
    terminart = newInfo ("Terminart");
	  appendNextField();
	  termin = newInfo ("Termin");
    restorePosition();
    appendNextField();
	  bemerkungen = newInfo ("Bemerkungen");
    restorePosition();
    kundeneingangstermin = newDate ("Kundeneingang");
    appendNextField();
	  // The three notes are created with newTextBasic, which takes no label, each directly after
	  // its date field.
	  bemerkung = newTextBasic ();
    restorePosition();
    korrekturtermin = newDate ("Korrekturtermin");
    appendNextField();
	  bemerkung1 = newTextBasic ();
    restorePosition();
    auslieferungstermin = newDate ("Auslieferung");
    appendNextField();
	  bemerkung2 = newTextBasic ();
    restorePosition();
    geliefert = newInfo ("geliefert");
    storniert = newInfo ("storniert");

    fill ();
  }

  /**
   * Standalone launcher: wraps the panel in a new MsFrame and starts it.
   */
  public static void main (String[] arg) {
    MsFrame app = new MsFrame ();
    AuftragsposAbrufPanelGenerated p = new AuftragsposAbrufPanelGenerated (app);
    System.out.println ("Dummy: " + p.toString ());
    app.addPanel (p);
    app.start ();
  }
}
