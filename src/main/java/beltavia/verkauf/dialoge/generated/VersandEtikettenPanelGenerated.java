/*
 * Builds a form of twenty-four named fields (twenty-two text fields, one date field and one
 * integer field), copies values into them from a ParameterHashtable, and reads them back out into
 * a new ParameterHashtable. The fields are created only in initComponents, which the frame
 * constructor runs and which ends by calling fill(). fillWith pushes incoming values into the
 * fields, and getInput collects the current field values under the names in
 * getStoreDataDescription. Both description methods return flat arrays of type-name and field-name
 * pairs in the same order the fields are created. The remaining methods return empty or sample
 * tables built from the same pairs.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * Every field below is null until initComponents assigns it, so fillWith and getInput fail with a
 * NullPointerException on a panel that has not been initialised.
 */
public class VersandEtikettenPanelGenerated extends MsPanel {
  /**
   * The fields are declared, created, described, filled and collected in one fixed order, from
   * name through nummerFremd; keep that order when adding a field so the description pairs stay
   * aligned.
   */
  protected MsTextField name;
  protected MsTextField plz;
  protected MsTextField ort;
  protected MsTextField telefon;
  protected MsTextField fax;
  protected MsTextField mitarbeiter;
  protected MsTextField nummer;
  protected DateTextField datum;
  protected IntTextField anzahl;
  protected MsTextField menge;
  protected MsTextField mengeInfo;
  protected MsTextField letzteMenge;
  protected MsTextField letzteMengeInfo;
  protected MsTextField titel1;
  protected MsTextField titel2;
  protected MsTextField titel3;
  protected MsTextField titel4;
  protected MsTextField nameFremd;
  protected MsTextField plzFremd;
  protected MsTextField ortFremd;
  protected MsTextField strasseFremd;
  protected MsTextField palettenNummer;
  protected MsTextField rohmaterialCode;
  protected MsTextField nummerFremd;

/**
 * Sets no parent and creates no fields, so a panel built this way cannot be filled or read until
 * initComponents has been called on it.
 */
public VersandEtikettenPanelGenerated() { }

  /**
   * The parent and the 396 by 240 initial size are set before initComponents runs, so the field
   * builders already see both when they add the fields; this is the constructor that yields a
   * usable panel.
   */
  public VersandEtikettenPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    this.setInitialSize(396, 240);
    initComponents();
  }

  /**
   * Shows the panel on its own: it builds a frame and a panel for it, prints the panel's string
   * form, adds the panel and starts the frame.
   */
  static public void main(String args[]) {
    MsFrame frame = new MsFrame();
    VersandEtikettenPanelGenerated panel = new VersandEtikettenPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents() {
    // Turning the layout manager off means the container does not arrange the fields itself, so
    // their placement rests entirely on the helpers that create them.
    this.setLayout(null);
    newBorder("");
    // Six column widths in pixels, 650 in total, are set before any field is created so every
    // field is laid out against the same grid.
    setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100});
    // Each field's name is passed as the argument here, so a field's key and its argument to
    // newText are the same string.
    name = newText("name");
    plz = newText("plz");
    ort = newText("ort");
    telefon = newText("telefon");
    fax = newText("fax");
    mitarbeiter = newText("mitarbeiter");
    nummer = newText("nummer");
    datum = newDate("datum");
    anzahl = newIntegerField("anzahl");
    menge = newText("menge");
    mengeInfo = newText("mengeInfo");
    letzteMenge = newText("letzteMenge");
    letzteMengeInfo = newText("letzteMengeInfo");
    titel1 = newText("titel1");
    titel2 = newText("titel2");
    titel3 = newText("titel3");
    titel4 = newText("titel4");
    nameFremd = newText("nameFremd");
    plzFremd = newText("plzFremd");
    ortFremd = newText("ortFremd");
    strasseFremd = newText("strasseFremd");
    palettenNummer = newText("palettenNummer");
    rohmaterialCode = newText("rohmaterialCode");
    nummerFremd = newText("nummerFremd");
    // fill() runs only after all twenty-four fields exist, so it never meets a null field.
    fill();

 }

/**
 * Returns 48 strings read in pairs: the even index holds the type ("String", "Datum" or "Integer")
 * and the following odd index holds the field name, for example index 14 is "Datum" and index 15
 * is "datum".
 */
