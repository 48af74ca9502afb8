/*
 * Shows recurring-order positions in a single-selection table and lets the user pick one. The
 * frame constructor lays out the table and then calls fill(). fillWith receives the full list and
 * the current selection, and getInput returns the chosen position's id under the same key it was
 * filled with.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AuswahlWiederholauftraegePanelGenerated extends MsPanel {

	protected MsTable wiederholauftragspositionen;

	public AuswahlWiederholauftraegePanelGenerated() {
		super();
	}

	public AuswahlWiederholauftraegePanelGenerated(MsFrame fenster) {
		this();
		// The parent frame is set before initComponents runs, so it is already in place when
		// fill() is called.
		parent = fenster;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Standalone launcher that shows the panel inside a bare frame.
	 */
	public static void main(String[] argumente) {
		MsFrame frame = new MsFrame();
		AuswahlWiederholauftraegePanelGenerated dialogmaske = new AuswahlWiederholauftraegePanelGenerated(frame);
		System.out.println("Dummy: " + dialogmaske.toString());
		frame.addPanel(dialogmaske);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		int Spaltenbreiten[] = { 100, 150, 100, 100, 100, 100};
		setColumnPixelWidth(Spaltenbreiten);
		wiederholauftragspositionen = newTable(1, 10, initColumns());
		wiederholauftragspositionen.singleSelection();

		fill();
	}

	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectId", "wiederholauftragspositionen", "NamedObjectIds", "alleWiederholauftragspositionen"};
	}

	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "wiederholauftragspositionen"};
	}

	public void fillWith(ParameterHashtable parameters) {
		// Rows are loaded before the selection is set, so the id passed to setValue refers to a
		// row already in the table.
		wiederholauftragspositionen.contents(parameters.getNamedObjectIds("alleWiederholauftragspositionen"));
		wiederholauftragspositionen.setValue(parameters.getNamedObjectId("wiederholauftragspositionen"));
	}

	public ParameterHashtable getInput() {
		// The output holds only the keys from getStoreDataDescription, which is the selected id
		// without the full list.
		ParameterHashtable ausgabe = new ParameterHashtable(getStoreDataDescription());
		ausgabe.putNamedObjectId("wiederholauftragspositionen", wiederholauftragspositionen.getValue());
		return ausgabe;
	}

	public MsTableColumns initColumns() {
		MsTableColumns spalten = new MsTableColumns();
		spalten.addColumn("Nummer", "wiederholauftragsposNummer", 16, "left");
		spalten.addColumn("Datum", "datumDesAuftrag", 12, "left");
		spalten.addColumn("Titel", "wiederholauftragspositionsTitel", 40, "left");
		spalten.addColumn("Menge", "wiederholauftragsposMenge", 16, "left");
		spalten.addColumn("Preis", "wiederholauftragposPreis", 16, "left");
		return spalten;
	}

}
