/*
 * Shows quantity and price pairs in a control box whose columns come from initColumns. fillWith
 * loads "alleMengenPreise" into it and selects "MengenPreise". The store description is empty, so
 * getInput returns a ParameterHashtable built from no keys, and the choice lives only in the
 * control box.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MengenPreisePanelGenerated;

public class MengenPreisePanel extends MengenPreisePanelGenerated {

  public MengenPreisePanel() {
    super();
  }

  public MengenPreisePanel(MsFrame owner) {
    this();
    super.parent = owner;
    setInitialSize(260,140);
    initComponents();
  }


  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    MengenPreisePanel panel = new MengenPreisePanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents() {
    setLayout(null);

    // No table is created here. The control box takes the place of the usual widgets.
    initControlBox(5);
  }

  public void comment() {
  }

  public MsTableColumns initColumns() {

    MsTableColumns columns = new MsTableColumns();
    // Two columns: "Menge" reads key "menge" and "Preis" reads key "preis".
    columns.addColumn("Menge", "menge", 16, 101);
    columns.addColumn("Preis", "preis", 16, 100);
    return columns;
  }

  public void fillWith(ParameterHashtable theData) {
    // The list is set before the value, so the selected entry is looked up in freshly loaded
    // contents.
    controlBox.contents( theData.getNamedObjectIds("alleMengenPreise") );
    controlBox.setValue( theData.getNamedObjectId("MengenPreise"));
  }

  /**
   * Two type/key pairs: the selected entry and the full list.
   */
  public String[] getFillDataDescription() {
    return new String[] { "NamedObjectId", "mengenPreise",
                          "NamedObjectIds", "alleMengenPreise",
    };
  }

  public ParameterHashtable getInput() {
    return new ParameterHashtable(getStoreDataDescription());
  }

  public String[] getStoreDataDescription() {
    return new String[] { }; // dummy - Auswahl wird über ControlBox ermöglicht
  }

  void newMethod() {}

}
