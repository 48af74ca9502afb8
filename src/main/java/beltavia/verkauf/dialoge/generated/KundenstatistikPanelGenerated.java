/*
 * Builds a customer statistics display of eighteen info fields in nine pairs: each plain-named
 * field has a partner with the same name plus LaufendesJahr. The MsFrame constructor stores the
 * parent, sets the size and runs initComponents, which creates the fields row by row and ends with
 * fill. fillWith then copies one string per field out of a ParameterHashtable, and getInput reads
 * the current texts back into a new table. Every field stays null until initComponents has run, so
 * fillWith and getInput depend on the MsFrame constructor having been used.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsLabel;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

public class KundenstatistikPanelGenerated extends MsPanel {

  /**
   * Fields come in pairs: the plain name is created with label text by newInfo, and the
   * LaufendesJahr partner by newInfoBasic with no text. None is assigned outside initComponents.
   */
  protected MsInfoField statistikVorjahr;
  protected MsInfoField statistikLaufendesJahr;
  protected MsInfoField anzahlAngebote;
  protected MsInfoField anzahlAngeboteLaufendesJahr;
  protected MsInfoField anzahlProduktionsauftraege;
  protected MsInfoField anzahlProduktionsauftraegeLaufendesJahr;
  protected MsInfoField anzahlOffeneRechnungen;
  protected MsInfoField anzahlOffeneRechnungenLaufendesJahr;
  protected MsInfoField umsatzsumme;
  protected MsInfoField umsatzsummeLaufendesJahr;
  protected MsInfoField gutschriftssumme;
  protected MsInfoField gutschriftssummeLaufendesJahr;
  protected MsInfoField offenerBetrag;
  protected MsInfoField offenerBetragLaufendesJahr;
  protected MsInfoField guthabensumme;
  protected MsInfoField guthabensummeLaufendesJahr;
  protected MsInfoField prozentUmsatzanteil;
  protected MsInfoField prozentUmsatzanteilLaufendesJahr;

  /**
   * Leaves parent unset and creates no fields. Only the MsFrame constructor below builds the
   * components.
   */
  public KundenstatistikPanelGenerated() {
    super();
  }

  /**
   * Chains to the no-arg constructor first. It then stores the parent and the 396 by 240 initial
   * size before initComponents, so both are set while the fields are created and fill runs.
   */
  public KundenstatistikPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(396, 240);
    initComponents();
  }

  /**
   * Standalone harness: it shows this panel alone in a fresh MsFrame and prints its toString
   * first, with no data supplied to fillWith.
   */
  public static void main(String argv[]) {

    MsFrame parent = new MsFrame();

    KundenstatistikPanelGenerated dummy = new KundenstatistikPanelGenerated(
          parent);
    System.out.println("Dummy: " + dummy.toString());
    parent.addPanel(dummy);
    parent.start();
  }

  public void initComponents() {
    // With no layout manager, each component keeps the position the MsPanel helpers below assign
    // to it.
    setLayout(null);

    newBorder("");

    // Six column widths in pixels, 650 in total. They are set before the first field is created.
    int layout1[] = { 100, 150, 100, 100, 100, 100 };
    setColumnPixelWidth(layout1);
    // Every row repeats the same call order: labelled field, appendNextField, unlabelled partner,
    // then restorePosition before the next row starts. A new pair should follow this order.
    statistikVorjahr = newInfo("Vorjahr:");
    appendNextField();
    statistikLaufendesJahr = newInfo("laufendes Jahr:");
    restorePosition();
    anzahlAngebote = newInfo("Anzahl Angebote");
    appendNextField();
    anzahlAngeboteLaufendesJahr = newInfoBasic();
    restorePosition();
    anzahlProduktionsauftraege = newInfo("Anzahl Produktionsaufträge");
    appendNextField();
    anzahlProduktionsauftraegeLaufendesJahr = newInfoBasic();
    restorePosition();
    anzahlOffeneRechnungen = newInfo("Anzahl offene Rechnungen");
    appendNextField();
    anzahlOffeneRechnungenLaufendesJahr = newInfoBasic();
    restorePosition();
    umsatzsumme = newInfo("Umsatzsumme");
    appendNextField();
    umsatzsummeLaufendesJahr = newInfoBasic();
    restorePosition();
    gutschriftssumme = newInfo("Gutschriftssumme");
    appendNextField();
    gutschriftssummeLaufendesJahr = newInfoBasic();
    restorePosition();
    offenerBetrag = newInfo("offener Betrag");
    appendNextField();
    offenerBetragLaufendesJahr = newInfoBasic();
    restorePosition();
    guthabensumme = newInfo("Guthabensumme");
    appendNextField();
    guthabensummeLaufendesJahr = newInfoBasic();
    restorePosition();
    prozentUmsatzanteil = newInfo("% Anteil am Gesamtumsatz");
    appendNextField();
    prozentUmsatzanteilLaufendesJahr = newInfoBasic();
    restorePosition();
    // Runs only once all eighteen fields have been assigned.
    fill();
  }

  /**
   * Flat list of type/name pairs, 36 entries for the 18 fields, each typed String. Entry 2k is a
   * type and entry 2k+1 its name, so a new field needs both entries appended in that order.
   */
  public String[] getFillDataDescription() {

    return (new String[] { "String", "statistikVorjahr", "String",
          "statistikLaufendesJahr", "String", "anzahlAngebote", "String",
          "anzahlAngeboteLaufendesJahr", "String",
          "anzahlProduktionsauftraege", "String",
          "anzahlProduktionsauftraegeLaufendesJahr", "String",
          "anzahlOffeneRechnungen", "String",
          "anzahlOffeneRechnungenLaufendesJahr", "String", "umsatzsumme",
          "String", "umsatzsummeLaufendesJahr", "String", "gutschriftssumme",
          "String", "gutschriftssummeLaufendesJahr", "String", "offenerBetrag",
          "String", "offenerBetragLaufendesJahr", "String", "guthabensumme",
          "String", "guthabensummeLaufendesJahr", "String",
          "prozentUmsatzanteil", "String",
          "prozentUmsatzanteilLaufendesJahr" });
  }

  /**
   * Empty, so getInput builds its table from an empty description.
   */
  public String[] getStoreDataDescription() {
    return (new String[] {});
  }

  /**
   * Each value is looked up with getString under the field name with its first letter in upper
   * case; for example, field umsatzsumme reads key Umsatzsumme. Each cast throws
   * ClassCastException if the object created in initComponents is not an MsStaticField. A field
   * left null by the no-arg constructor makes the call throw NullPointerException.
   */
  public void fillWith(ParameterHashtable ht) {
    ((MsStaticField) statistikVorjahr).setValue(ht
          .getString("StatistikVorjahr"));
    ((MsStaticField) statistikLaufendesJahr).setValue(ht
          .getString("StatistikLaufendesJahr"));
    ((MsStaticField) anzahlAngebote).setValue(ht.getString("AnzahlAngebote"));
    ((MsStaticField) anzahlAngeboteLaufendesJahr).setValue(ht
          .getString("AnzahlAngeboteLaufendesJahr"));
    ((MsStaticField) anzahlProduktionsauftraege).setValue(ht
          .getString("AnzahlProduktionsauftraege"));
    ((MsStaticField) anzahlProduktionsauftraegeLaufendesJahr).setValue(ht
          .getString("AnzahlProduktionsauftraegeLaufendesJahr"));
    ((MsStaticField) anzahlOffeneRechnungen).setValue(ht
          .getString("AnzahlOffeneRechnungen"));
    ((MsStaticField) anzahlOffeneRechnungenLaufendesJahr).setValue(ht
          .getString("AnzahlOffeneRechnungenLaufendesJahr"));
    ((MsStaticField) umsatzsumme).setValue(ht.getString("Umsatzsumme"));
    ((MsStaticField) umsatzsummeLaufendesJahr).setValue(ht
          .getString("UmsatzsummeLaufendesJahr"));
    ((MsStaticField) gutschriftssumme).setValue(ht.getString("Gutschriftssumme"));
    ((MsStaticField) gutschriftssummeLaufendesJahr).setValue(ht
          .getString("GutschriftssummeLaufendesJahr"));
    ((MsStaticField) offenerBetrag).setValue(ht.getString("OffenerBetrag"));
    ((MsStaticField) offenerBetragLaufendesJahr).setValue(ht
          .getString("OffenerBetragLaufendesJahr"));
    ((MsStaticField) guthabensumme).setValue(ht.getString("Guthabensumme"));
    ((MsStaticField) guthabensummeLaufendesJahr).setValue(ht
          .getString("GuthabensummeLaufendesJahr"));
    ((MsStaticField) prozentUmsatzanteil).setValue(ht
          .getString("ProzentUmsatzanteil"));
    ((MsStaticField) prozentUmsatzanteilLaufendesJahr).setValue(ht
          .getString("ProzentUmsatzanteilLaufendesJahr"));
  }

  /**
   * Starts from the empty store description and puts each field's current text under the field's
   * own lower-case name, such as umsatzsumme. These keys differ in case from the ones fillWith
   * reads. Every field is cast to MsLabel to reach getValue.
   */
  public ParameterHashtable getInput() {
    ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription());
    ht.putString("statistikVorjahr", ((MsLabel) statistikVorjahr).getValue());
    ht.putString("statistikLaufendesJahr", ((MsLabel) statistikLaufendesJahr)
          .getValue());
    ht.putString("anzahlAngebote", ((MsLabel) anzahlAngebote).getValue());
    ht.putString("anzahlAngeboteLaufendesJahr",
          ((MsLabel) anzahlAngeboteLaufendesJahr).getValue());
    ht.putString("anzahlProduktionsauftraege",
          ((MsLabel) anzahlProduktionsauftraege).getValue());
    ht.putString("anzahlProduktionsauftraegeLaufendesJahr",
          ((MsLabel) anzahlProduktionsauftraegeLaufendesJahr).getValue());
    ht.putString("anzahlOffeneRechnungen",
          ((MsLabel) anzahlOffeneRechnungen).getValue());
    ht.putString("anzahlOffeneRechnungenLaufendesJahr",
          ((MsLabel) anzahlOffeneRechnungenLaufendesJahr).getValue());
    ht.putString("umsatzsumme", ((MsLabel) umsatzsumme).getValue());
    ht.putString("umsatzsummeLaufendesJahr",
          ((MsLabel) umsatzsummeLaufendesJahr).getValue());
    ht.putString("gutschriftssumme", ((MsLabel) gutschriftssumme).getValue());
    ht.putString("gutschriftssummeLaufendesJahr",
          ((MsLabel) gutschriftssummeLaufendesJahr).getValue());
    ht.putString("offenerBetrag", ((MsLabel) offenerBetrag).getValue());
    ht.putString("offenerBetragLaufendesJahr",
          ((MsLabel) offenerBetragLaufendesJahr).getValue());
    ht.putString("guthabensumme", ((MsLabel) guthabensumme).getValue());
    ht.putString("guthabensummeLaufendesJahr",
          ((MsLabel) guthabensummeLaufendesJahr).getValue());
    ht.putString("prozentUmsatzanteil",
          ((MsLabel) prozentUmsatzanteil).getValue());
    ht.putString("prozentUmsatzanteilLaufendesJahr",
          ((MsLabel) prozentUmsatzanteilLaufendesJahr).getValue());
    return ht;
  }
}
