/*
 * Shows the price lists of a sample order in a control box. initComponents creates the box with
 * initControlBox(5). initColumns defines its columns: start date, end date and status. fillWith
 * loads all price lists and marks the current one. The panel stores nothing itself, so getInput
 * returns a ParameterHashtable built from an empty description.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MusterauftragsPreislistenPanelGenerated;

public class MusterauftragsPreislistenPanel extends MusterauftragsPreislistenPanelGenerated {

  public MusterauftragsPreislistenPanel() {
	super();
  }
  public MusterauftragsPreislistenPanel(MsFrame parent) {
    this();
    // Parameter des Elternframes übernehmen
    this.parent = parent;
    // Sets the initial size before initComponents creates the control box.
    setInitialSize(360, 140);

    initComponents();
  }
  /**
   * Startet dieses Fenster für einen Test
   */
  public static void main (String args[]) {
    MsFrame rahmen = new MsFrame();
    MusterauftragsPreislistenPanel panel = new MusterauftragsPreislistenPanel(rahmen);
    System.out.println ("Dummy: " + panel.toString());
    rahmen.addPanel(panel);
    rahmen.start();
  }
  /**
   * Frame-Kommentar
   */
  public void comment() {
  }
  /* NichtLoeschen Start */
  public void initComponents() {
    //
    // Layout setzen: Java-Layouter oder Dialog PageFrame-Layouter
    //
    this.setLayout(null);
    //
    // ControlBox
    //
    this.initControlBox(5);
  }
/* NichtLoeschen Ende */
public MsTableColumns initColumns(){
	// Both date columns use the same width and trailing code; the status column reads
	// queryGueltig.
	MsTableColumns columns = new MsTableColumns();
    columns.addColumn("Liste vom", "startdatumPreislistenGueltigkeit", 16, 102);
    columns.addColumn("bis", "enddatumPreislistenGueltigkeit", 16, 102);
    columns.addColumn("Status", "queryGueltig", 16, 103);
  return columns;
}

  public void fillWith(ParameterHashtable data) {
    // Choices are loaded before the selection, so setValue can pick from the new list.
    this.controlBox.contents(data.getNamedObjectIds("allePreislisten"));
    this.controlBox.setValue(data.getNamedObjectId("Preislisten"));
  }
  public String[] getFillDataDescription() {
    // Two type/name pairs: the current price list and the list of all of them.
    String[] dataNames =
      new String[] {
        "NamedObjectId",
        "preislisten",
        "NamedObjectIds",
        "allePreislisten" };
    return dataNames;
  }

  public String[] getStoreDataDescription() {
    String[] dataNames =
      new String[] {};

    return dataNames;
  }
  public ParameterHashtable getInput() {
	ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
	return data;
  }
void newMethod(){}

}
