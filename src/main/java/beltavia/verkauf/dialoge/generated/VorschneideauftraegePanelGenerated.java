/*
 * Shows a single-selection table of records with five columns and four buttons, each button built
 * from a label and a second string. fillWith loads the table rows from the
 * "alleVorschneideauftraege" list and then sets the selected entry. getInput returns only the id
 * of the selected row, because the list of rows is part of the fill description but not of the
 * store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class VorschneideauftraegePanelGenerated
    extends MsPanel {
  protected MsTable vorschneideauftraege;
  protected MsButton vorschläge;
  protected MsButton editieren;
  protected MsButton löschen;
  protected MsButton kopie_Transfer;

  public VorschneideauftraegePanelGenerated() {}

  public VorschneideauftraegePanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    this.setInitialSize(396, 240);

    initComponents();
  }

  // Main entry point
  static public void main(String[] args) {
    MsFrame frame = new MsFrame();
    VorschneideauftraegePanelGenerated panel = new
        VorschneideauftraegePanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  //Component initialization
  public void initComponents() {
    this.setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {
                        100, 150, 100, 100, 100, 100});
    // The table takes its columns from initColumns, so any change to the column set is made there.
    vorschneideauftraege
        = newTable(1, 5, initColumns());
    // With single selection, getValue yields one NamedObjectId, the only value getInput stores.
    vorschneideauftraege.singleSelection();
    vorschläge
        = newButton("Vorschläge", "ProduktionsvorschlaegeVorschneiden");
    editieren = newButton("editieren", "EigenproduktionPapierVorschneideauftrag");
    löschen = newButton("löschen", "löschen");
    kopie_Transfer
        = newButton("Kopie/Transfer", "verkaufAuftragsPositionKopierenOderTransferieren");
    fill();
  }

  /**
   * Two pairs: the selected id and the full list of ids shown as rows; the store description omits
   * the list, so the rows are for display only.
   */
  public String[] getFillDataDescription() {
    return new String[] {
        "NamedObjectId",
        "vorschneideauftraege",
        "NamedObjectIds",
        "alleVorschneideauftraege",
    };
  }

  public String[] getStoreDataDescription() {
    return new String[] {
        "NamedObjectId",
        "vorschneideauftraege"};
  }

  /**
   * The rows are loaded with contents before setValue is called, so the selection is applied to
   * the freshly loaded list.
   */
  public void fillWith(ParameterHashtable inputs) {
    vorschneideauftraege.contents(inputs.
                                  getNamedObjectIds("alleVorschneideauftraege"));
    vorschneideauftraege.setValue(inputs.
                                   getNamedObjectId("Vorschneideauftraege"));

  }

  public ParameterHashtable getInput() {
    ParameterHashtable outputs = new ParameterHashtable(
        getStoreDataDescription());
    outputs.putNamedObjectId("vorschneideauftraege",
                             vorschneideauftraege.getValue());
    return outputs;
  }

  /**
   * Each column gets a header, the attribute key it shows, a width and an alignment; the five
   * widths add up to 88, and the two numeric columns are right-aligned.
   */
  public MsTableColumns initColumns() {
    MsTableColumns columns = new MsTableColumns();
    columns.addColumn("Produkt.Nr.", "eigenproduktionsPosnummer", 16, "left");
    columns.addColumn("Datum", "eigenproduktionsposDatum", 8, "left");
    columns.addColumn("Spezifikation", "spezifikation", 40, "left");
    columns.addColumn("Menge", "eigenproduktionsPosmenge", 10, "right");
    columns.addColumn("Kosten /oo", "kosten /oo", 14, "right");
    return columns;
  }
}
