/*
 * Form panel with a drop-down list plus a button, a radio pair and two more drop-downs. fillWith
 * loads each list and its selection from a ParameterHashtable, and getInput writes the five
 * current values back. The two data descriptions also carry Ausgabeart, druckjob, e-mail and
 * ausgabeformat entries that have no widget here, and fillWith and getInput read or write none of
 * them.
 */
package beltavia.verkauf.dialoge.generated;

public class AusgabedialogPreisgestaltungPanelGenerated extends beltavia.system.MsPanel {

  /**
   * textbaustein is filled from the "alleTextbausteineFuerAngebote" list.
   */
  protected beltavia.system.MsDropDownList textbaustein;
  protected beltavia.system.MsButton bearbeiten;
  protected beltavia.system.MsRadioButton queryProduktbeschreibung;
  protected beltavia.system.MsRadioButton queryProduktbeschreibung1;
  protected beltavia.system.MsDropDownList preiseinheit;
  protected beltavia.system.MsDropDownList waehrung;


  public AusgabedialogPreisgestaltungPanelGenerated () {
  }


  public AusgabedialogPreisgestaltungPanelGenerated (beltavia.system.MsFrame parent) {
    this();
    this.parent = parent;
    // Same 396 by 240 size and six-column grid as the Versandetiketten panel.
    this.setInitialSize(396, 240);
    initComponents();
  }


  public void initComponents () {
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int [] {100, 150, 100, 100, 100, 100});

    textbaustein = this.newDropDownList("Textbaustein");
    // Places bearbeiten through the same appendNextField/restorePosition bracket used for the
    // radio pair below.
    this.appendNextField();
    bearbeiten = this.newButton("bearbeiten", "action: not found");
    this.restorePosition();
    queryProduktbeschreibung = this.newRadioButton("mit Produktbeschreibung");
    this.appendNextField();
    queryProduktbeschreibung1 = this.newRadioButton("ohne Produktbeschreibung");
    this.restorePosition();
    preiseinheit = this.newDropDownList("Preiseinheit");
    waehrung = this.newDropDownList("W\u00E4hrung");
    this.fill();
  }


  /**
   * Shows the panel alone in a new frame.
   */
  public static void main (String arg[]) {
    beltavia.system.MsFrame frame = new beltavia.system.MsFrame ();
    AusgabedialogPreisgestaltungPanelGenerated test = new AusgabedialogPreisgestaltungPanelGenerated(frame);
    System.out.println("Dummy: " + test.toString ());
    frame.addPanel(test);
    frame.start ();
  }


  public java.lang.String [] getFillDataDescription () {
    // Holds 15 type/key pairs: 10 value entries plus 5 NamedObjectIds option lists.
    return new String [] {"Boolean", "queryAusgabeart", "Boolean", "queryAusgabeart1", "NamedObjectId", "druckjob", "NamedObjectIds", "alleDruckjobs", "EMail", "eMailadresse", "NamedObjectId", "ausgabeformat", "NamedObjectIds", "alleAusgabeformate", "NamedObjectId", "textbaustein", "NamedObjectIds", "alleTextbausteineFuerAngebote", "Boolean", "queryProduktbeschreibung", "Boolean", "queryProduktbeschreibung1", "NamedObjectId", "preiseinheit", "NamedObjectIds", "allePreiseinheiten", "NamedObjectId", "waehrung", "NamedObjectIds", "alleWaehrungen"};
  }


  public java.lang.String [] getStoreDataDescription () {
    // Holds 10 pairs, the value entries of the fill description without the option lists.
    return new String [] {"Boolean", "queryAusgabeart", "Boolean", "queryAusgabeart1", "NamedObjectId", "druckjob", "EMail", "eMailadresse", "NamedObjectId", "ausgabeformat", "NamedObjectId", "textbaustein", "Boolean", "queryProduktbeschreibung", "Boolean", "queryProduktbeschreibung1", "NamedObjectId", "preiseinheit", "NamedObjectId", "waehrung"};
  }


  /**
   * Has no body, because no widget in this panel is refreshed from either Ausgabeart button.
   */
  public void updateQueryAusgabeartDependencies () {
  }


  public void updateQueryAusgabeart1Dependencies () {
  }


  /**
   * Loads each drop-down's list before its selection, and the two radio buttons from their own
   * capitalised keys.
   */
  public void fillWith (beltavia.system.ParameterHashtable data) {
    ((beltavia.system.MsAbstractComboBox)this.textbaustein).contents(data.getNamedObjectIds("alleTextbausteineFuerAngebote"));
    ((beltavia.system.MsAbstractComboBox)this.textbaustein).setValue(data.getNamedObjectId("Textbaustein"));
    this.queryProduktbeschreibung.setValue(data.getBoolean("QueryProduktbeschreibung"));
    this.queryProduktbeschreibung1.setValue(data.getBoolean("QueryProduktbeschreibung1"));
    ((beltavia.system.MsAbstractComboBox)this.preiseinheit).contents(data.getNamedObjectIds("allePreiseinheiten"));
    ((beltavia.system.MsAbstractComboBox)this.preiseinheit).setValue(data.getNamedObjectId("Preiseinheit"));
    ((beltavia.system.MsAbstractComboBox)this.waehrung).contents(data.getNamedObjectIds("alleWaehrungen"));
    ((beltavia.system.MsAbstractComboBox)this.waehrung).setValue(data.getNamedObjectId("Waehrung"));
  }


  /**
   * The hashtable is shaped by all 10 store pairs, but only textbaustein, both Produktbeschreibung
   * buttons, preiseinheit and waehrung receive values here.
   */
  public beltavia.system.ParameterHashtable getInput () {
    beltavia.system.ParameterHashtable data = new beltavia.system.ParameterHashtable(this.getStoreDataDescription ());
    data.putNamedObjectId("textbaustein", ((beltavia.system.MsComboBox)this.textbaustein).getValue());
    data.putBoolean("queryProduktbeschreibung", this.queryProduktbeschreibung.getValue());
    data.putBoolean("queryProduktbeschreibung1", this.queryProduktbeschreibung1.getValue());
    data.putNamedObjectId("preiseinheit", ((beltavia.system.MsComboBox)this.preiseinheit).getValue());
    data.putNamedObjectId("waehrung", ((beltavia.system.MsComboBox)this.waehrung).getValue());
    return data;
  }

}
