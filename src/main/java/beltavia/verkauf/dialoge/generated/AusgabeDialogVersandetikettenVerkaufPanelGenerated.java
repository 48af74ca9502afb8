/*
 * Builds a form of radio-button pairs, drop-down lists, an e-mail field, an info field, integer
 * fields and a text field, and moves its values in and out through ParameterHashtable objects. The
 * MsFrame constructor lays the widgets out via initComponents. fillWith then loads option lists
 * and current values, and the update…Dependencies methods reload dependent widgets with data the
 * frame returns for one named radio button. getInput reads the widgets back into a new hashtable.
 * Both description arrays alternate a type name with a key, so their lengths are even.
 */
package beltavia.verkauf.dialoge.generated;

public class AusgabeDialogVersandetikettenVerkaufPanelGenerated extends beltavia.system.MsPanel {

  /**
   * Each pair of radio buttons (Ausgabeart, Zaehlerangabe, Durchnummerieren) is stored as two
   * separate Boolean values, one per button, in both fillWith and getInput.
   */
  protected beltavia.system.MsRadioButton queryAusgabeart;
  protected beltavia.system.MsRadioButton queryAusgabeart1;
  protected beltavia.system.MsDropDownList druckjob;
  protected beltavia.system.MsEMailField eMailadresse;
  protected beltavia.system.MsDropDownList ausgabeformat;
  protected beltavia.system.MsDropDownList textbaustein;
  protected beltavia.system.MsButton bearbeiten;
  protected beltavia.system.MsInfoField versandeinheiten;
  protected beltavia.system.MsDropDownList lieferanschrift;
  protected beltavia.system.MsRadioButton queryZaehlerangabe;
  protected beltavia.system.MsRadioButton queryZaehlerangabe1;
  protected beltavia.system.IntTextField startwertZaehler;
  protected beltavia.system.IntTextField stueckversandeinh;
  protected beltavia.system.MsRadioButton queryDurchnummerieren;
  protected beltavia.system.MsRadioButton queryDurchnummerieren1;
  protected beltavia.system.IntTextField startwertNummer;
  protected beltavia.system.MsTextField etikettengroesse;


  /**
   * Assigns nothing, so with this constructor parent is unset and every widget field stays null
   * until initComponents runs.
   */
  public AusgabeDialogVersandetikettenVerkaufPanelGenerated () {
  }


  public AusgabeDialogVersandetikettenVerkaufPanelGenerated (beltavia.system.MsFrame parent) {
    this();
    // parent is set before initComponents, so it is in place for the layout calls that follow.
    this.parent = parent;
    this.setInitialSize(396, 240);
    initComponents();
  }


  public void initComponents () {
    this.setLayout(null);
    this.newBorder("");
    // The layout manager is switched off, and the six column widths give the grid that the new…
    // calls place widgets on.
    this.setColumnPixelWidth(new int [] {100, 150, 100, 100, 100, 100});

    queryAusgabeart = this.newRadioButton("Druckausgabe");
    // Each appendNextField/restorePosition pair brackets exactly one widget, here the second radio
    // button, and the same bracket repeats for bearbeiten and the other two radio pairs.
    this.appendNextField();
    queryAusgabeart1 = this.newRadioButton("eMail Ausgabe");
    this.restorePosition();
    druckjob = this.newDropDownList("Druckjob");
    eMailadresse = this.newEMail("eMail Adresse");
    ausgabeformat = this.newDropDownList("Ausgabeformat");
    textbaustein = this.newDropDownList("Textbaustein");
    this.appendNextField();
    bearbeiten = this.newButton("bearbeiten", "action: not found");
    this.restorePosition();
    versandeinheiten = this.newInfo("Versandeinh.");
    lieferanschrift = this.newDropDownList("Lieferanschrift");
    queryZaehlerangabe = this.newRadioButton("keine Z\u00E4hlerangabe");
    this.appendNextField();
    queryZaehlerangabe1 = this.newRadioButton("Z\u00E4hlerangabe");
    this.restorePosition();
    startwertZaehler = this.newIntegerField("Startwert");
    stueckversandeinh = this.newIntegerField("St\u00FCck/Versandeinh.");
    queryDurchnummerieren = this.newRadioButton("keine Durchnummerierung");
    this.appendNextField();
    queryDurchnummerieren1 = this.newRadioButton("Versandeinheiten durchnummerieren");
    this.restorePosition();
    startwertNummer = this.newIntegerField("Startwert");
    etikettengroesse = this.newText("Etikettengr\u00F6sse mm");
    // Runs last, after every widget field has been assigned.
    this.fill();
  }


