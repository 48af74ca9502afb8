/*
 * Shows a single-selection table of article positions with six columns and exchanges the selected
 * position's id through a ParameterHashtable. The constructor that takes a frame stores the parent
 * and sets the size. It then calls initComponents, which builds the table from initColumns and
 * calls fill() as its last step. fillWith loads the id list and the current id, and getInput
 * returns the selected id under the key named in getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class VerkaufArtikelPositionenAnlegenPanelGenerated extends MsPanel {

  protected MsTable artikelpositionen;

  public VerkaufArtikelPositionenAnlegenPanelGenerated() {
  }

  public VerkaufArtikelPositionenAnlegenPanelGenerated(MsFrame elternFrame) {
    this();
    parent = elternFrame;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main (String[] args) {
    MsFrame frame = new MsFrame();
    VerkaufArtikelPositionenAnlegenPanelGenerated panel = new VerkaufArtikelPositionenAnlegenPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
  /*verkaufenGeneratable*/
  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]{100,150,100,100,100,100});
   // Assigned before fill() is called, and fillWith and getInput both work through this field.
   artikelpositionen = newTable(1, 10, initColumns());
    artikelpositionen.singleSelection();
    fill();
  }
  /**
   * Entries come in pairs of a type tag and a key: one single id and one id list.
   */
  public String[] getFillDataDescription() {
    return new String[] {"NamedObjectId",  "artikelpositionen","NamedObjectIds",  "alleArtikelpositionen"};
  };

  public String[] getStoreDataDescription() {
    return new String[] {"NamedObjectId",  "artikelpositionen"};
  };

  public void fillWith(ParameterHashtable input) {
   artikelpositionen.contents(input.getNamedObjectIds("alleArtikelpositionen"));
   artikelpositionen.setValue(input.getNamedObjectId("Artikelpositionen"));
  }

  public ParameterHashtable getInput() {
    ParameterHashtable output = new ParameterHashtable(getStoreDataDescription());
    output.putNamedObjectId("artikelpositionen", artikelpositionen.getValue());
    return output;
  }
/*verkaufenGeneratable*/
  public MsTableColumns initColumns() {
    MsTableColumns columns = new MsTableColumns();

  columns.addColumn("Artikelnummer","artikelnummer",16,"left");
  columns.addColumn("eigene Artikel-Nr.","eigeneArtikelnummer",24,"left");
  columns.addColumn("Bezeichnung","artikelbezeichnung",40,"left");
  columns.addColumn("Menge","bestellmenge",16,"left");
  columns.addColumn("am Lager","lagerbestand",16,"left");
  columns.addColumn("in Vorbereit.","inVorbereitung",16,"left");
    return columns;
  }
}
