/*
 * Shows the sample orders in a sortable table with seven columns, where only one row can be
 * selected at a time. fillNewData loads the list and appends the row count to the frame title.
 * fillWith enables the edit and delete buttons of the owning frame only when the table holds rows.
 * The selected row's ObjectId and the button-to-object lookup are exposed so that the frame's
 * actions can find which order they act on.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MusterauftraegePanelGenerated;

public class MusterauftraegePanel extends MusterauftraegePanelGenerated {

	public MusterauftraegePanel() {
	}

	public MusterauftraegePanel(MsFrame parent) {
		this();

		this.parent = parent;
		
		setInitialSize(780,240);
		initComponents();
	}

	public static void main(String[] args) { 
		MsFrame frame = new MsFrame();
		MusterauftraegePanel panel = new MusterauftraegePanel(frame);	 
		
		System.out.println("Dummy: " + panel.toString());
		
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);

		// The first width of 760 gives the table almost the full panel width of 780.
		setColumnPixelWidth(new int[] {760,150,100,100,100,100});
		musterauftraege = newTableSortable(1,10,initColumns());
		// Single selection ensures that getSelectedObject refers to exactly one order.
		musterauftraege.singleSelection();
		fill();
	}

	public void comment() {
	}
	
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Musterauftr.Nr.","musterauftragsNummer",16,105);
		columns.addColumn("Datum","musterauftragBearbeitungsdatum",16,102);
		columns.addColumn("Titel","musterauftragstitel",24,103);
		columns.addColumn("Gruppe","musterauftragsProduktgruppe",16,103);
		columns.addColumn("Umfang","umfangKennzeichnungMusterauftrag",24,103);
		columns.addColumn("Endformat","endformatKennzeichnungMusterauftrag",12,103);
		columns.addColumn("Farben","farbigkeitKennzeichnungMusterauftrag",24,103);		
		return columns;
	}
	
	/**
	 * For example, three orders append " 3 Position(en)". The text is appended on each call rather
	 * than replacing the title.
	 */
	public void fillNewData(ParameterHashtable data) {
		musterauftraege.contents(data.getNamedObjectIds("alleMusterauftraege"));
		getFrame().appendTitle(" "+ data.getNamedObjectIds("alleMusterauftraege").size() + " Position(en)");
	}

	public MsTable getTable() {
		return musterauftraege;
	}

	/**
	 * After the superclass fill, an empty table disables both the edit and the delete button, so
	 * neither can act without a selected order.
	 */
	public void fillWith(ParameterHashtable data) {
		super.fillWith(data);
		getMusterauftragBearbeitenFrame().getButtonEditieren().setEnabled(!musterauftraege.getTheData().isEmpty());
		getMusterauftragBearbeitenFrame().getButtonLöschen().setEnabled(!musterauftraege.getTheData().isEmpty());
	}

	/**
	 * Casts the owning frame. The button-related methods here fail if the panel is placed in
	 * another frame type.
	 */
	public MusterauftragBearbeitenAuswahlMusterauftrue4geFrame getMusterauftragBearbeitenFrame() {
		return (MusterauftragBearbeitenAuswahlMusterauftrue4geFrame) this.getFrame();
	}
	/**
	 * Delegates to the frame, which decides which object a given button acts on.
	 */
	public ObjectId getObjectForButton(MsButton sourceButton) {
		return getMusterauftragBearbeitenFrame().getObjectForButton(sourceButton);
	}
	void newMethod() {}

	/**
	 * Reads the ObjectId from the table's current value.
	 */
	public ObjectId getSelectedObject() {
		return musterauftraege.getValue().getObjectId();
	}

	public MsButton getActionButton() {
		return getFrame().getActionButton();
	}
}
