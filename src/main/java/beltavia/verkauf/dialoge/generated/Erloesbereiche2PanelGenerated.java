/*
 * Shows revenue areas as a one-column table that allows a single selection, on a page-control
 * panel sized 360 by 140. The constructor that takes a frame sets the size before building the
 * table, because initComponents derives the column width from the initial width. The data
 * descriptions are type and key pairs that name what is filled and what is stored.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class Erloesbereiche2PanelGenerated extends beltavia.system.MsPageControlPanel {

  public Erloesbereiche2PanelGenerated () {
    super ();
  }

  public Erloesbereiche2PanelGenerated(beltavia.system.MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize (360, 140);
    initComponents();
  }

  public static void main(String [] args) {

    beltavia.system.MsFrame frame = new beltavia.system.MsFrame ();
    Erloesbereiche2PanelGenerated d = new Erloesbereiche2PanelGenerated (frame);
    System.out.println ("Dummy: " + d.toString ());

    frame.addPanel (d);

    frame.start ();

  }

  public void initComponents() {

    setLayout(null);
    // One width entry, 12 pixels less than the initial width, which matches the single column
    // defined in initColumns.
    setColumnPixelWidth (new int [] {getInitialWidth () - 12});

    controlBox = newTable (1, 5, initColumns ());
    controlBox.singleSelection ();
  }

  /**
   * Fill reads both the selected id and the list of ids, while store writes back only the selected
   * id.
   */
  public String [] getFillDataDescription () {
    String [] data = new String [] {
       "NamedObjectId", "erloesbereich",
  	   "NamedObjectIds", "erloesbereiche"
    };
    return data;
  }

  public String [] getStoreDataDescription () {
    String [] data = new String [] {
       "NamedObjectId", "erloesbereich"
    };
    return data;
  }

  public void fillWith(ParameterHashtable memory) {
  }

  public MsTableColumns initColumns () {
    MsTableColumns columns = new MsTableColumns () ;
    columns.addColumn ("Bereiche","Erloesbereich", 24, "left");
    return columns;
  }
}
