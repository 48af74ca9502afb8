/*
 * Shows invoice entries in a sortable multi-selection table and lets the user select all, none, or
 * every entry of one customer. After every selection change, valueChanged calls setEnabled on the
 * VerkaufMahnungenErstellenFrame with two flags: whether anything is selected and whether not
 * everything is. Both fill methods load the "alleRechnungen" collection. fillWith also restores
 * the stored selection. getInput hands the table values back under "rechnungen".
 */
package beltavia.verkauf.dialoge;

import java.awt.event.MouseEvent;

import javax.swing.JTable;

import beltavia.system.MsAbstractCollection;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MahnungenErstellenPanelGenerated;

/**
 * Shows List of Offene positionen.
 */

public class MahnungenErstellenPanel extends MahnungenErstellenPanelGenerated {

  public MahnungenErstellenPanel() {
    super();
  }

  public MahnungenErstellenPanel(MsFrame parent) {
    this();
    super.parent = parent;
    setInitialSize(770, 350);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    MahnungenErstellenPanel panel = new MahnungenErstellenPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void comment() {
  }

  /**
   * Unlike fillWith, this restores no selection and builds the title from the incoming collection
   * with a plain space. Three entries give " 3 Position(en)" here but " - 3 Position(en)" in
   * fillWith.
   */
  public void fillNewData(ParameterHashtable theData) {
    rechnungen.contents(theData.getNamedObjectIds("alleRechnungen"));
    getFrame().appendTitle(" " + ((NamedObjectIds)theData.getNamedObjectIds("alleRechnungen")).size() + " Position(en)");
    valueChanged(rechnungen);
  }

  public void fillWith(ParameterHashtable theData) {
    rechnungen.contents(theData.getNamedObjectIds("alleRechnungen"));
    rechnungen.setValue(theData.getNamedObjectId("Rechnungen"));

    appendTitle();
    valueChanged(rechnungen);
  }

  public ParameterHashtable getInput() {
    ParameterHashtable table = new ParameterHashtable(getStoreDataDescription());
    // The key matches the single pair returned by getStoreDataDescription.
    table.putNamedObjectIds("rechnungen", rechnungen.getValues());
    return table;
  }

  public ObjectId getSelectedObject() {
    return rechnungen.getValue().getObjectId();
  }

  public String[] getStoreDataDescription() {
    return new String[]{"NamedObjectIds","rechnungen"};
  }

  public MsTableColumns initColumns() {
    MsTableColumns columns = new MsTableColumns();
    columns.addColumn("betrifft", "kundenkurzname", 24, 103);
    columns.addColumn("Rechnung", "rechnungsnummer", 20, 105);
    columns.addColumn("vom", "rechnungsdatum", 12, 102);
    columns.addColumn("Rechn.betrag", "rechnungsbetrag", 20, 100);
    columns.addColumn("offener Betrag", "offenerBetrag", 20, 100);
    columns.addColumn("Mahnstufe", "mahnstufe", 16, 103);
    columns.addColumn("zuletzt am", "datumDerletztenMahnung", 20, 102);
    return columns;
  }

  public void initComponents() {
    setLayout(null);

    setPosition(0, 0);
    setColumnPixelWidth( new int[]{750,150,100,100,100,100} );

    rechnungen = newTableSortable(1, 14, initColumns());
    rechnungen.multipleSelection();
    fill();
  }

  /**
   * Click and release both refresh the frame flags, so the frame follows selections made with the
   * mouse.
   */
  public void mouseClicked(MouseEvent e) {
    if (e.getSource() == rechnungen.getJComponent()) {
      valueChanged(rechnungen);
    }
  }

  public void mouseReleased(MouseEvent e) {
    if (e.getSource() == rechnungen.getJComponent()) {
      valueChanged(rechnungen);
    }
  }

  void newMethod() {
  }

  /**
   * Returns true exactly when the "alleRechnungen" collection is empty.
   */
  public boolean queryMahnPositionen(ParameterHashtable theData) {
    return ((NamedObjectIds)theData.getNamedObjectIds("alleRechnungen")).isEmpty();
  }

  public void selectAll() {
    rechnungen.selectAll();
    valueChanged(rechnungen);
  }

  public void selectNothing() {
    rechnungen.selectNothing();
    valueChanged(rechnungen);
  }

  /**
   * Five rows with two selected give setEnabled(true, true). All five selected give (true, false),
   * and none selected gives a false first flag.
   */
  public void valueChanged(MsTable table) {
    ( (VerkaufMahnungenErstellenFrame)getFrame()).setEnabled(table.isSomewhatSelected(),!queryAllSelected());
  }

  public void appendTitle() {
    getFrame().appendTitle(" - " + rechnungen.getTheData().size() + " Position(en)");
  }

  public boolean queryAllSelected() {
    // An empty table counts as all selected, because both counts are 0.
    if (rechnungen.getNumberOfSelectedItems() == rechnungen.getRowCount()) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Every entry name must contain '|'. Without it, indexOf returns -1 and substring throws
   * StringIndexOutOfBoundsException. If "A|1" is selected, every entry whose name starts with "A|"
   * ends up selected.
   */
  public void selectAllForEinenKunden() {
    // the customer part of an entry name is the text before '|'
    String kundenName = rechnungen.getValue().getName();
    String localName = kundenName.substring(0, kundenName.indexOf('|'));

    NamedObjectIds einTeilVonAlle = new NamedObjectIds();
    NamedObjectIds alle = (NamedObjectIds)rechnungen.getTheData();

    // Matching compares the text before the first '|' of each name by equals, so "A|1" and "A|9"
    // match while "AB|1" does not.
    for (int i = 0; i < ((MsAbstractCollection)alle).size(); i++) {
      NamedObjectId tmp = alle.get(i);
      String tmpName = tmp.getName();
      String tmpLocalName = tmpName.substring(0,tmpName.indexOf('|'));

      if( tmpLocalName.equals(localName)) {
        ((MsAbstractCollection)einTeilVonAlle).add(alle.get(i));
      }
    }

    ((JTable)rechnungen.getJComponent()).clearSelection();
    // This runs after the JTable selection was cleared, so only the matching entries stay
    // selected.
    rechnungen.setSelectionValue(einTeilVonAlle);
    valueChanged(rechnungen);
  }
}
