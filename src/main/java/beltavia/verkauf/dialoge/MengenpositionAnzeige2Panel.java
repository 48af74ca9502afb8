/*
 * Displays a price position's cost and price figures for the second quantity as read-only number
 * fields. The MsFrame constructor sets the size and calls initComponents, which creates every
 * field with a label and position and then calls fill. Afterwards, fillWith copies string values
 * into the fields: the generated superclass fills its own fields first, and this class then sets
 * the two fields it declares. getFillDataDescription lists each field name as a pair with the type
 * "String". main opens the panel alone in a frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.ParameterHashtable;

public class MengenpositionAnzeige2Panel extends
    beltavia.verkauf.dialoge.generated.MengenpositionAnzeige2PanelGenerated {

  /**
   * These are declared here rather than in the generated superclass, so fillWith and
   * getFillDataDescription must handle them explicitly.
   */
  protected MsInfoField kalkAufschlaege2;
  protected MsInfoField gewinnZweiteMenge;

  public MengenpositionAnzeige2Panel() {
    super();
  }

  /**
   * The no-argument super call is followed by initComponents, so the fields exist only after this
   * constructor, not after the no-argument one.
   */
  public MengenpositionAnzeige2Panel(MsFrame parent_f) {
    super();
    parent = parent_f;
    setInitialSize(396, 240);
    initComponents();
  }

  public void comment() {
  }

  /**
   * super.fillWith runs first, then kalkAufschlaege2 and gewinnZweiteMenge are read under keys
   * equal to their field names. Both fields must have been created by initComponents.
   */
  public void fillWith(ParameterHashtable h_ph) {
    super.fillWith(h_ph);
    kalkAufschlaege2.setValue(h_ph.getString("kalkAufschlaege2"));
    gewinnZweiteMenge.setValue(h_ph.getString("gewinnZweiteMenge"));
  }

  /**
   * The array alternates type and field name, giving 18 pairs. For example, the first pair is
   * "String" and "mengeInfoZweiteMenge", and the last is "String" and "kalkAufschlaege2".
   */
  public String[] getFillDataDescription() {
    return new String[] { "String", "mengeInfoZweiteMenge", "String",
        "fixeKostenEigenfertigungZweiteMenge", "String",
        "variableKostenEigenfertigungZweiteMenge", "String",
        "fixeKostenMaterialZweiteMenge", "String",
        "variableKostenMaterialZweiteMenge", "String",
        "fixeFremdkostenZweiteMenge", "String", "variableFremdkostenZweiteMenge",
        "String", "herstellkostenZweiteMenge", "String",
        "zuschlagsbetragGemeinkostenZweiteMenge", "String",
        "selbstKostenZweiteMenge", "String", "aufschlagbetragZweiteMenge",
        "String", "aufschlagProzentZweiteMenge", "String", "preisZweiteMenge",
        "String", "preiseinheitZweiteMenge", "String",
        "preisProEinheitZweiteMenge", "String", "summeTagespreisZweiteMenge",
        "String", "summeListenpreisZweiteMenge", "String", "gewinnZweiteMenge",
        "String", "kalkAufschlaege2" };
  }

  public void initComponents() {
    this.setLayout(null);
    this.newBorder("");
    // The last argument of newInfoNumber goes from 0 to 20 in this method, leaving 1, 11, 13 and
    // 18 unused.
    this.setColumnPixelWidth(new int[] { 75, 95, 100, 100, 100, 100 });
    mengeInfoZweiteMenge = this.newInfoNumber("Menge", 0, 0);
    fixeKostenEigenfertigungZweiteMenge = this.newInfoNumber("Eigen Fix", 0,
        2);
    variableKostenEigenfertigungZweiteMenge = this.newInfoNumber("Eigen Var.",
        0, 3);
    fixeKostenMaterialZweiteMenge = this.newInfoNumber("Material Fix", 0, 4);
    variableKostenMaterialZweiteMenge = this.newInfoNumber("Material Var.", 0,
        5);
    fixeFremdkostenZweiteMenge = this.newInfoNumber("Fremd Fix", 0, 6);
    variableFremdkostenZweiteMenge = this.newInfoNumber("Fremd Var.", 0, 7);
    herstellkostenZweiteMenge = this.newInfoNumber("Kosten", 0, 8);
    zuschlagsbetragGemeinkostenZweiteMenge = this.newInfoNumber("Gem.Kost.", 0,
        9);
    kalkAufschlaege2 = this.newInfoNumber("kalk.Aufschl.", 0, 10);
    selbstKostenZweiteMenge = this.newInfoNumber("SelbstKost.", 0, 12);
    // This field gets an object but is never placed, so it shows nowhere but can still take a
    // value.
    aufschlagbetragZweiteMenge = new MsInfoField(); // kein Eintrag
    aufschlagProzentZweiteMenge = this.newInfoNumber("Aufschlag", 0, 14);
    gewinnZweiteMenge = this.newInfoNumber("Provision", 0, 15);
    preisZweiteMenge = this.newInfoNumber("Preis", 0, 16);
    // The narrower first two widths apply only while the two unlabeled fields at position 17 are
    // created. The next call restores the original widths for the sum fields.
    this.setColumnPixelWidth(new int[] { 5, 65, 95, 100, 100, 100 });
    preiseinheitZweiteMenge = this.newInfoBasic(1, 17);
    preisProEinheitZweiteMenge = this.newInfoNumberBasic(2, 17);
    this.setColumnPixelWidth(new int[] { 75, 95, 100, 100, 100, 100 });
    summeTagespreisZweiteMenge = this.newInfoNumber("Su. Tagespr.", 0, 19);
    summeListenpreisZweiteMenge = this.newInfoNumber("Su. Listenpr.", 0, 20);
    this.fill();
  }

  /**
   * Builds the panel with a new frame, prints its toString, adds it to the frame and starts the
   * frame.
   */
  public static void main(String s_av[]) {
    MsFrame frame = new MsFrame();
    MengenpositionAnzeige2Panel panel = new MengenpositionAnzeige2Panel(frame);

    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();

  }

  void newMethod() {
  }

}
