/*
 * Edits eight free-text fields as text areas and exchanges them through a ParameterHashtable. The
 * frame constructor stores the parent and the size, and initComponents creates the areas in
 * display order before it calls fill(). fillWith copies one string from the input into each area.
 * getInput builds a new table from getStoreDataDescription and writes each area's value back under
 * its lowercase key.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

public class VerkaufAuftragsdatenProduktbeschreibungPanelGenerated extends MsPanel {

  protected MsTextArea umfang;

  protected MsTextArea format;

  protected MsTextArea farben;

  protected MsTextArea papier;

  protected MsTextArea eingangsprodukt;

  protected MsTextArea ausfuehrung;

  protected MsTextArea versand;

  protected MsTextArea erlaeuterungen;

  public VerkaufAuftragsdatenProduktbeschreibungPanelGenerated() {
  }

  public VerkaufAuftragsdatenProduktbeschreibungPanelGenerated(MsFrame elternFrame) {
    this();
    parent = elternFrame;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main (String[] args) {
    MsFrame frame = new MsFrame();
    VerkaufAuftragsdatenProduktbeschreibungPanelGenerated panel = new VerkaufAuftragsdatenProduktbeschreibungPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
  /*verkaufenGeneratable*/
  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]{100,150,100,100,100,100});
   // Each area gets a label and a number; the first seven use 2, and erlaeuterungen uses 12.
   umfang = newTextArea("Umfang",2);
   format = newTextArea("Format",2);
   farben = newTextArea("Farben",2);
   papier = newTextArea("Papier",2);
   eingangsprodukt = newTextArea("Eingangsprodukt",2);
   ausfuehrung = newTextArea("Ausführung",2);
   versand = newTextArea("Versand",2);
   erlaeuterungen = newTextArea("Erläuterungen",12);
    fill();
  }
  /**
   * Sixteen entries form eight pairs of the type tag String and a key, one pair per text area in
   * creation order; the store description is identical.
   */
  public String[] getFillDataDescription() {
    return new String[] {"String","umfang","String","format","String","farben","String","papier","String","eingangsprodukt","String","ausfuehrung","String","versand","String","erlaeuterungen"};
  };

  public String[] getStoreDataDescription() {
    return new String[] {"String","umfang","String","format","String","farben","String","papier","String","eingangsprodukt","String","ausfuehrung","String","versand","String","erlaeuterungen"};
  };

  /**
   * Sets each area from the input string of the matching name, in the same order in which the
   * areas were created.
   */
  public void fillWith(ParameterHashtable input) {
   umfang.setValue(input.getString("Umfang"));
   format.setValue(input.getString("Format"));
   farben.setValue(input.getString("Farben"));
   papier.setValue(input.getString("Papier"));
   eingangsprodukt.setValue(input.getString("Eingangsprodukt"));
   ausfuehrung.setValue(input.getString("Ausfuehrung"));
   versand.setValue(input.getString("Versand"));
   erlaeuterungen.setValue(input.getString("Erlaeuterungen"));
  }

  /**
   * The output is constructed from the store description and then gets one putString per area,
   * under the keys listed there.
   */
  public ParameterHashtable getInput() {
    ParameterHashtable output = new ParameterHashtable(getStoreDataDescription());
    output.putString("umfang",umfang.getValue());
    output.putString("format",format.getValue());
    output.putString("farben",farben.getValue());
    output.putString("papier",papier.getValue());
    output.putString("eingangsprodukt",eingangsprodukt.getValue());
    output.putString("ausfuehrung",ausfuehrung.getValue());
    output.putString("versand",versand.getValue());
    output.putString("erlaeuterungen",erlaeuterungen.getValue());
    return output;
  }
/*verkaufenGeneratable*/
}
