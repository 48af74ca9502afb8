/*
 * Lays out the dialog for printing or emailing an account statement and moves its values to and
 * from ParameterHashtable objects. initComponents creates the fifteen fields and then calls fill.
 * fillWith loads values and option lists into the fields, and getInput reads the user's choices
 * back out under the names listed in getStoreDataDescription. The update methods ask the frame for
 * fresh data through getNewData after a radio button is toggled, and they refresh only the fields
 * that depend on that choice.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsEMailField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

/**
 * generiertes Panel Kontoauszug Ausgabe
 */
public class AusgabeDialogKontoauszugPanelGenerated extends MsPanel {

  /**
   * Radio buttons share a prefix per topic: queryAusgabeart for print or email output,
   * queryOffneRg for the three statement ranges, and queryMahnkosten for with or without dunning
   * costs.
   */
  protected MsRadioButton queryAusgabeart;
  protected MsRadioButton queryAusgabeart1;
  protected MsDropDownList druckjob;
  protected MsEMailField eMailadresse;
  protected MsDropDownList ausgabeformat;
  protected MsDropDownList textbaustein;
  protected MsButton bearbeiten;
  protected MsRadioButton queryOffneRg;
  protected MsRadioButton queryOffneRg1;
  protected MsRadioButton queryOffneRg2;
  protected DateTextField kontoauszugsDatum;
  protected MsRadioButton queryMahnkosten;
  protected MsRadioButton queryMahnkosten1;
  protected MsDropDownList ansprechpartner;
  protected MsDropDownList waehrung;


  public AusgabeDialogKontoauszugPanelGenerated() {
    super();
  }

