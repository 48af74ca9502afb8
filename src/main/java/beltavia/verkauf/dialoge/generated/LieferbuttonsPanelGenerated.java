/*
 * Builds a panel of three buttons, each made by newButton from a label and a second string:
 * VerkaufLieferungenAnlegen, VerkaufLieferungsdaten and löschen. The panel carries no data, so
 * both data descriptions are empty, fillWith does nothing and getInput returns a table built from
 * the empty store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class LieferbuttonsPanelGenerated extends MsPanel {

  protected MsButton neu;
  protected MsButton editieren;
  protected MsButton löschen;

  public LieferbuttonsPanelGenerated() {
    super();
  }

  public LieferbuttonsPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String argv[]) {

    MsFrame parent = new MsFrame();

    LieferbuttonsPanelGenerated dummy = new LieferbuttonsPanelGenerated(parent);
    System.out.println("Dummy: " + dummy.toString());
    parent.addPanel(dummy);
    parent.start();
  }

  public void initComponents() {
    setLayout(null);

    newBorder("");

    // The same six-column grid as the other panels, set before any button is created.
    int layout1[] = { 100, 150, 100, 100, 100, 100 };
    setColumnPixelWidth(layout1);
    neu = newButton("neu", "VerkaufLieferungenAnlegen");
    editieren = newButton("editieren", "VerkaufLieferungsdaten");
    löschen = newButton("löschen", "löschen");
    // Called after the three buttons exist.
    fill();
  }

  public String[] getFillDataDescription() {

    return (new String[] {});
  }

  public String[] getStoreDataDescription() {
    return (new String[] {});
  }

  /**
   * No field takes data, so the table is ignored.
   */
  public void fillWith(ParameterHashtable ht) {
  }

  public ParameterHashtable getInput() {
    ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription());
    return ht;
  }
}