  /**
   * Shows the panel alone in a new frame and prints its toString first.
   */
  public static void main (String arg[]) {
    beltavia.system.MsFrame frame = new beltavia.system.MsFrame ();
    AusgabeDialogVersandetikettenVerkaufPanelGenerated test = new AusgabeDialogVersandetikettenVerkaufPanelGenerated(frame);
    System.out.println("Dummy: " + test.toString ());
    frame.addPanel(test);
    frame.start ();
  }


  /**
   * Holds 20 type/key pairs: every drop-down appears twice, once as its selected NamedObjectId and
   * once as the NamedObjectIds list that fills it.
   */
  public java.lang.String [] getFillDataDescription () {
    return new String [] {"Boolean", "queryAusgabeart", "Boolean", "queryAusgabeart1", "NamedObjectId", "druckjob", "NamedObjectIds", "alleDruckjobs", "EMail", "eMailadresse", "NamedObjectId", "ausgabeformat", "NamedObjectIds", "alleAusgabeformate", "NamedObjectId", "textbaustein", "NamedObjectIds", "alleTextbausteineFuerAngebote", "String", "versandeinheiten", "NamedObjectId", "lieferanschrift", "NamedObjectIds", "alleLieferanschriften", "Boolean", "queryZaehlerangabe", "Boolean", "queryZaehlerangabe1", "Integer", "startwertZaehler", "Integer", "stueckversandeinh", "Boolean", "queryDurchnummerieren", "Boolean", "queryDurchnummerieren1", "Integer", "startwertNummer", "String", "etikettengroesse"};
  }


  public java.lang.String [] getStoreDataDescription () {
    // Holds 15 pairs, the same keys as the fill description but without the four option lists and
    // the read-only versandeinheiten value.
    return new String [] {"Boolean", "queryAusgabeart", "Boolean", "queryAusgabeart1", "NamedObjectId", "druckjob", "EMail", "eMailadresse", "NamedObjectId", "ausgabeformat", "NamedObjectId", "textbaustein", "NamedObjectId", "lieferanschrift", "Boolean", "queryZaehlerangabe", "Boolean", "queryZaehlerangabe1", "Integer", "startwertZaehler", "Integer", "stueckversandeinh", "Boolean", "queryDurchnummerieren", "Boolean", "queryDurchnummerieren1", "Integer", "startwertNummer", "String", "etikettengroesse"};
  }


  public void updateQueryAusgabeartDependencies () {
    // Asks the frame for data tied to the first Ausgabeart button, then refreshes druckjob,
    // eMailadresse and ausgabeformat, loading each list before its selection, as fillWith does.
    beltavia.system.ParameterHashtable dependentData = this.getFrame().getNewData(this, "queryAusgabeart");
    ((beltavia.system.MsAbstractComboBox)this.druckjob).contents(dependentData.getNamedObjectIds("alleDruckjobs"));
    ((beltavia.system.MsAbstractComboBox)this.druckjob).setValue(dependentData.getNamedObjectId("Druckjob"));
    // The value comes from the same dependentData table, under the key "EMailadresse".
    this.eMailadresse.setValue(dependentData.getEMail("EMailadresse"));
    ((beltavia.system.MsAbstractComboBox)this.ausgabeformat).contents(dependentData.getNamedObjectIds("alleAusgabeformate"));
    ((beltavia.system.MsAbstractComboBox)this.ausgabeformat).setValue(dependentData.getNamedObjectId("Ausgabeformat"));
  }


