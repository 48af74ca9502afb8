/*
 * Lets the user pick one Musterauftrag from a table. fillWith loads the rows from
 * "alleMusterauftraege" and selects the id under "Musterauftraege", and getInput returns the
 * selected id under "musterauftraege". initColumns defines the seven columns the table is built
 * with.
 */
package beltavia.verkauf.dialoge.generated;

public class AuswahlMusterauftraegePanelGenerated extends beltavia.system.MsPanel {

  /**
   * This one table is the panel's only widget.
   */
  protected beltavia.system.MsTable musterauftraege;


  public AuswahlMusterauftraegePanelGenerated () {
  }


  public AuswahlMusterauftraegePanelGenerated (beltavia.system.MsFrame parent) {
    this();
    this.parent = parent;
    this.setInitialSize(396, 240);
    initComponents();
  }


  public void initComponents () {
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int [] {100, 150, 100, 100, 100, 100});

    // The columns come from initColumns, which runs during this call.
    musterauftraege = this.newTable(1, 10, initColumns());
    // Single selection ensures getValue yields one NamedObjectId for getInput.
    musterauftraege.singleSelection();
    this.fill();
  }


  public static void main (String arg[]) {
    beltavia.system.MsFrame frame = new beltavia.system.MsFrame ();
    AuswahlMusterauftraegePanelGenerated test = new AuswahlMusterauftraegePanelGenerated(frame);
    System.out.println("Dummy: " + test.toString ());
    frame.addPanel(test);
    frame.start ();
  }


  public java.lang.String [] getFillDataDescription () {
    return new String [] {"NamedObjectId", "musterauftraege", "NamedObjectIds", "alleMusterauftraege"};
  }


  public java.lang.String [] getStoreDataDescription () {
    return new String [] {"NamedObjectId", "musterauftraege"};
  }


  public void fillWith (beltavia.system.ParameterHashtable data) {
    // Rows are loaded before the selection, so the chosen id is among the new rows.
    musterauftraege.contents(data.getNamedObjectIds("alleMusterauftraege"));
    musterauftraege.setValue(data.getNamedObjectId("Musterauftraege"));
  }


  public beltavia.system.ParameterHashtable getInput () {
    beltavia.system.ParameterHashtable data = new beltavia.system.ParameterHashtable(this.getStoreDataDescription ());
    data.putNamedObjectId("musterauftraege", musterauftraege.getValue());
    return data;
  }


  /**
   * Each column pairs a header with a row attribute key, a number and "left". The numbers are 16,
   * 12, 40, 20, 16, 16 and 16, totalling 136, with the title column largest.
   */
  public beltavia.system.MsTableColumns initColumns () {
    beltavia.system.MsTableColumns columns = new beltavia.system.MsTableColumns();
    columns.addColumn("Nummer", "musterauftragsNummer", 16, "left");
    columns.addColumn("Datum", "datumDesAuftrag", 12, "left");
    columns.addColumn("Titel", "musterauftragsTitel", 40, "left");
    columns.addColumn("Produktgruppe", "produktgruppe", 20, "left");
    columns.addColumn("Umfang", "seitenumfang", 16, "left");
    columns.addColumn("Endformat", "endformat", 16, "left");
    columns.addColumn("Farben", "farben", 16, "left");
    return columns;
  }

}
