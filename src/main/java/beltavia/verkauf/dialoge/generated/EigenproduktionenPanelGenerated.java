/*
 * Combines a single-selection table of production positions with four buttons. fillWith fills the
 * table from the NamedObjectIds under alleEigenproduktionspositionen and then selects one id.
 * getInput hands back only the selected id, as the store description declares. The buttons follow
 * the same label and second-string pattern as EigenproduktionVorschneidenbuttonsPanelGenerated;
 * only the second strings of Vorschläge and editieren differ.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class EigenproduktionenPanelGenerated extends MsPanel
{
  /**
   * The table and all four buttons are null until initComponents assigns them, so fillWith and
   * getInput need an instance built with a frame.
   */
  protected MsTable  eigenproduktionspositionen;
  protected MsButton vorschläge;
  protected MsButton editieren;
  protected MsButton löschen;
  protected MsButton kopie_Transfer;

  public EigenproduktionenPanelGenerated()
  {}

  public EigenproduktionenPanelGenerated(MsFrame f)
  {
    this();
    parent = f;
    setInitialSize(396, 240);

    initComponents();
  }

  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    EigenproduktionenPanelGenerated panel = new EigenproduktionenPanelGenerated(frame);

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

    // The table is created with its columns and set to single selection before the buttons are
    // made, and fill() waits until all five fields exist.
    eigenproduktionspositionen = newTable(1, 5, initColumns());
    eigenproduktionspositionen.singleSelection();
    vorschläge = newButton("Vorschläge", "ProduktionsvorschlaegeArtikel");
    editieren = newButton("editieren", "Eigenproduktionsdaten");
    löschen = newButton("löschen", "löschen");
    kopie_Transfer = newButton("Kopie/Transfer", "verkaufAuftragsPositionKopierenOderTransferieren");

    fill();
  }

  public String[] getFillDataDescription()
  {
    // Two type-key pairs: the selection as one NamedObjectId and the row list as NamedObjectIds.
    return (new String[]
    {
        "NamedObjectId", "eigenproduktionspositionen", "NamedObjectIds", "alleEigenproduktionspositionen"
    });
  }

  public String[] getStoreDataDescription()
  {
    return (new String[]
    {
        "NamedObjectId", "eigenproduktionspositionen"
    });
  }

  public void fillWith(ParameterHashtable inputHash)
  {
    // The rows are set before the selection, so the selected id refers to contents already in the
    // table.
    eigenproduktionspositionen.contents(inputHash.getNamedObjectIds("alleEigenproduktionspositionen"));
    eigenproduktionspositionen.setValue(inputHash.getNamedObjectId("Eigenproduktionspositionen"));
  }

  public ParameterHashtable getInput()
  {
    ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());

    // Only the selection leaves the panel; the row list is never put into the returned table.
    input.putNamedObjectId("eigenproduktionspositionen", eigenproduktionspositionen.getValue());
    return input;
  }

  public MsTableColumns initColumns()
  {
    MsTableColumns ret = new MsTableColumns();

    // Each column is given a header, a key, a width and an alignment.
    ret.addColumn("Eigenprod.Nr.", "eigenproduktionsPosnummer", 16, "left");
    ret.addColumn("Datum", "eigenproduktionsposDatum", 8, "left");
    ret.addColumn("Artikelbezeichnung", "artikelbezeichnung", 40, "left");
    ret.addColumn("eig. Art.-Nr.", "eigeneArtikelnummer", 24, "left");
    // Menge is the only right-aligned column; the five widths sum to 16+8+40+24+10 = 98.
    ret.addColumn("Menge", "eigenproduktionsPosmenge", 10, "right");
    return ret;
  }
}
