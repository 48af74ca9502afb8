/*
 * Builds the control panel that lists the price lists in a single table. The table is both the
 * panel's controlBox and its only field. fillWith loads the rows from "allePreislisten" and sets
 * the selected list, and getInput returns the selected id under "preislisten". The three columns
 * show start date, end date and the validity status of each list.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class MusterauftragsPreislistenPanelGenerated extends MsPageControlPanel {

	protected MsTable preislisten;

	public MusterauftragsPreislistenPanelGenerated() {
	}

	public MusterauftragsPreislistenPanelGenerated(MsFrame frame) {
		this.parent = frame;
		setInitialSize(360, 140);
		initComponents();
	}

	static public void main(String[] args) {
		MsFrame frame = new MsFrame();
		MusterauftragsPreislistenPanelGenerated panel =
		    new MusterauftragsPreislistenPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		this.setLayout(null);
		// There is only one column, as wide as the panel less 12 pixels: 360 - 12 = 348.
		this.setColumnPixelWidth(new int[] {this.getInitialWidth() - 12   });
		// One table is assigned to both fields, so singleSelection through controlBox also applies
		// to preislisten.
		controlBox = preislisten = newTable(1, 5, initColumns());
		controlBox.singleSelection();
	}

	public String[] getFillDataDescription() {
		return new String[] {
		    "NamedObjectId", "preislisten",
		    "NamedObjectIds", "allePreislisten"
		};
	}

	public String[] getStoreDataDescription() {
		return new String[] {
		    "NamedObjectId", "preislisten"
		};
	}

	public void fillWith(ParameterHashtable htable) {
		preislisten.contents(htable.getNamedObjectIds("allePreislisten"));
		// The rows are loaded first and the selected list is set against them afterwards.
		preislisten.setValue(htable.getNamedObjectId("Preislisten"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable htable = new ParameterHashtable(getStoreDataDescription());
		htable.putNamedObjectId("preislisten", preislisten.getValue());
		return htable;
	}

	public MsTableColumns initColumns(){
		MsTableColumns columns = new MsTableColumns();
		// The column keys name fields of each price-list row, and the status column reads
		// "queryGueltig".
		columns.addColumn("Liste vom", "startdatumPreislistenGueltigkeit", 16, "left");
		columns.addColumn("bis", "enddatumPreislistenGueltigkeit", 16, "left");
		columns.addColumn("Status", "queryGueltig", 16, "left");
		return columns;
	}

}
