/*
 * Displays a price position's cost and price figures for the first quantity as read-only number
 * fields. The MsFrame constructor sets a tall, narrow size and calls initComponents, which creates
 * every field with a label and position and then calls fill. Afterwards, fillWith copies string
 * values into the fields: the generated superclass fills its own fields first, and this class then
 * sets the two fields it declares. getFillDataDescription lists each field name as a pair with the
 * type "String". main opens the panel alone in a frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.ParameterHashtable;

public class MengenpositionAnzeigePanel extends
    beltavia.verkauf.dialoge.generated.MengenpositionAnzeigePanelGenerated {

  /**
   * These are declared here rather than in the generated superclass, so fillWith and
   * getFillDataDescription must handle them explicitly.
   */
  protected MsInfoField kalkAufschlaege1;
  protected MsInfoField gewinnErsteMenge;

  public MengenpositionAnzeigePanel() {
    super();
  }

  /**
   * The no-argument super call is followed by initComponents, so the fields exist only after this
   * constructor, not after the no-argument one.
   */
  public MengenpositionAnzeigePanel(MsFrame parent_f) {
    super();
    parent = parent_f;
    setInitialSize(195, 470);
    initComponents();
  }

  public void comment() {
  }

  /**
   * super.fillWith runs first, then kalkAufschlaege1 and gewinnErsteMenge are read under keys
   * equal to their field names. Both fields must have been created by initComponents.
   */
  public void fillWith(ParameterHashtable h_ph) {
    super.fillWith(h_ph);
    kalkAufschlaege1.setValue(h_ph.getString("kalkAufschlaege1"));
    gewinnErsteMenge.setValue(h_ph.getString("gewinnErsteMenge"));
  }

  /**
   * The array alternates type and field name, giving 18 pairs. For example, the first pair is
   * "String" and "mengeInfoErsteMenge", and the last is "String" and "kalkAufschlaege1".
   */
  public String[] getFillDataDescription() {
    return new String[] { "String", "mengeInfoErsteMenge", "String",
        "fixeKostenEigenfertigungErsteMenge", "String",
        "variableKostenEigenfertigungErsteMenge", "String",
        "fixeKostenMaterialErsteMenge", "String",
        "variableKostenMaterialErsteMenge", "String",
        "fixeFremdkostenErsteMenge", "String", "variableFremdkostenErsteMenge",
        "String", "herstellkostenErsteMenge", "String",
        "zuschlagsbetragGemeinkostenErsteMenge", "String",
        "selbstKostenErsteMenge", "String", "aufschlagbetragErsteMenge",
        "String", "aufschlagProzentErsteMenge", "String", "preisErsteMenge",
        "String", "preiseinheitErsteMenge", "String",
        "preisProEinheitErsteMenge", "String", "summeTagespreisErsteMenge",
        "String", "summeListenpreisErsteMenge", "String", "gewinnErsteMenge",
        "String", "kalkAufschlaege1" };
  }

  public void initComponents() {
    this.setLayout(null);
    this.newBorder("");
    // The last argument of newInfoNumber goes from 0 to 20 in this method, leaving 1, 11, 13 and
    // 18 unused.
    this.setColumnPixelWidth(new int[] { 75, 95, 100, 100, 100, 100 });
    mengeInfoErsteMenge = this.newInfoNumber("Menge", 0, 0);
    fixeKostenEigenfertigungErsteMenge = this.newInfoNumber("Eigen Fix", 0,
        2);
    variableKostenEigenfertigungErsteMenge = this.newInfoNumber("Eigen Var.",
        0, 3);
    fixeKostenMaterialErsteMenge = this.newInfoNumber("Material Fix", 0, 4);
    variableKostenMaterialErsteMenge = this.newInfoNumber("Material Var.", 0,
        5);
    fixeFremdkostenErsteMenge = this.newInfoNumber("Fremd Fix", 0, 6);
    variableFremdkostenErsteMenge = this.newInfoNumber("Fremd Var.", 0, 7);
    herstellkostenErsteMenge = this.newInfoNumber("Kosten", 0, 8);
    zuschlagsbetragGemeinkostenErsteMenge = this.newInfoNumber("Gem.Kost.", 0,
        9);
    kalkAufschlaege1 = this.newInfoNumber("kalk.Aufschl.", 0, 10);
    selbstKostenErsteMenge = this.newInfoNumber("SelbstKost.", 0, 12);
    // This field gets an object but is never placed, so it shows nowhere but can still take a
    // value.
    aufschlagbetragErsteMenge = new MsInfoField(); // kein Eintrag
    aufschlagProzentErsteMenge = this.newInfoNumber("Aufschlag", 0, 14);
    gewinnErsteMenge = this.newInfoNumber("Provision", 0, 15);
    preisErsteMenge = this.newInfoNumber("Preis", 0, 16);
    // The narrower first two widths apply only while the two unlabeled fields at position 17 are
    // created. The next call restores the original widths for the sum fields.
    this.setColumnPixelWidth(new int[] { 5, 65, 95, 100, 100, 100 });
    preiseinheitErsteMenge = this.newInfoBasic(1, 17);
    preisProEinheitErsteMenge = this.newInfoNumberBasic(2, 17);
    this.setColumnPixelWidth(new int[] { 75, 95, 100, 100, 100, 100 });
    summeTagespreisErsteMenge = this.newInfoNumber("Su. Tagespr.", 0, 19);
    summeListenpreisErsteMenge = this.newInfoNumber("Su. Listenpr.", 0, 20);
    this.fill();
  }

  /**
   * Builds the panel with a new frame, prints its toString, adds it to the frame and starts the
   * frame.
   */
  public static void main(String s_av[]) {
    MsFrame frame = new MsFrame();
    MengenpositionAnzeigePanel panel = new MengenpositionAnzeigePanel(frame);

    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();

  }

  void newMethod() {
  }

}