  /**
   * Parent and size are set before initComponents, and only this constructor creates the fields,
   * so the no-argument constructor leaves every field null.
   */
  public AusgabeDialogKontoauszugPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    this.setInitialSize(396, 240);
    this.initComponents();
    }

  /**
   * Test Main-Funktion
   */
  public static void main(String[] a) {
    MsFrame mainFrame = new MsFrame();

    AusgabeDialogKontoauszugPanelGenerated test = new AusgabeDialogKontoauszugPanelGenerated(mainFrame);
    System.out.println("Dummy: " + test.toString());
  
    mainFrame.addPanel(test);
    mainFrame.start();
  }
  /**
   * Hier werden alle Components erzeugt und plaziert (fest eincompiliert)
   */
  public void initComponents() {
    this.setLayout(null);

    this.newBorder("");
    // Gives the pixel widths of the six columns that the new* helpers below use when placing
    // components.
    this.setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100, });


    queryAusgabeart = newRadioButton("Druckausgabe");
    // In this method appendNextField and restorePosition always enclose exactly one component;
    // keep each pair together when adding, moving or removing fields.
    appendNextField();
    queryAusgabeart1 = newRadioButton("eMail Ausgabe");
    restorePosition();
    druckjob = newDropDownList("Druckjob");
    eMailadresse = newEMail("eMail Adresse");
    ausgabeformat = newDropDownList("Ausgabeformat");
    textbaustein = newDropDownList("Textbaustein");
    appendNextField();
    bearbeiten = newButton("bearbeiten", "action: not found");
    restorePosition();
    queryOffneRg = newRadioButton("älteste offene Rg.");
    appendNextField();
    queryOffneRg1 = newRadioButton("alle Vorgänge");
    restorePosition();
    // The ab Datum button and the date field each get their own appendNextField and
    // restorePosition pair, one after the other, instead of sharing one.
    appendNextField();
    queryOffneRg2 = newRadioButton("ab Datum");
    restorePosition();
    appendNextField();
    kontoauszugsDatum = newDate("Datum");
    restorePosition();
    queryMahnkosten = newRadioButton("Mahnkosten");
    appendNextField();
    queryMahnkosten1 = newRadioButton("keine Mahnkosten");
    restorePosition();
    ansprechpartner = newDropDownList("Ansprechpartner");
    waehrung = newDropDownList("Währung");
    // fill runs last, after all fifteen fields have been assigned.
    fill();
  }

  /**
   * Returns a flat list of type and name pairs, 19 pairs in 38 entries. Besides the 14 editable
   * values, it also asks for the option list of each of the five dropdowns, the names beginning
   * with alle.
   */
  public String[] getFillDataDescription() {
    return new String[]{
      "Boolean", "queryAusgabeart",
      "Boolean", "queryAusgabeart1",
      "NamedObjectId", "druckjob",
      "NamedObjectIds", "alleDruckjobs",
      "EMail", "eMailadresse",
      "NamedObjectId", "ausgabeformat",
      "NamedObjectIds", "alleAusgabeformate",
      "NamedObjectId", "textbaustein",
      "NamedObjectIds", "alleTextbausteineFuerAngebote",
      "Boolean", "queryOffneRg",
      "Boolean", "queryOffneRg1",
      "Boolean", "queryOffneRg2",
      "Datum", "kontoauszugsDatum",
      "Boolean", "queryMahnkosten",
      "Boolean", "queryMahnkosten1",
      "NamedObjectId", "ansprechpartner",
      "NamedObjectIds", "alleAnsprechpartner",
      "NamedObjectId", "waehrung",
      "NamedObjectIds", "alleWaehrungen"
    };  
  }
  
  /**
   * Returns the same layout as the fill description but with only the 14 values the user can
   * change and no option lists. getInput builds its table from this list.
   */
  public String[] getStoreDataDescription() {
    return new String[]{
      "Boolean", "queryAusgabeart",
      "Boolean", "queryAusgabeart1",
      "NamedObjectId", "druckjob",
      "EMail", "eMailadresse",
      "NamedObjectId", "ausgabeformat",
      "NamedObjectId", "textbaustein",
      "Boolean", "queryOffneRg",
      "Boolean", "queryOffneRg1",
      "Boolean", "queryOffneRg2",
      "Datum", "kontoauszugsDatum",
      "Boolean", "queryMahnkosten",
      "Boolean", "queryMahnkosten1",
      "NamedObjectId", "ansprechpartner",
      "NamedObjectId", "waehrung"
    };  
  }
  
  /**
   * For every dropdown, contents is set before setValue so that the selection is made against the
   * newly loaded list. Value keys here start with a capital letter, while the alle list keys do
   * not.
   */
  public void fillWith(ParameterHashtable p) {
    queryAusgabeart.setValue(p.getBoolean("QueryAusgabeart"));
    queryAusgabeart1.setValue(p.getBoolean("QueryAusgabeart1"));
    druckjob.contents(p.getNamedObjectIds("alleDruckjobs"));
    druckjob.setValue(p.getNamedObjectId("Druckjob"));
    eMailadresse.setValue(p.getEMail("EMailadresse"));
    ausgabeformat.contents(p.getNamedObjectIds("alleAusgabeformate"));
    ausgabeformat.setValue(p.getNamedObjectId("Ausgabeformat"));
    textbaustein.contents(p.getNamedObjectIds("alleTextbausteineFuerAngebote"));
    textbaustein.setValue(p.getNamedObjectId("Textbaustein"));
    queryOffneRg.setValue(p.getBoolean("QueryOffneRg"));
    queryOffneRg1.setValue(p.getBoolean("QueryOffneRg1"));
    queryOffneRg2.setValue(p.getBoolean("QueryOffneRg2"));
    kontoauszugsDatum.setValue(p.getDatum("KontoauszugsDatum"));
    queryMahnkosten.setValue(p.getBoolean("QueryMahnkosten"));
    queryMahnkosten1.setValue(p.getBoolean("QueryMahnkosten1"));
    ansprechpartner.contents(p.getNamedObjectIds("alleAnsprechpartner"));
    ansprechpartner.setValue(p.getNamedObjectId("Ansprechpartner"));
    waehrung.contents(p.getNamedObjectIds("alleWaehrungen"));
    waehrung.setValue(p.getNamedObjectId("Waehrung"));
  }

  /**
   * Makes one put for each of the 14 pairs in the store description, using the same lowercase
   * names, so a field added to the panel needs an entry in both places.
   */
  public ParameterHashtable getInput() {
    ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());

    p.putBoolean("queryAusgabeart", queryAusgabeart.getValue());
    p.putBoolean("queryAusgabeart1", queryAusgabeart1.getValue());
    p.putNamedObjectId("druckjob", druckjob.getValue());
    p.putEMail("eMailadresse", eMailadresse.getValue());
    p.putNamedObjectId("ausgabeformat", ausgabeformat.getValue());
    p.putNamedObjectId("textbaustein", textbaustein.getValue());
    p.putBoolean("queryOffneRg", queryOffneRg.getValue());
    p.putBoolean("queryOffneRg1", queryOffneRg1.getValue());
    p.putBoolean("queryOffneRg2", queryOffneRg2.getValue());
    p.putDatum("kontoauszugsDatum", kontoauszugsDatum.getValue());
    p.putBoolean("queryMahnkosten", queryMahnkosten.getValue());
    p.putBoolean("queryMahnkosten1", queryMahnkosten1.getValue());
    p.putNamedObjectId("ansprechpartner", ansprechpartner.getValue());
    p.putNamedObjectId("waehrung", waehrung.getValue());

    return p;
  }

  // actions
  /**
   * Aktualisiere dynamisch abhängige Werte nach Umschalten 'QueryAusgabeart'
   */
  public void updateQueryAusgabeartDependencies() {
    // Passes the name of the toggled field to the frame. Only the fields that depend on the output
    // type are reloaded here: the print job list and selection, the email address, and the format
    // list and selection.
    ParameterHashtable p = getFrame().getNewData(this, "queryAusgabeart");

    druckjob.contents(p.getNamedObjectIds("alleDruckjobs"));
    druckjob.setValue(p.getNamedObjectId("Druckjob"));
    eMailadresse.setValue(p.getEMail("EMailadresse"));
    ausgabeformat.contents(p.getNamedObjectIds("alleAusgabeformate"));
    ausgabeformat.setValue(p.getNamedObjectId("Ausgabeformat"));
  }
  
  /**
   * Aktualisiere dynamisch abhängige Werte nach Umschalten 'QueryAusgabeart1'
   */
  public void updateQueryAusgabeart1Dependencies() {
    // Refreshes the same fields as the other output-type toggle, so switching either way reloads
    // identical dependencies.
    ParameterHashtable p = getFrame().getNewData(this, "queryAusgabeart1");

    druckjob.contents(p.getNamedObjectIds("alleDruckjobs"));
    druckjob.setValue(p.getNamedObjectId("Druckjob"));
    eMailadresse.setValue(p.getEMail("EMailadresse"));
    ausgabeformat.contents(p.getNamedObjectIds("alleAusgabeformate"));
    ausgabeformat.setValue(p.getNamedObjectId("Ausgabeformat"));
  }
  
  /**
   * Aktualisiere dynamisch abhängige Werte nach Umschalten 'QueryOffneRg'
   */
  public void updateQueryOffneRgDependencies() {
    // For the range choices, only the statement date depends on the toggle, so it is the only
    // field refreshed.
    ParameterHashtable p = getFrame().getNewData(this, "queryOffneRg");

    kontoauszugsDatum.setValue(p.getDatum("KontoauszugsDatum"));
  }
  
  /**
   * Aktualisiere dynamisch abhängige Werte nach Umschalten 'QueryOffneRg1'
   */
  public void updateQueryOffneRg1Dependencies() {
    // Same single-field refresh as for the oldest-open-invoice choice, requested under this
    // button's name.
    ParameterHashtable p = getFrame().getNewData(this, "queryOffneRg1");

    kontoauszugsDatum.setValue(p.getDatum("KontoauszugsDatum"));
  }
  
  /**
   * Aktualisiere dynamisch abhängige Werte nach Umschalten 'QueryOffneRg2'
   */
  public void updateQueryOffneRg2Dependencies() {
    // Same date refresh, requested under the ab Datum button's name; the date field itself sits
    // right below this button.
    ParameterHashtable p = getFrame().getNewData(this, "queryOffneRg2");

    kontoauszugsDatum.setValue(p.getDatum("KontoauszugsDatum"));
  }
  


}
