/*
 * Shows the child objects of one node as a single list box, filled from and read back into a
 * ParameterHashtable. The parent-taking constructor sizes the panel and calls initComponents,
 * which builds the list and then calls fill. fillWith loads the options and the selection,
 * getInput returns the selection, and initColumns describes one table column.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AuftragTreeInfoPanelGenerated extends MsPanel {
  protected MsList name;

   public AuftragTreeInfoPanelGenerated(){
  }
  
  public AuftragTreeInfoPanelGenerated (MsFrame parent) {
    this ();
    this.parent = parent;
    setInitialSize (396, 240);
    initComponents ();
  }

  /**
   * Alternating type/key pairs: two here, the selected id and the id list that fillWith loads as
   * options.
   */
  public String[] getFillDataDescription () {
    return new String[] {"NamedObjectId", "name", "NamedObjectIds", "childObjekte"};
  }

  public String[] getStoreDataDescription () {
    return new String[] {"NamedObjectId", "name"};
  }

  public void fillWith (ParameterHashtable input) {
    // Options are loaded first from childObjekte, then the id under Name is selected; that key is
    // capitalized, unlike the name key that getInput writes.
    name.contents (input.getNamedObjectIds ("childObjekte"));
    name.setValue (input.getNamedObjectId ("Name"));
  }

  public ParameterHashtable getInput () {
    ParameterHashtable result = new ParameterHashtable (getStoreDataDescription ());
    result.putNamedObjectId ("name", name.getValue ());
    return result;
  }

  public MsTableColumns initColumns () {
    MsTableColumns result = new MsTableColumns ();
    result.addColumn ("name", "name", 32, "left");
    return result;
  }

  public void initComponents () {
    setLayout (null);
    newBorder ("");
    setColumnPixelWidth (new int[] {100,150,100,100,100,100});

    name = newListBox ("Childs", 20);

    fill ();
  }

  public static void main (String[] arg) {
    MsFrame app = new MsFrame ();
    AuftragTreeInfoPanelGenerated p = new AuftragTreeInfoPanelGenerated (app);
    System.out.println ("Dummy: " + p.toString ());
    app.addPanel (p);
    app.start ();
  }
}
