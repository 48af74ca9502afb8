/*
 * Shows a single-selection table with one row of data per delivery position and five columns. The
 * MsFrame constructor stores the parent, sizes the panel and builds the table before calling fill.
 * fillWith loads the rows and the selected id from a ParameterHashtable, and getInput returns the
 * selected id under the key listed in getStoreDataDescription. main previews the panel in a bare
 * frame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class VerkaufBisherigeLieferungenPanelGenerated extends MsPanel {

  protected MsTable lieferpositionenEinerAuftragsposition;	

  public VerkaufBisherigeLieferungenPanelGenerated() {}

  public VerkaufBisherigeLieferungenPanelGenerated(MsFrame parent) {

    this();

    this.parent = parent;

    setInitialSize(396,240);			// Legt Länge und Breite fest

    initComponents();
  }


  public static void main(String[] args) {
    MsFrame myFrame = new MsFrame();
    VerkaufBisherigeLieferungenPanelGenerated dummy = new VerkaufBisherigeLieferungenPanelGenerated(myFrame);
    System.out.println("Dummy: "+dummy.toString());
    myFrame.addPanel(dummy);
    myFrame.start();
  }


  public void initComponents() {
  	setLayout(null);

 		newBorder("");
 		
  	// Six widths are given, 100, 150 and four more of 100 each, for the layout grid, while the
  	// table itself defines five columns.
  	setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

  	// The column definitions come from initColumns. The table must exist before fill at the end of
  	// this method, because fillWith writes into it.
  	lieferpositionenEinerAuftragsposition = newTable(1,10,initColumns());
  	lieferpositionenEinerAuftragsposition.singleSelection();

	// Runs last so that the table created above is ready to receive data.
	fill();
  }

  /**
   * Lists type and key in pairs. The NamedObjectIds entry,
   * alleLieferpositionenEinerAuftragsposition, is the key fillWith loads into the table rows.
   */
  public String[] getFillDataDescription() {
  	return new String[] {"NamedObjectId","lieferpositionenEinerAuftragsposition","NamedObjectIds","alleLieferpositionenEinerAuftragsposition"};
  }

  /**
   * Holds the one key that getInput writes, so changing one means changing the other.
   */
  public String[] getStoreDataDescription() {
  	return new String[] {"NamedObjectId","lieferpositionenEinerAuftragsposition"};
  }

  public void fillWith(ParameterHashtable theData) {

		// The full id list becomes the table contents; the single id read next is then selected
		// among those rows.
		lieferpositionenEinerAuftragsposition.contents(theData.getNamedObjectIds("alleLieferpositionenEinerAuftragsposition"));
		lieferpositionenEinerAuftragsposition.setValue(theData.getNamedObjectId("LieferpositionenEinerAuftragsposition"));
  }

  public ParameterHashtable getInput() {
  	// The hashtable is built from the store description, so its key set matches what this panel
  	// declares it stores.
  	ParameterHashtable returnValue = new ParameterHashtable(getStoreDataDescription());

		returnValue.putNamedObjectId("lieferpositionenEinerAuftragsposition",lieferpositionenEinerAuftragsposition.getValue());
		return returnValue;
  }

  /**
   * Each column gets a header, a field key, a number and left alignment. Titel gets the largest
   * number, 40, and Datum the smallest, 12.
   */
  public MsTableColumns initColumns() {
  	MsTableColumns theColumns = new MsTableColumns();
  	theColumns.addColumn("Lieferung","lieferposNummer",16,"left");
  	theColumns.addColumn("Datum","lieferdatum",12,"left");
  	theColumns.addColumn("Liefermenge","lieferposMenge",20,"left");
  	theColumns.addColumn("Titel","auftragsposTitel",40,"left");
  	theColumns.addColumn("Restmenge","nochNichtGelieferteMengeDerAuftragsposMenge",16,"left");

  	return theColumns;
  }

}