  public void updateQueryAusgabeart1Dependencies () {
    // Same refresh as for the first button, keyed by "queryAusgabeart1"; both buttons reload the
    // same three widgets.
    beltavia.system.ParameterHashtable dependentData = this.getFrame().getNewData(this, "queryAusgabeart1");
    ((beltavia.system.MsAbstractComboBox)this.druckjob).contents(dependentData.getNamedObjectIds("alleDruckjobs"));
    ((beltavia.system.MsAbstractComboBox)this.druckjob).setValue(dependentData.getNamedObjectId("Druckjob"));
    this.eMailadresse.setValue(dependentData.getEMail("EMailadresse"));
    ((beltavia.system.MsAbstractComboBox)this.ausgabeformat).contents(dependentData.getNamedObjectIds("alleAusgabeformate"));
    ((beltavia.system.MsAbstractComboBox)this.ausgabeformat).setValue(dependentData.getNamedObjectId("Ausgabeformat"));
  }


  public void updateQueryZaehlerangabeDependencies () {
    // Only startwertZaehler depends on the Zaehlerangabe choice; stueckversandeinh is not
    // refreshed here.
    beltavia.system.ParameterHashtable dependentData = this.getFrame().getNewData(this, "queryZaehlerangabe");
    this.startwertZaehler.setValue(dependentData.getInteger("StartwertZaehler"));
  }


  public void updateQueryZaehlerangabe1Dependencies () {
    // Mirrors the first Zaehlerangabe method, differing only in the key passed to getNewData.
    beltavia.system.ParameterHashtable dependentData = this.getFrame().getNewData(this, "queryZaehlerangabe1");
    this.startwertZaehler.setValue(dependentData.getInteger("StartwertZaehler"));
  }


  public void updateQueryDurchnummerierenDependencies () {
    // Only startwertNummer depends on the Durchnummerieren choice.
    beltavia.system.ParameterHashtable dependentData = this.getFrame().getNewData(this, "queryDurchnummerieren");
    this.startwertNummer.setValue(dependentData.getInteger("StartwertNummer"));
  }


  public void updateQueryDurchnummerieren1Dependencies () {
    // Mirrors the first Durchnummerieren method, differing only in the key passed to getNewData.
    beltavia.system.ParameterHashtable dependentData = this.getFrame().getNewData(this, "queryDurchnummerieren1");
    this.startwertNummer.setValue(dependentData.getInteger("StartwertNummer"));
  }


