/*
 * Builds a form of thirteen controls: an integer quantity, five read-only info fields, four radio
 * buttons, a fixed-decimal percentage, a date and a check box. initComponents creates them in
 * display order and ends with fill(). fillWith copies values in with capitalised keys, and
 * getInput writes all thirteen current values under lower-case keys into a table typed by the
 * store description. The fill description lists all thirteen entries, while the store description
 * lists the eight editable ones, leaving out the five info fields.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsCheckBox;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class VorschneideauftragPanelGenerated
    extends MsPanel {
      /**
       * The captions given in initComponents differ from these names: posmenge is captioned
       * "Menge" and ausgangsmaterialSpezifikation1 is captioned "Zielformat".
       */
      protected IntTextField posmenge;
      protected MsInfoField ausgangsmaterialSpezifikation;
      protected MsInfoField lagerteilBestand;
      protected MsInfoField ausgangsmaterialSpezifikation1;
      /**
       * The four radio buttons are read and stored as four separate Boolean values; nothing shown
       * here groups them or makes them exclude one another.
       */
      protected MsRadioButton queryMaterialkosten;
      protected MsRadioButton queryMaterialkosten1;
      protected MsRadioButton queryMaterialkostenAufschlag;
      protected MsRadioButton queryMaterialkostenAufschlag1;
      protected MsInfoField kostenProTausend;
      protected MsInfoField kostenSumme;
      protected MsFixedDecimalField aufschlagProzent;
      protected DateTextField bereitstellungsdatum;
      protected MsCheckBox auftragsStatus;

  /**
   * Creates no controls; all fields stay null until initComponents runs.
   */
  public VorschneideauftragPanelGenerated() {
  }

  /**
   * Sets the parent and the 396 by 240 size before building the controls, as the other panels do;
   * this is the constructor that leaves the panel usable.
   */
  public VorschneideauftragPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    this.setInitialSize(396, 240);

    initComponents();
  }

  // Main entry point
  static public void main(String[] args) {
    MsFrame frame = new MsFrame();
    VorschneideauftragPanelGenerated panel = new VorschneideauftragPanelGenerated(
        frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  //Component initialization
  public void initComponents() {
    this.setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]{
      100, 150, 100, 100, 100, 100});
    // Here the argument to each builder is a display caption rather than the field name, so the
    // keys in the descriptions are not derived from these strings.
    posmenge = newIntegerField("Menge");
    ausgangsmaterialSpezifikation = newInfo("Ausgangsmaterial");
    // Each pair of controls is bracketed by appendNextField before its second member and
    // restorePosition after it; the same pattern repeats for the two radio pairs and the cost
    // pair, so keep the calls balanced when inserting a control.
    appendNextField();
    lagerteilBestand = newInfo("Bestand");
    restorePosition();
    ausgangsmaterialSpezifikation1 = newInfo("Zielformat");
    queryMaterialkosten = newRadioButton("Ausgangsmaterial Tagespreis");
    appendNextField();
    queryMaterialkosten1 = newRadioButton("Listenpreis");
    restorePosition();
    queryMaterialkostenAufschlag = newRadioButton("Ausgangsmaterial mit Aufschlag");
    appendNextField();
    queryMaterialkostenAufschlag1 = newRadioButton("ohne Aufschlag");
    restorePosition();
    kostenProTausend = newInfo("Kosten /oo");
    appendNextField();
    kostenSumme = newInfo("Summe");
    restorePosition();
    // Holds the percentage as a fixed decimal, and it is filled and stored through the
    // FixedDecimal accessors, not as text.
    aufschlagProzent =
        newFixedDecimal("Aufschlag in %");
    bereitstellungsdatum = newDate("bereit stellen");
    auftragsStatus = newCheckBox("Produktionsfreigabe");
    fill();
  }

  /**
   * Thirteen type and name pairs in creation order; the five "String" entries are the info fields,
   * which are only displayed.
   */
  public String[] getFillDataDescription() {
    return new String[] {
                            "Integer",
                            "posmenge",
                            "String",
                            "ausgangsmaterialSpezifikation",
                            "String",
                            "lagerteilBestand",
                            "String",
                            "ausgangsmaterialSpezifikation1",
                            "Boolean",
                            "queryMaterialkosten",
                            "Boolean",
                            "queryMaterialkosten1",
                            "Boolean",
                            "queryMaterialkostenAufschlag",
                            "Boolean",
                            "queryMaterialkostenAufschlag1",
                            "String",
                            "kostenProTausend",
                            "String",
                            "kostenSumme",
                            "FixedDecimal",
                            "aufschlagProzent",
                            "Datum",
                            "bereitstellungsdatum",
                            "Boolean",
                            "auftragsStatus",
    };
  }

  /**
   * Eight pairs: the quantity, the four radio buttons, the percentage, the date and the check box,
   * which are the controls a user can change.
   */
  public String[] getStoreDataDescription() {
    return new String[] {
                            "Integer",
                            "posmenge",
                            "Boolean",
                            "queryMaterialkosten",
                            "Boolean",
                            "queryMaterialkosten1",
                            "Boolean",
                            "queryMaterialkostenAufschlag",
                            "Boolean",
                            "queryMaterialkostenAufschlag1",
                            "FixedDecimal",
                            "aufschlagProzent",
                            "Datum",
                            "bereitstellungsdatum",
                            "Boolean",
                            "auftragsStatus",
    };
  }

  /**
   * Keys start with a capital letter, for example "Posmenge" for posmenge, unlike the lower-case
   * keys written by getInput.
   */
  public void fillWith(ParameterHashtable inputs) {
    posmenge.setValue(inputs.getInteger("Posmenge"));
    ausgangsmaterialSpezifikation.setValue(inputs.getString("AusgangsmaterialSpezifikation"));
    lagerteilBestand.setValue(inputs.getString("LagerteilBestand"));
    ausgangsmaterialSpezifikation1.setValue(inputs.getString("AusgangsmaterialSpezifikation1"));
    queryMaterialkosten.setValue(inputs.getBoolean("QueryMaterialkosten"));
    queryMaterialkosten1.setValue(inputs.getBoolean("QueryMaterialkosten1"));
    queryMaterialkostenAufschlag.setValue(inputs.getBoolean("QueryMaterialkostenAufschlag"));
    queryMaterialkostenAufschlag1.setValue(inputs.getBoolean("QueryMaterialkostenAufschlag1"));
    kostenProTausend.setValue(inputs.getString("KostenProTausend"));
    kostenSumme.setValue(inputs.getString("KostenSumme"));
    aufschlagProzent.setValue(inputs.getFixedDecimal("AufschlagProzent"));
    bereitstellungsdatum.setValue(inputs.getDatum("Bereitstellungsdatum"));
    auftragsStatus.setValue(inputs.getBoolean("AuftragsStatus"));

  }

  /**
   * The table is typed by the eight-pair store description, yet all thirteen values are put into
   * it, including the five info fields.
   */
  public ParameterHashtable getInput() {
    ParameterHashtable outputs = new ParameterHashtable(getStoreDataDescription());
    outputs.putInteger("posmenge",posmenge.getValue());
    outputs.putString("ausgangsmaterialSpezifikation",ausgangsmaterialSpezifikation.getValue());
    outputs.putString("lagerteilBestand",lagerteilBestand.getValue());
    outputs.putString("ausgangsmaterialSpezifikation1",ausgangsmaterialSpezifikation1.getValue());
    outputs.putBoolean("queryMaterialkosten",queryMaterialkosten.getValue());
    outputs.putBoolean("queryMaterialkosten1",queryMaterialkosten1.getValue());
    outputs.putBoolean("queryMaterialkostenAufschlag",queryMaterialkostenAufschlag.getValue());
    outputs.putBoolean("queryMaterialkostenAufschlag1",queryMaterialkostenAufschlag1.getValue());
    outputs.putString("kostenProTausend",kostenProTausend.getValue());
    outputs.putString("kostenSumme",kostenSumme.getValue());
    outputs.putFixedDecimal("aufschlagProzent",aufschlagProzent.getValue());
    outputs.putDatum("bereitstellungsdatum",bereitstellungsdatum.getValue());
    outputs.putBoolean("auftragsStatus",auftragsStatus.getValue());
    return outputs;
  }

}
