/*
 * A single-selection table of Einzelkostenpositionen for a paged dialog. Constructing it with a
 * frame sizes the panel and builds the table. fillWith loads the list of ids and the current
 * choice from a ParameterHashtable. getInput returns the chosen id under the key named by
 * getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class EinzelkostenpositionenPanelGenerated extends beltavia.system.MsPageControlPanel {

  protected MsTable einzelkostenposition;

  public EinzelkostenpositionenPanelGenerated () {
    super ();
  }

  public EinzelkostenpositionenPanelGenerated(beltavia.system.MsFrame parent) {
    this();
    this.parent = parent;
    // The size must be set before initComponents, which derives the column width from
    // getInitialWidth.
    setInitialSize (360, 140);
    initComponents();
  }

  public static void main(String [] args) {

    beltavia.system.MsFrame frame = new beltavia.system.MsFrame ();
    EinzelkostenpositionenPanelGenerated d = new EinzelkostenpositionenPanelGenerated (frame);
    System.out.println ("Dummy: " + d.toString ());

    frame.addPanel (d);

    frame.start ();

  }

  public void initComponents() {

    setLayout(null);
    // One layout column, 12 pixels narrower than the initial width.
    setColumnPixelWidth (new int [] {getInitialWidth () - 12});

    controlBox = newTable (1, 5, initColumns ());
    controlBox.singleSelection ();
  }

  public String [] getFillDataDescription () {
    // Entries alternate value type and key: one selected id, then the list of ids to show.
    String [] data = new String [] {
       "NamedObjectId", "einzelkostenposition",
  	   "NamedObjectIds", "einzelkostenpositionen"
    };
    return data;
  }

  public String [] getStoreDataDescription () {
    String [] data = new String [] {
       "NamedObjectId", "einzelkostenposition"
    };
    return data;
  }

  public void fillWith(ParameterHashtable memory) {
    controlBox.contents (memory.getNamedObjectIds ("einzelkostenpositionen"));
    controlBox.setValue (memory.getNamedObjectId ("Einzelkostenposition"));
  }

  public ParameterHashtable getInput () {
    // Only the selection is stored, so the hashtable is built from the store description rather
    // than the fill description.
    ParameterHashtable memory = new ParameterHashtable (getStoreDataDescription ());

    memory.putNamedObjectId ("einzelkostenposition", controlBox.getValue ());

    return memory;
  }

  public MsTableColumns initColumns () {
    MsTableColumns columns = new MsTableColumns () ;
    columns.addColumn ("Rechenvorschrift","rechenvorschrift", 24, "left");
    columns.addColumn ("Text","einzelkostenBenennung", 40, "left");
    return columns;
  }
}
