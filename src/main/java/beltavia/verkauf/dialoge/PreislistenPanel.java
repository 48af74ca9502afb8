/*
 * Shows the list of price lists in a control box with validity start, end and status columns.
 * fillWith loads every price list as the box contents and selects the current one. getInput
 * returns an empty table because this panel stores nothing.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.PreislistenPanelGenerated;

public class PreislistenPanel extends PreislistenPanelGenerated {
	public PreislistenPanel() {
		super();
	}
	public PreislistenPanel(MsFrame p) {
		this();
		parent = p;
		setInitialSize(360, 140);
		initComponents();
	}
	public static void main(String[] args) {
		MsFrame theParent = new MsFrame();
		PreislistenPanel dummy = new PreislistenPanel(theParent);
		System.out.println("Dummy: " + dummy.toString());
		theParent.addPanel(dummy);
		theParent.start();
	}
	public void initComponents() {
		setLayout(null);
		// Sets up the control box that initColumns and fillWith populate.
		initControlBox(5);
	}
	public void comment() {
	}
	public MsTableColumns initColumns() {
		MsTableColumns newColumns = new MsTableColumns();
		// Each column pairs a header with the property name shown in that column.
		newColumns.addColumn("Liste vom", "startdatumPreislistenGueltigkeit", 16, 102);
		newColumns.addColumn("bis", "enddatumPreislistenGueltigkeit", 16, 102);
		newColumns.addColumn("Status", "queryGueltig", 16, 103);
		return newColumns;
	}
	public void fillWith(ParameterHashtable parm) {
		// Contents are set before the value, so the selection can match an entry already in the
		// box.
		controlBox.contents(parm.getNamedObjectIds("allePreislisten"));
		controlBox.setValue(parm.getNamedObjectId("Preislisten"));
	}
	public String[] getFillDataDescription() {
		return new String[] {
						"NamedObjectId", "preislisten",
						"NamedObjectIds", "allePreislisten"
			};
	}
	public ParameterHashtable getInput() {
		return new ParameterHashtable(getStoreDataDescription());
	}
	public String[] getStoreDataDescription() {
		// Empty, so getInput builds a table with no keys.
		return new String[] {};
	}
	void newMethod() {
	}
}
