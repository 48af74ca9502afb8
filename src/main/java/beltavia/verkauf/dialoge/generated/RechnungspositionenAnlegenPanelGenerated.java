/*
 * Builds a panel holding one single-selection table whose five columns come from initColumns. The
 * two description methods list type/key pairs. The fill side names a NamedObjectId,
 * lieferpositionen, and a NamedObjectIds list, alleLieferpositionen. The store side keeps only the
 * NamedObjectId. fillWith loads the list into the table and then sets its value, and getInput puts
 * the table's current value into a new ParameterHashtable built from the store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class RechnungspositionenAnlegenPanelGenerated extends MsPanel {

  protected MsTable lieferpositionen;

  public RechnungspositionenAnlegenPanelGenerated() {
    super();
  }

  /**
   * parent and the initial size are assigned before initComponents, so both are already set when
   * the table is built and fill() runs.
   */
  public RechnungspositionenAnlegenPanelGenerated(MsFrame frame) {
    this();
    parent = frame;
    setInitialSize(396, 240);
    initComponents();
  }

  /**
   * Standalone launcher that prints the panel's toString and then shows the panel inside a bare
   * MsFrame.
   */
  public static void main(String[] args) {
    MsFrame msFrame = new MsFrame();
    MsPanel panel = new RechnungspositionenAnlegenPanelGenerated(msFrame);
    System.out.println("Dummy: " + panel.toString());
    msFrame.addPanel(panel);
    msFrame.start();
  }

  //-----------------------------------
  //          initComponents
  //-----------------------------------

  public void initComponents() {
    setLayout(null);
    newBorder("");
    // Six column widths, 100 + 150 + 4 × 100 = 650 pixels in all.
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

    lieferpositionen = newTable(1,10, initColumns()); 
    lieferpositionen.singleSelection();  
    fill();
  }

  //-----------------------------------
  //         contents-Methoden
  //-----------------------------------

  public String[] getFillDataDescription() {
    return new String[] { 
    "NamedObjectId", "lieferpositionen",
    "NamedObjectIds","alleLieferpositionen"};
  }

  public String[] getStoreDataDescription() {
    return new String[] { 
    "NamedObjectId", "lieferpositionen"};
  }

  public void fillWith(ParameterHashtable content) {
    lieferpositionen.contents(content.getNamedObjectIds("alleLieferpositionen"));
    lieferpositionen.setValue(content.getNamedObjectId("Lieferpositionen"));
  }

  public ParameterHashtable getInput() {
    ParameterHashtable eingabe = new ParameterHashtable(getStoreDataDescription());
    eingabe.putNamedObjectId("lieferpositionen",lieferpositionen.getValue());
    return eingabe;
  }

  /**
   * Each column gets a header, a data key, a width and an alignment, and all five are
   * left-aligned. The widths are 16 + 40 + 12 + 16 + 16, which add up to 100.
   */
  public MsTableColumns initColumns(){
    MsTableColumns columns = new MsTableColumns();   
    columns.addColumn("Nummer", "auftragsposNummer", 16, "left");
    columns.addColumn("Titel", "auftragsposTitel", 40, "left");
    columns.addColumn("Lieferdatum", "lieferdatum", 12, "left");
    columns.addColumn("Menge", "lieferposMenge", 16, "left");
    columns.addColumn("Preis", "anteiligerPreisFuerLieferposMenge", 16, "left");
    return columns;
  }

}