  /**
   * Reads keys that start with a capital letter ("QueryAusgabeart", "Druckjob"), except the list
   * keys, which start with "alle". Each drop-down gets its list via contents before its selection
   * via setValue.
   */
  public void fillWith (beltavia.system.ParameterHashtable data) {
    this.queryAusgabeart.setValue(data.getBoolean("QueryAusgabeart"));
    this.queryAusgabeart1.setValue(data.getBoolean("QueryAusgabeart1"));
    ((beltavia.system.MsAbstractComboBox)this.druckjob).contents(data.getNamedObjectIds("alleDruckjobs"));
    ((beltavia.system.MsAbstractComboBox)this.druckjob).setValue(data.getNamedObjectId("Druckjob"));
    // The e-mail widget is set directly, with no list to load first.
    this.eMailadresse.setValue(data.getEMail("EMailadresse"));
    ((beltavia.system.MsAbstractComboBox)this.ausgabeformat).contents(data.getNamedObjectIds("alleAusgabeformate"));
    ((beltavia.system.MsAbstractComboBox)this.ausgabeformat).setValue(data.getNamedObjectId("Ausgabeformat"));
    ((beltavia.system.MsAbstractComboBox)this.textbaustein).contents(data.getNamedObjectIds("alleTextbausteineFuerAngebote"));
    ((beltavia.system.MsAbstractComboBox)this.textbaustein).setValue(data.getNamedObjectId("Textbaustein"));
    ((beltavia.system.MsStaticField)this.versandeinheiten).setValue(data.getString("Versandeinheiten"));
    ((beltavia.system.MsAbstractComboBox)this.lieferanschrift).contents(data.getNamedObjectIds("alleLieferanschriften"));
    ((beltavia.system.MsAbstractComboBox)this.lieferanschrift).setValue(data.getNamedObjectId("Lieferanschrift"));
    // Both buttons of a pair are set from their own key, so the table decides each button's state.
    this.queryZaehlerangabe.setValue(data.getBoolean("QueryZaehlerangabe"));
    this.queryZaehlerangabe1.setValue(data.getBoolean("QueryZaehlerangabe1"));
    this.startwertZaehler.setValue(data.getInteger("StartwertZaehler"));
    this.stueckversandeinh.setValue(data.getInteger("Stueckversandeinh"));
    this.queryDurchnummerieren.setValue(data.getBoolean("QueryDurchnummerieren"));
    this.queryDurchnummerieren1.setValue(data.getBoolean("QueryDurchnummerieren1"));
    // startwertZaehler, stueckversandeinh and startwertNummer all take Integer values through
    // getInteger.
    this.startwertNummer.setValue(data.getInteger("StartwertNummer"));
    ((beltavia.system.MsAbstractTextField)this.etikettengroesse).setValue(data.getString("Etikettengroesse"));
  }


  /**
   * Starts from a hashtable shaped by getStoreDataDescription and writes each widget's value under
   * the lower-case key, so the stored keys differ in case from the keys fillWith reads.
   */
  public beltavia.system.ParameterHashtable getInput () {
    beltavia.system.ParameterHashtable data = new beltavia.system.ParameterHashtable(this.getStoreDataDescription ());
    data.putBoolean("queryAusgabeart", this.queryAusgabeart.getValue());
    data.putBoolean("queryAusgabeart1", this.queryAusgabeart1.getValue());
    // The cast to MsComboBox yields the selected NamedObjectId, not the option list.
    data.putNamedObjectId("druckjob", ((beltavia.system.MsComboBox)this.druckjob).getValue());
    data.putEMail("eMailadresse", this.eMailadresse.getValue());
    data.putNamedObjectId("ausgabeformat", ((beltavia.system.MsComboBox)this.ausgabeformat).getValue());
    data.putNamedObjectId("textbaustein", ((beltavia.system.MsComboBox)this.textbaustein).getValue());
    // The info field is read back through an MsLabel cast and stored as a String under
    // "versandeinheiten".
    data.putString("versandeinheiten", ((beltavia.system.MsLabel)this.versandeinheiten).getValue());
    data.putNamedObjectId("lieferanschrift", ((beltavia.system.MsComboBox)this.lieferanschrift).getValue());
    data.putBoolean("queryZaehlerangabe", this.queryZaehlerangabe.getValue());
    data.putBoolean("queryZaehlerangabe1", this.queryZaehlerangabe1.getValue());
    data.putInteger("startwertZaehler", this.startwertZaehler.getValue());
    data.putInteger("stueckversandeinh", this.stueckversandeinh.getValue());
    data.putBoolean("queryDurchnummerieren", this.queryDurchnummerieren.getValue());
    data.putBoolean("queryDurchnummerieren1", this.queryDurchnummerieren1.getValue());
    data.putInteger("startwertNummer", this.startwertNummer.getValue());
    // The size field is stored as free text, not as an Integer.
    data.putString("etikettengroesse", this.etikettengroesse.getValue());
    return data;
  }

}
