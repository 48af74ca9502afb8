/*
 * Provides the control panel for the series-dates frame: a single-column table of position dates
 * with single selection. fillWith loads the date ids into the inherited controlBox and selects
 * one. getInput returns a table shaped by the store description without putting any value into it.
 */
package beltavia.verkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AuftragsposProduktionsterminePanelGenerated extends MsPageControlPanel {

	protected MsList auftragsposTermin;

	public AuftragsposProduktionsterminePanelGenerated() {
		super();
	}

	public AuftragsposProduktionsterminePanelGenerated(MsFrame parent) {
		this();

		this.parent = parent;
		// The initial size must be set before initComponents, because that method reads
		// getInitialWidth.
		this.setInitialSize(360, 140);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		Component dummy = new AuftragsposProduktionsterminePanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel((AuftragsposProduktionsterminePanelGenerated) dummy);
		f.start();
	}

	public void initComponents() {
		setLayout(null);
		// One column as wide as the panel minus 12: with the initial width of 360 that is 348
		// pixels.
		setColumnPixelWidth(new int[] { this.getInitialWidth() - 12 });

		// controlBox is inherited from MsPageControlPanel; the columns come from initColumns.
		controlBox = newTable(1, 5, initColumns());

		// Limits the table to a single selected row, matching the single auftragsposTermin id in
		// the descriptions.
		controlBox.singleSelection();
	}

	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectId", "auftragsposTermin", "NamedObjectIds", "auftragsposTermine" };
	}

	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "auftragsposTermin" };
	}

	public void fillWith(ParameterHashtable theData) {
		// The id list sets the table rows, then setValue picks the row to select.
		controlBox.contents(theData.getNamedObjectIds("auftragsposTermine"));
		controlBox.setValue(theData.getNamedObjectId("AuftragsposTermin"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());

		return theData;
	}

	public MsTableColumns initColumns() {
		MsTableColumns theColumns = new MsTableColumns();
		// The only column, titled Termine, reads the termin attribute at width 20, aligned left.
		theColumns.addColumn("Termine", "termin", 20, "left");

		return theColumns;
	}

} // end of AuftragsposProduktionsterminePanelGenerated
