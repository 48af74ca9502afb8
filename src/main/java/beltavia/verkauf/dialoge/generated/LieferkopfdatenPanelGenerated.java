/*
 * Builds the delivery header form: five drop-down lists, an amount field, a date field and one
 * button. fillWith gives each list its choices from a NamedObjectIds entry and then its selection
 * from a NamedObjectId entry. getInput writes the selections, amount and date back under the names
 * that getStoreDataDescription lists. All fields are created in initComponents, which only the
 * MsFrame constructor runs.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAmountField;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class LieferkopfdatenPanelGenerated extends MsPanel {

  protected MsDropDownList versender;
  protected MsDropDownList werBezahltDieTransportkosten;
  protected MsAmountField transportkosten;
  protected DateTextField lieferdatum;
  protected MsDropDownList ansprechpartner;
  protected MsButton ansprechpartner1;
  protected MsDropDownList mitarbeiter;
  protected MsDropDownList anschrift;
  protected MsButton anschrift1;

  public LieferkopfdatenPanelGenerated() {
    super();
  }

  public LieferkopfdatenPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(396, 200);
    initComponents();
  }

  /**
   * For all five lists, contents is called before setValue. Choice keys are lower-case
   * (alleVersender, anschriften) except AlleWerBezahltDieTransportkosten. Selection keys start
   * with an upper-case letter.
   */
  public void fillWith(ParameterHashtable ht) {
    ((MsAbstractComboBox) versender).contents(ht
          .getNamedObjectIds("alleVersender"));
    ((MsAbstractComboBox) versender).setValue(ht
          .getNamedObjectId("Versender"));
    ((MsAbstractComboBox) werBezahltDieTransportkosten).contents(ht
          .getNamedObjectIds("AlleWerBezahltDieTransportkosten"));
    ((MsAbstractComboBox) werBezahltDieTransportkosten).setValue(ht
          .getNamedObjectId("WerBezahltDieTransportkosten"));
    // No cast is needed here, because these fields are declared MsAmountField and DateTextField.
    transportkosten.setValue(ht.getAmount("Transportkosten"));
    lieferdatum.setValue(ht.getDatum("Lieferdatum"));
    ((MsAbstractComboBox) ansprechpartner).contents(ht
          .getNamedObjectIds("alleAnsprechpartner"));
    ((MsAbstractComboBox) ansprechpartner).setValue(ht
          .getNamedObjectId("Ansprechpartner"));
    ((MsAbstractComboBox) mitarbeiter).contents(ht
          .getNamedObjectIds("alleMitarbeiter"));
    ((MsAbstractComboBox) mitarbeiter).setValue(ht
          .getNamedObjectId("Mitarbeiter"));
    ((MsAbstractComboBox) anschrift).contents(ht
          .getNamedObjectIds("anschriften"));
    ((MsAbstractComboBox) anschrift).setValue(ht.getNamedObjectId("Anschrift"));
  }

  /**
   * Each drop-down appears twice: as a NamedObjectId for its selection and as a NamedObjectIds
   * entry for its choices, under a separate name such as alleVersender. Together with the amount
   * and date this gives 12 pairs in 24 entries.
   */
  public String[] getFillDataDescription() {

    return (new String[] { "NamedObjectId", "versender", "NamedObjectIds",
          "alleVersender", "NamedObjectId", "werBezahltDieTransportkosten",
          "NamedObjectIds", "AlleWerBezahltDieTransportkosten", "Amount",
          "transportkosten", "Datum", "lieferdatum", "NamedObjectId",
          "ansprechpartner", "NamedObjectIds", "alleAnsprechpartner",
          "NamedObjectId", "mitarbeiter", "NamedObjectIds", "alleMitarbeiter",
          "NamedObjectId", "anschrift", "NamedObjectIds", "anschriften" });
  }

  /**
   * Each selection is read through an MsComboBox cast although the fields are declared
   * MsDropDownList. A list that is not an MsComboBox throws ClassCastException. Keys are the
   * lower-case field names.
   */
  public ParameterHashtable getInput() {
    ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription());
    ht.putNamedObjectId("versender", ((MsComboBox) versender).getValue());
    ht.putNamedObjectId("werBezahltDieTransportkosten",
          ((MsComboBox) werBezahltDieTransportkosten).getValue());
    ht.putAmount("transportkosten", transportkosten.getValue());
    ht.putDatum("lieferdatum", lieferdatum.getValue());
    ht.putNamedObjectId("ansprechpartner", ((MsComboBox) ansprechpartner)
          .getValue());
    ht.putNamedObjectId("mitarbeiter", ((MsComboBox) mitarbeiter).getValue());
    ht.putNamedObjectId("anschrift", ((MsComboBox) anschrift).getValue());
    return ht;
  }

  /**
   * Seven type/name pairs, one for each value getInput writes. No choice lists appear here, so a
   * new input field needs an entry both here and in getInput.
   */
  public String[] getStoreDataDescription() {
    return (new String[] { "NamedObjectId", "versender", "NamedObjectId",
          "werBezahltDieTransportkosten", "Amount", "transportkosten",
          "Datum", "lieferdatum", "NamedObjectId", "ansprechpartner",
          "NamedObjectId", "mitarbeiter", "NamedObjectId", "anschrift" });
  }

  public void initComponents() {
    setLayout(null);

    int layout1[] = { 100, 150, 100, 100, 100, 100 };
    setColumnPixelWidth(layout1);
    versender = newDropDownList("Versandart");
    // This list and the amount field below both carry the label Transportkosten.
    werBezahltDieTransportkosten = newDropDownList("Transportkosten");
    transportkosten = newAmount("Transportkosten");
    lieferdatum = newDate("Lieferdatum");
    ansprechpartner = newDropDownList("Ansprechpartner");
    mitarbeiter = newDropDownList("Sachbearbeiter");
    anschrift = newDropDownList("Anschrift");
    // The button is created between appendNextField and restorePosition, the same pattern that
    // places the second field of each statistics row.
    appendNextField();
    anschrift1 = newButton("Anschrift", "AnschriftenAuswählen");
    restorePosition();
    fill();
  }

  /**
   * Standalone harness that shows the form empty in a fresh MsFrame.
   */
  public static void main(String argv[]) {

    MsFrame parent = new MsFrame();

    LieferkopfdatenPanelGenerated dummy = new LieferkopfdatenPanelGenerated(
          parent);
    System.out.println("Dummy: " + dummy.toString());
    parent.addPanel(dummy);
    parent.start();
  }
}