public String[] getFillDataDescription() {
   return new String[] {
            "String", "name",
            "String", "plz",
            "String", "ort",
            "String", "telefon",
            "String", "fax",
            "String", "mitarbeiter",
            "String", "nummer",
            "Datum", "datum",
            "Integer", "anzahl",
            "String", "menge",
            "String", "mengeInfo",
            "String", "letzteMenge",
            "String", "letzteMengeInfo",
            "String", "titel1",
            "String", "titel2",
            "String", "titel3",
            "String", "titel4",
            "String", "nameFremd",
            "String", "plzFremd",
            "String", "ortFremd",
            "String", "strasseFremd",
            "String", "palettenNummer",
            "String", "rohmaterialCode",
            "String", "nummerFremd"

   };
}

/**
 * Lists the same twenty-four pairs in the same order as the fill description, so every field that
 * is filled is also stored.
 */
public String[] getStoreDataDescription() {
   return new String[] {
            "String", "name",
            "String", "plz",
            "String", "ort",
            "String", "telefon",
            "String", "fax",
            "String", "mitarbeiter",
            "String", "nummer",
            "Datum", "datum",
            "Integer", "anzahl",
            "String", "menge",
            "String", "mengeInfo",
            "String", "letzteMenge",
            "String", "letzteMengeInfo",
            "String", "titel1",
            "String", "titel2",
            "String", "titel3",
            "String", "titel4",
            "String", "nameFremd",
            "String", "plzFremd",
            "String", "ortFremd",
            "String", "strasseFremd",
            "String", "palettenNummer",
            "String", "rohmaterialCode",
            "String", "nummerFremd"

   };
}

/**
 * Reads each value with a key whose first letter is capitalised, for example "Name" for the field
 * name, while getInput and dummyDataInput use the lower-case form such as "name".
 */
public void fillWith(ParameterHashtable inputs) {
   name.setValue(inputs.getString("Name"));
   plz.setValue(inputs.getString("Plz"));
   ort.setValue(inputs.getString("Ort"));
   telefon.setValue(inputs.getString("Telefon"));
   fax.setValue(inputs.getString("Fax"));
   mitarbeiter.setValue(inputs.getString("Mitarbeiter"));
   nummer.setValue(inputs.getString("Nummer"));
   // The date and the quantity use the typed getters getDatum and getInteger, matching their
   // "Datum" and "Integer" entries; every other field uses getString.
   datum.setValue(inputs.getDatum("Datum"));
   anzahl.setValue(inputs.getInteger("Anzahl"));
   menge.setValue(inputs.getString("Menge"));
   mengeInfo.setValue(inputs.getString("MengeInfo"));
   letzteMenge.setValue(inputs.getString("LetzteMenge"));
   letzteMengeInfo.setValue(inputs.getString("LetzteMengeInfo"));
   titel1.setValue(inputs.getString("Titel1"));
   titel2.setValue(inputs.getString("Titel2"));
   titel3.setValue(inputs.getString("Titel3"));
   titel4.setValue(inputs.getString("Titel4"));
   nameFremd.setValue(inputs.getString("NameFremd"));
   plzFremd.setValue(inputs.getString("PlzFremd"));
   ortFremd.setValue(inputs.getString("OrtFremd"));
   strasseFremd.setValue(inputs.getString("StrasseFremd"));
   palettenNummer.setValue(inputs.getString("PalettenNummer"));
   rohmaterialCode.setValue(inputs.getString("RohmaterialCode"));
   nummerFremd.setValue(inputs.getString("NummerFremd"));

}

/**
 * Creates a fresh table typed by the store description and puts each field's current value under
 * its lower-case name, so repeated calls never share state.
 */
public ParameterHashtable getInput() {
  ParameterHashtable outputs = new ParameterHashtable(getStoreDataDescription());
  outputs.putString("name",name.getValue());
  outputs.putString("plz",plz.getValue());
  outputs.putString("ort",ort.getValue());
  outputs.putString("telefon",telefon.getValue());
  outputs.putString("fax",fax.getValue());
  outputs.putString("mitarbeiter",mitarbeiter.getValue());
  outputs.putString("nummer",nummer.getValue());
  // Like fillWith, the date and integer fields go through their own typed put methods rather than
  // putString.
  outputs.putDatum("datum",datum.getValue());
  outputs.putInteger("anzahl",anzahl.getValue());
  outputs.putString("menge",menge.getValue());
  outputs.putString("mengeInfo",mengeInfo.getValue());
  outputs.putString("letzteMenge",letzteMenge.getValue());
  outputs.putString("letzteMengeInfo",letzteMengeInfo.getValue());
  outputs.putString("titel1",titel1.getValue());
  outputs.putString("titel2",titel2.getValue());
  outputs.putString("titel3",titel3.getValue());
  outputs.putString("titel4",titel4.getValue());
  outputs.putString("nameFremd",nameFremd.getValue());
  outputs.putString("plzFremd",plzFremd.getValue());
  outputs.putString("ortFremd",ortFremd.getValue());
  outputs.putString("strasseFremd",strasseFremd.getValue());
  outputs.putString("palettenNummer",palettenNummer.getValue());
  outputs.putString("rohmaterialCode",rohmaterialCode.getValue());
  outputs.putString("nummerFremd",nummerFremd.getValue());

  return outputs;
}

