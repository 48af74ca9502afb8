/*
 * A small panel that lists quantity and price pairs in a control box with two columns, Menge and
 * Preis. fillWith loads every pair and selects the current one. The panel stores nothing, so
 * getInput always returns a ParameterHashtable built from an empty description.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MusterAuftragsMengenPreisePanelGenerated;

public class MusterAuftragsMengenPreisePanel extends MusterAuftragsMengenPreisePanelGenerated {

	public MusterAuftragsMengenPreisePanel() {
	}

	public MusterAuftragsMengenPreisePanel(MsFrame parent) {
		this();

		this.parent = parent;
		
		setInitialSize(260,140);
		initComponents();
	}

	public static void main(String[] args) { 
		MsFrame frame = new MsFrame();
		MusterAuftragsMengenPreisePanel panel = new MusterAuftragsMengenPreisePanel(frame);	 
		
		System.out.println("Dummy: " + panel.toString());
		
		frame.addPanel(panel);
		frame.start();
	}

	/**
	 * Only the control box is created here. Its columns come from initColumns.
	 */
	public void initComponents() {
		setLayout(null);
		initControlBox(5);
	}
	
	public void comment() {
	}
	
	/**
	 * Each column pairs a header with a data key. The two numbers per column are passed to
	 * MsTableColumns unchanged.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
				
		columns.addColumn("Menge", "menge",16,101);
		columns.addColumn("Preis", "preis",16,100);
		
		return columns;
	}

	/**
	 * The full list is loaded before the value is set, so the selection can be found among the
	 * loaded entries.
	 */
	public void fillWith(ParameterHashtable data) {
		controlBox.contents(data.getNamedObjectIds("alleMengenPreise"));
		controlBox.setValue(data.getNamedObjectId("MengenPreise"));	
	}

	public String[] getFillDataDescription() {
		return new String[] {
		"NamedObjectId","mengenPreise",
		"NamedObjectIds","alleMengenPreise"};
	}

	public ParameterHashtable getInput() {
		return new ParameterHashtable(this.getStoreDataDescription());
	}

	/**
	 * An empty description means the panel contributes no values when data is stored.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {};
	}
	void newMethod() {}
}
