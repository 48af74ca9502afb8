/*
 * Lists revenue areas in a one-column table that allows a single selection. The table is built
 * after the frame constructor has fixed the size at 360 by 140. The data descriptions are type and
 * key pairs, and getInput builds its outgoing table from the store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class ErloesbereichePanelGenerated extends beltavia.system.MsPageControlPanel {

  public ErloesbereichePanelGenerated () {
    super ();
  }

  public ErloesbereichePanelGenerated(beltavia.system.MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize (360, 140);
    initComponents();
  }

  public static void main(String [] args) {

    beltavia.system.MsFrame frame = new beltavia.system.MsFrame ();
    ErloesbereichePanelGenerated d = new ErloesbereichePanelGenerated (frame);
    System.out.println ("Dummy: " + d.toString ());

    frame.addPanel (d);

    frame.start ();

  }

  public void initComponents() {

    setLayout(null);
    // The single width entry is the initial width minus 12, so setInitialSize must already have
    // run, as the frame constructor ensures.
    setColumnPixelWidth (new int [] {getInitialWidth () - 12});

    controlBox = newTable (1, 5, initColumns ());
    controlBox.singleSelection ();
  }

  public String [] getFillDataDescription () {
    String [] data = new String [] {
       "NamedObjectId", "erloesbereich",
  	   "NamedObjectIds", "erloesbereiche"
    };
    return data;
  }

  public String [] getStoreDataDescription () {
    String [] data = new String [] {
       "NamedObjectId", "erloesbereiche"
    };
    return data;
  }

  public void fillWith(ParameterHashtable memory) {
  }

  /**
   * Builds the table from getStoreDataDescription, which holds one NamedObjectId under
   * "erloesbereiche", and returns it without putting any value into it.
   */
  public ParameterHashtable getInput () {
    ParameterHashtable memory = new ParameterHashtable (getStoreDataDescription ());
    return memory;
  }

  public MsTableColumns initColumns () {
    MsTableColumns columns = new MsTableColumns () ;
    // Column header "Bereiche", width 24, left aligned; it is the one column that the single pixel
    // width in initComponents covers.
    columns.addColumn ("Bereiche","erloesbereiche", 24, "left");
    return columns;
  }
}
