/*
 * Lists one customer's dunning notices in a sortable single-selection table, with buttons for
 * editing, deleting, printing and closing. fillWith enables edit, delete and print only when the
 * table holds rows. actionPerformed records whether delete was the source before the inherited
 * handling runs. getObjectIdForButton sends edit and print to the selected row's id and every
 * other button to the frame's object.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MahnungenEinesKundenPanelGenerated;

public class MahnungenEinesKundenPanel extends MahnungenEinesKundenPanelGenerated {
  protected MsButton editieren;
  protected MsButton löschen;
  protected MsButton beenden;
  protected MsButton drucken;

  /**
   * Reset to false on every action and set to true only when the event came from the löschen
   * component, so it reflects just the latest action.
   */
  protected boolean löschenButtonPressed = false;

  public MahnungenEinesKundenPanel() {
    super();
  }

  public MahnungenEinesKundenPanel(MsFrame owner) {
    this();
    super.parent = owner;
    setInitialSize(780, 270);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    MahnungenEinesKundenPanel panel = new MahnungenEinesKundenPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void comment() {
  }

  /**
   * Turns edit, print and close back on. löschen is left as it was.
   */
  public void enableButtonsDespiteOfBlocking() {
    editieren.setEnabled(true);
    drucken.setEnabled(true);
    beenden.setEnabled(true);
  }

  public void fillWith(ParameterHashtable theData) {
    super.fillWith(theData);

    // With an empty table all three buttons go off. beenden is never changed here.
    editieren.setEnabled(!mahnposition.getTheData().isEmpty());
    löschen.setEnabled(!mahnposition.getTheData().isEmpty());
    drucken.setEnabled(!mahnposition.getTheData().isEmpty());
  }

  public VerkaufMahnKundenauswahlFrame getAnlegenFrame() {
    // The cast throws ClassCastException if the panel sits in any other frame type.
    return (VerkaufMahnKundenauswahlFrame)getFrame();
  }

  public MsButton getButtonLöschen() {
    return löschen;
  }

  /**
   * With a row selected, pressing drucken yields that row's id, while löschen or beenden yields
   * getFrame().getTheObject().
   */
  public ObjectId getObjectIdForButton(MsButton event) {
    if (event == editieren || event == drucken) {
      return getSelectedObject();
    }
    else {
      return getFrame().getTheObject();
    }
  }

  public ObjectId getSelectedObject() {
    return mahnposition.getValue().getObjectId();
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[]{750, 150, 100, 100, 100, 100});

    mahnposition = newTableSortable(1, 10, initColumns());
    mahnposition.singleSelection();

    // A second width set replaces the first after the table exists, so the four buttons below are
    // created under these widths, not under the table's.
    setColumnPixelWidth(new int[]{145, 100, 120, 120, 120, 120});

    editieren = newButton("bearbeiten", "MahnungenEinesKundenMahndaten", 2, 11);
    löschen = newButton("löschen", "löschen", 3, 11);
    drucken = newButton("drucken", "AusgabeDialogMahnungForEinenKunde", 4, 11);
    beenden = newButton("beenden", "beenden", 5, 11);
    fill();
  }

  void newMethod() {
  }

  public void actionPerformed(Object e) {
    löschenButtonPressed = false;

    if (e == löschen.getJComponent()) {
      löschenButtonPressed = true;
    }
    super.actionPerformed(e);
  }

  /**
   * Seven columns, each given a heading, the data key it reads, and two numbers passed through to
   * addColumn.
   */
  public MsTableColumns initColumns() {
    MsTableColumns columns = new MsTableColumns();
    columns.addColumn("Mahnungs-Nr.", "mahnnummer", 20, 105);
    columns.addColumn("erstellt", "mahndatum", 12, 102);
    columns.addColumn("Rechnungs-Nr.", "rechnungsnummer", 20, 105);
    columns.addColumn("Fälligkeit", "faelligkeitsdatum", 12, 102);
    columns.addColumn("Mahnstufe", "mahnstufe", 10, 103);
    columns.addColumn("Mahnbetrag", "mahnbetrag", 16, 100);
    columns.addColumn("noch offen", "zinsbetrag", 16, 100);
    return columns;
  }
}
