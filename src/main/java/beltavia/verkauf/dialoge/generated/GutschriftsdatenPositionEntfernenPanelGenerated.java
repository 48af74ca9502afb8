/*
 * Builds a dialog panel that holds one multi-selection table of credit-note positions, with the
 * five columns defined in initColumns. The frame constructor stores the parent and size, then
 * calls initComponents, which creates the table and ends with fill, so the table exists before
 * fillWith can use it. fillWith loads the full list of positions into the table and then sets the
 * current selection. getInput returns the selected ids under the key gutschriftspositionen, which
 * is the one type/key pair in getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class GutschriftsdatenPositionEntfernenPanelGenerated extends MsPanel{

  protected MsTable gutschriftspositionen;

  public GutschriftsdatenPositionEntfernenPanelGenerated(){}

  /**
   * The parent is assigned before initComponents runs, because initComponents ends by calling
   * fill.
   */
  public GutschriftsdatenPositionEntfernenPanelGenerated(MsFrame parent){
    this();
    super.parent = parent;
    setInitialSize(396,240);
    initComponents();
  }

  public void initComponents(){
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]{100,150,100,100,100,100});

    gutschriftspositionen = newTable(1,10,initColumns());
    gutschriftspositionen.multipleSelection();

    fill();
  }

  /**
   * The array alternates a value type and a key, giving two pairs: one single id and one list of
   * ids.
   */
  public String[] getFillDataDescription(){
    return new String[]{
      "NamedObjectId","gutschriftspositionen","NamedObjectIds","alleGutschriftspositionen"
    };
  }

  public void fillWith(ParameterHashtable hashtable){
    // The rows are loaded before the selection is set, so the chosen id is applied to the freshly
    // loaded list.
    gutschriftspositionen.contents(hashtable.getNamedObjectIds("alleGutschriftspositionen"));
    gutschriftspositionen.setValue(hashtable.getNamedObjectId("Gutschriftspositionen"));
  }

  public String[] getStoreDataDescription(){
    return new String[]{
      "NamedObjectIds","gutschriftspositionen"
    };
  }

  public ParameterHashtable getInput(){
    ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
    // Because initComponents calls multipleSelection on the table, getValues can return several
    // selected ids.
    hashtable.putNamedObjectIds("gutschriftspositionen",gutschriftspositionen.getValues());
    return hashtable;
  }

  public MsTableColumns initColumns(){
    MsTableColumns columns = new MsTableColumns();
    columns.addColumn("Nummer",  "auftragsposNummer",  16, "left");
    columns.addColumn("Titel",  "auftragsposTitel",  40, "left");
    columns.addColumn("Lieferdatum",  "lieferdatum",  12, "left");
    columns.addColumn("Menge",  "gutschriftsposMenge",  16, "left");
    columns.addColumn("Preis",  "gutschriftsposPreis",  16, "left");
    return columns;

  }

  

  /**
   * Standalone launcher that builds the panel inside a new frame, prints it, adds it to the frame
   * and starts the frame.
   */
  public static void main(String[] args){
    MsFrame frame = new MsFrame();
    GutschriftsdatenPositionEntfernenPanelGenerated gutschriftsdatenpositionentfernenpanel = new GutschriftsdatenPositionEntfernenPanelGenerated(frame);
    System.out.println("Dummy: " + gutschriftsdatenpositionentfernenpanel.toString());
    frame.addPanel(gutschriftsdatenpositionentfernenpanel);
    frame.start();
  }

}
