/*
 * Shows delivery positions in a sortable, multi-select table for creating an invoice, lets the
 * user move rows up and down, and reports the selection back to the hosting frame. The table is
 * loaded by fillNewData or fillWith. After that, appendTitle puts the row count into the frame
 * title and valueChanged updates the frame's buttons. moveItemUp and moveItemDown reorder the
 * table's own data list in place and then reload it. getInput hands the table values back under
 * "lieferpositionen". Every change of data, selection or mouse state on the table ends in
 * valueChanged.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.RechnungspositionenAnlegenPanelGenerated;

public class RechnungspositionenAnlegenPanel extends RechnungspositionenAnlegenPanelGenerated {

	/**
	 * Builds the panel inside a new MsFrame, prints it and starts that frame, so the panel can be
	 * run on its own.
	 */
	public static void main(String[] args) {
		MsFrame dialogFrame= new MsFrame();
		RechnungspositionenAnlegenPanel dummy= new RechnungspositionenAnlegenPanel(dialogFrame);
		System.out.println("Dummy: "+dummy.toString());
		dialogFrame.addPanel(dummy);
		dialogFrame.start();
	}
	public RechnungspositionenAnlegenPanel() {
		super();
	}
	/**
	 * Stores the frame as parent and sizes the panel to 780 by 320 before initComponents builds
	 * the table.
	 */
	public RechnungspositionenAnlegenPanel(MsFrame frame) {
		this();
		parent= frame;
		setInitialSize(780,320);
		initComponents();
	}
	/**
	 * A button is forwarded to the frame together with its action and the object id bound to it;
	 * any other source is ignored.
	 */
	public void actionPerformed(Object anObject) {
		if (anObject instanceof MsButton) {
			getFrame().buttonClicked(this,((MsButton)anObject).getActionForButton(),getObjectIdForButton((MsButton)anObject));
		}
	}
	/**
	 * Counts every row of the table data, not the selected ones: 3 rows give the suffix " - 3
	 * Position(en)".
	 */
	public void appendTitle() {
		getFrame().appendTitle(" - " + lieferpositionen.getTheData().size() + " Position(en)");
	}
	public void comment() {
	}
	public void fillNewData(ParameterHashtable thePar) {
		// The contents are replaced first, so appendTitle already counts the new list.
		lieferpositionen.contents(thePar.getNamedObjectIds("alleLieferpositionen"));
		appendTitle();
		valueChanged(lieferpositionen);
	}
	public void fillWith(ParameterHashtable par) {
		super.fillWith(par);
		appendTitle();
		valueChanged(lieferpositionen);
	}
	public ParameterHashtable getInput() {
		ParameterHashtable hash= new ParameterHashtable(getStoreDataDescription());
		
		// The key must match the name declared in getStoreDataDescription.
		hash.putNamedObjectIds("lieferpositionen",lieferpositionen.getValues());
		return hash;
	}
	public ObjectId getSelectedObject() {
		return lieferpositionen.getValue().getObjectId();
	}
	public String[] getStoreDataDescription() {
		return new String[] {"NamedObjectIds","lieferpositionen"};
	}
	
	  /**
	   * The cast fails with ClassCastException in any other frame; valueChanged checks the frame
	   * type before calling this.
	   */
	  public VerkaufRechnungenAnlegenFrame getRechnungFrame() {
		return ((VerkaufRechnungenAnlegenFrame)getFrame());
	  }
	public void initComponents() {
		
		setLayout(null);
		newBorder("");

		setColumnPixelWidth(new int[]
{750,100,150,100,100,100,100});
		lieferpositionen=newTableSortable(1,13,initColumns());
		// Several rows can be selected, which the count-based flags in valueChanged depend on.
		lieferpositionen.multipleSelection();
		fill();
	}
	public MsTableColumns initColumns() {
		MsTableColumns vector= new MsTableColumns();
		
		vector.addColumn("Nummer","auftragsposNummer",16,105);
		vector.addColumn("Titel","auftragsposTitel",40,103);
		vector.addColumn("Lieferdatum","lieferdatum",12,102);
		vector.addColumn("Menge","lieferposMenge",16,101);
		vector.addColumn("Preis","anteiligerPreisFuerLieferposMenge",16,100);
		return vector;
	}

	/**
	 * Moves the item from getValue to the row after getSelectedRow. With 4 rows and row 1
	 * selected, the item is removed (3 left) and reinserted at index 2, and row 2 is then
	 * selected. A single-row list or a selected last row leaves everything unchanged.
	 */
	public void moveItemDown() {
	NamedObjectIds auftragspositionen= (NamedObjectIds)lieferpositionen.getTheData();
	NamedObjectId itemToDelete= (NamedObjectId)lieferpositionen.getValue();
	int selection= lieferpositionen.getSelectedRow();
	
	if (auftragspositionen.size()>1 && selection < auftragspositionen.size()-1) {
		auftragspositionen.remove(itemToDelete);
		auftragspositionen.insertObject(selection+1,itemToDelete);
		lieferpositionen.contents(auftragspositionen);
		lieferpositionen.setValue(selection+1);
		valueChanged(lieferpositionen);
	}
}

	/**
	 * Mirror of moveItemDown: with 4 rows and row 2 selected, the item is removed and reinserted
	 * at index 1. Row 0 and single-row lists are left as they are.
	 */
	public void moveItemUp() {
		NamedObjectIds auftragspositionen= (NamedObjectIds)lieferpositionen.getTheData();
		NamedObjectId itemToDelete= (NamedObjectId)lieferpositionen.getValue();
		int selection= lieferpositionen.getSelectedRow();
		
		if (auftragspositionen.size()>1 && selection >0) {
			auftragspositionen.remove(itemToDelete);
			auftragspositionen.insertObject(selection-1,itemToDelete);
			lieferpositionen.contents(auftragspositionen);
			lieferpositionen.setValue(selection-1);
			valueChanged(lieferpositionen);
		}
	}
	void newMethod() {
	}
	public void selectAll() {
		lieferpositionen.selectAll();
		// The frame's buttons are refreshed explicitly after the selection changes.
		valueChanged(lieferpositionen);
	}
	public void selectNothing() {
		lieferpositionen.selectNothing();
		valueChanged(lieferpositionen);
	}
	public void valueChanged(MsTable event) {
		// also used by VerkaufRechnungspositionenHinzufuegenFrame: there the selection enables "hinzufügen"
		if (!(getFrame() instanceof VerkaufRechnungenAnlegenFrame)) {
			getFrame().setEnabled("RechnungspositionHinzufuegen", event.isSomewhatSelected());
			return;
		}
		// The three flags are: something selected, more than one selected, and all rows selected.
		// With 5 rows and 1 selected they are true, false, false. With all 5 selected they are
		// true, true, true. An empty table makes the third flag true, because 0 equals 0.
		getRechnungFrame().setEnabled(
			event.isSomewhatSelected(),
			(event.getNumberOfSelectedItems() > 1),
			(event.getNumberOfSelectedItems() == event.getRowCount()));
	}
	public void mouseClicked(java.awt.event.MouseEvent event) {
		// Only events from the table's own component refresh the buttons.
		if (event.getSource()==lieferpositionen.getJComponent()) {
			valueChanged(lieferpositionen);
		}
	}
         
            public void mouseReleased(java.awt.event.MouseEvent event) {
		if (event.getSource()==lieferpositionen.getJComponent()) {
			valueChanged(lieferpositionen);
		}
	}
}