//Just a dummy implemenation - to be written by hand if needed
public ParameterHashtable getTheDataFor(String theIdentity) {
  // Ignores theIdentity and returns a table built from an inline copy of the twenty-four pairs
  // with no values put into it.
  ParameterHashtable outputs = new ParameterHashtable( new String[] {
            "String", "name",
            "String", "plz",
            "String", "ort",
            "String", "telefon",
            "String", "fax",
            "String", "mitarbeiter",
            "String", "nummer",
            "Datum", "datum",
            "Integer", "anzahl",
            "String", "menge",
            "String", "mengeInfo",
            "String", "letzteMenge",
            "String", "letzteMengeInfo",
            "String", "titel1",
            "String", "titel2",
            "String", "titel3",
            "String", "titel4",
            "String", "nameFremd",
            "String", "plzFremd",
            "String", "ortFremd",
            "String", "strasseFremd",
            "String", "palettenNummer",
            "String", "rohmaterialCode",
            "String", "nummerFremd"



  });
  return outputs;
}

//Just a dummy implemenation - to be written by hand if needed
public void storeTheDataFor(String theIdentity, ParameterHashtable theInputs) {
}

//Just a dummy implemenation - to be written by hand if needed
public ParameterHashtable createUserDataFor(String theUserName) {
  // Ignores theUserName and, like getTheDataFor, returns a table typed by the same twenty-four
  // pairs with nothing put into it.
  ParameterHashtable outputs = new ParameterHashtable( new String[] {
            "String", "name",
            "String", "plz",
            "String", "ort",
            "String", "telefon",
            "String", "fax",
            "String", "mitarbeiter",
            "String", "nummer",
            "Datum", "datum",
            "Integer", "anzahl",
            "String", "menge",
            "String", "mengeInfo",
            "String", "letzteMenge",
            "String", "letzteMengeInfo",
            "String", "titel1",
            "String", "titel2",
            "String", "titel3",
            "String", "titel4",
            "String", "nameFremd",
            "String", "plzFremd",
            "String", "ortFremd",
            "String", "strasseFremd",
            "String", "palettenNummer",
            "String", "rohmaterialCode",
            "String", "nummerFremd"



  });
  return outputs;
}

//Just a dummy implemenation - to be written by hand if needed

public ParameterHashtable dummyDataInput() {
  // Builds sample input on the fill description in which each text value equals its own field
  // name, for example "plz" holds "plz", the date is a new MsDate and the quantity is 10.
  ParameterHashtable inputs = new ParameterHashtable(getFillDataDescription());
   inputs.putString("name", new MsString("name"));
   inputs.putString("plz", new MsString("plz"));
   inputs.putString("ort", new MsString("ort"));
   inputs.putString("telefon", new MsString("telefon"));
   inputs.putString("fax", new MsString("fax"));
   inputs.putString("mitarbeiter", new MsString("mitarbeiter"));
   inputs.putString("nummer", new MsString("nummer"));
   inputs.putDatum("datum", new MsDate());
   inputs.putInteger("anzahl", new MsInteger(10));
   inputs.putString("menge", new MsString("menge"));
   inputs.putString("mengeInfo", new MsString("mengeInfo"));
   inputs.putString("letzteMenge", new MsString("letzteMenge"));
   inputs.putString("letzteMengeInfo", new MsString("letzteMengeInfo"));
   inputs.putString("titel1", new MsString("titel1"));
   inputs.putString("titel2", new MsString("titel2"));
   inputs.putString("titel3", new MsString("titel3"));
   inputs.putString("titel4", new MsString("titel4"));
   inputs.putString("nameFremd", new MsString("nameFremd"));
   inputs.putString("plzFremd", new MsString("plzFremd"));
   inputs.putString("ortFremd", new MsString("ortFremd"));
   inputs.putString("strasseFremd", new MsString("strasseFremd"));
   inputs.putString("palettenNummer", new MsString("palettenNummer"));
   inputs.putString("rohmaterialCode", new MsString("rohmaterialCode"));
   inputs.putString("nummerFremd", new MsString("nummerFremd"));

  // The keys in this table are lower case, such as "name", not the capitalised keys that fillWith
  // reads.
  return inputs;
}

}
