/*
 * Shows a single-selection table of productions. fillWith loads its rows from the NamedObjectIds
 * under alleEigenproduktionenDesBetriebsteils and then sets the selected id. getInput returns only
 * the current selection. The fill description declares both the selection and the row list, while
 * the store description declares only the selection, so the list comes in but is never written
 * back. initComponents builds the table from initColumns and calls fill() last.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class EigenproduktionenAbschliessenPanelGenerated extends MsPanel
{
  /**
   * This is null until initComponents creates it, so fillWith and getInput need the frame
   * constructor.
   */
  protected MsTable eigenproduktionen;

  public EigenproduktionenAbschliessenPanelGenerated()
  {}

  public EigenproduktionenAbschliessenPanelGenerated(MsFrame f)
  {
    this();
    parent = f;
    setInitialSize(396, 240);

    initComponents();
  }

  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    EigenproduktionenAbschliessenPanelGenerated panel = new EigenproduktionenAbschliessenPanelGenerated(frame);

    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents()
  {
    int[] columnPixels =
    {
      100, 150, 100, 100, 100, 100
    };

    setLayout(null);

    newBorder("");
    setColumnPixelWidth(columnPixels);

    // The columns come from initColumns, and single selection is set before fill() runs.
    eigenproduktionen = newTable(1, 10, initColumns());
    eigenproduktionen.singleSelection();

    fill();
  }

  public String[] getFillDataDescription()
  {
    // Two type-key pairs: one NamedObjectId for the selection and NamedObjectIds for every row.
    return (new String[]
    {
        "NamedObjectId", "eigenproduktionen", "NamedObjectIds", "alleEigenproduktionenDesBetriebsteils"
    });
  }

  public String[] getStoreDataDescription()
  {
    return (new String[]
    {
        "NamedObjectId", "eigenproduktionen"
    });
  }

  public void fillWith(ParameterHashtable inputHash)
  {
    // Rows are loaded before the selection is set, so the id is applied to a table that already
    // holds its contents.
    eigenproduktionen.contents(inputHash.getNamedObjectIds("alleEigenproduktionenDesBetriebsteils"));
    eigenproduktionen.setValue(inputHash.getNamedObjectId("Eigenproduktionen"));
  }

  public ParameterHashtable getInput()
  {
    ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());

    // Only the table's current value is stored, under the single key the store description
    // declares.
    input.putNamedObjectId("eigenproduktionen", eigenproduktionen.getValue());
    return input;
  }

  public MsTableColumns initColumns()
  {
    MsTableColumns ret = new MsTableColumns();

    // Five columns, each given a header, a key, a width and left alignment; the widths sum to
    // 16+40+24+16+16 = 112.
    ret.addColumn("Nummer", "auftragsposNummer", 16, "left");
    ret.addColumn("Artikelbezeichnung", "artikelbezeichnung", 40, "left");
    ret.addColumn("eig. Artikel-Nr.", "eigeneArtikelnummer", 24, "left");
    ret.addColumn("angefordert", "angeforderteMenge", 16, "left");
    ret.addColumn("produziert", "produzierteMenge", 16, "left");
    return ret;
  }
}
