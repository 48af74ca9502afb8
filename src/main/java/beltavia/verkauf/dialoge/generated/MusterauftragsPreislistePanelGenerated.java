/*
 * Builds the detail panel for one price list. It has two radio buttons for valid and invalid,
 * drop-downs for currency and price unit, a start and end date, two buttons and a quantity/price
 * table. The two data descriptions pair a type tag with a key: the fill side also names the option
 * lists "waehrungen", "preiseinheiten" and "alleMengenUndPreise", while the store side carries
 * only the chosen values. fillWith pushes a ParameterHashtable into the widgets, and getInput
 * reads them back into one built from the store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class MusterauftragsPreislistePanelGenerated extends MsPanel {

	/**
	 * Valid/invalid pair; each maps to its own Boolean key rather than one shared value.
	 */
	protected MsRadioButton queryGueltig;
	protected MsRadioButton queryGueltig1;
	protected MsDropDownList preislistenWaehrung;
	protected MsDropDownList preiseinheit;
	protected DateTextField preislistenStartdatum;
	protected DateTextField preislistenEndedatum;
	protected MsButton neu_berechnen;
	protected MsButton bearbeiten;
	protected MsTable mengenUndPreise;

	public MusterauftragsPreislistePanelGenerated() {
	}

	public MusterauftragsPreislistePanelGenerated(MsFrame frame) {
		this.parent = frame;
		setInitialSize(396, 240);
		initComponents();
	}

	static public void main(String[] args) {
		MsFrame frame = new MsFrame();
		MusterauftragsPreislistePanelGenerated panel =
		    new MusterauftragsPreislistePanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		this.setLayout(null);
		this.newBorder("");
		// Six column widths in pixels, the first 100 and the second 150, which the field factories
		// below lay out against.
		this.setColumnPixelWidth(new int[] {100, 150, 100 , 100 , 100 , 100 });
		queryGueltig = newRadioButton("gültig");
		// appendNextField puts "ungültig" after "gültig", and restorePosition then returns layout
		// to where the currency drop-down starts.
		this.appendNextField();
		queryGueltig1 = newRadioButton("ungültig");
		this.restorePosition();
		preislistenWaehrung = newDropDownList("Preise in");
		preiseinheit = newDropDownList("Preiseinheit");
		preislistenStartdatum = newDate("vom");
		preislistenEndedatum = newDate("bis");
		neu_berechnen = newButton("neu berechnen", "neuBerechnen");
		// The second argument is an action name; here it matches the title of
		// MusterauftragPreislisteMengenUndPreiseFrameGenerated.
		bearbeiten = newButton("bearbeiten", "MusterauftragPreislisteMengenUndPreise");
		mengenUndPreise = newTable(1, 5, initColumns());
		mengenUndPreise.singleSelection();
		fill();
	}

	/**
	 * Read as type/key pairs, so the array length must stay even; 10 pairs here against 7 in the
	 * store description.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
		    "Boolean", "queryGueltig",
		    "Boolean", "queryGueltig1",
		    "NamedObjectId", "preislistenWaehrung",
		    "NamedObjectIds", "waehrungen",
		    "NamedObjectId", "preiseinheit",
		    "NamedObjectIds", "preiseinheiten",
		    "Datum", "preislistenStartdatum",
		    "Datum", "preislistenEndedatum",
		    "NamedObjectId", "mengenUndPreise",
		    "NamedObjectIds", "alleMengenUndPreise"
		};
	}

	public String[] getStoreDataDescription() {
		return new String[] {
		    "Boolean", "queryGueltig",
		    "Boolean", "queryGueltig1",
		    "NamedObjectId", "preislistenWaehrung",
		    "NamedObjectId", "preiseinheit",
		    "Datum", "preislistenStartdatum",
		    "Datum", "preislistenEndedatum",
		    "NamedObjectId", "mengenUndPreise"
		};
	}

	/**
	 * For each list widget, contents is called before setValue, so the options are in place before
	 * one of them is selected.
	 */
	public void fillWith(ParameterHashtable htable) {
		queryGueltig.setValue(htable.getBoolean("QueryGueltig"));
		queryGueltig1.setValue(htable.getBoolean("QueryGueltig1"));
		preislistenWaehrung.contents(htable.getNamedObjectIds("waehrungen"));
		preislistenWaehrung.setValue(htable.getNamedObjectId("PreislistenWaehrung"));
		preiseinheit.contents(htable.getNamedObjectIds("preiseinheiten"));
		preiseinheit.setValue(htable.getNamedObjectId("Preiseinheit"));
		preislistenStartdatum.setValue(htable.getDatum("PreislistenStartdatum"));
		preislistenEndedatum.setValue(htable.getDatum("PreislistenEndedatum"));
		mengenUndPreise.contents(htable.getNamedObjectIds("alleMengenUndPreise"));
		mengenUndPreise.setValue(htable.getNamedObjectId("MengenUndPreise"));
	}

	/**
	 * The table is built from the store description, so each key put below should appear there;
	 * the option lists are never sent back.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable htable = new ParameterHashtable(getStoreDataDescription());
		htable.putBoolean("queryGueltig", queryGueltig.getValue());
		htable.putBoolean("queryGueltig1", queryGueltig1.getValue());
		htable.putNamedObjectId("preislistenWaehrung", preislistenWaehrung.getValue());
		htable.putNamedObjectId("preiseinheit", preiseinheit.getValue());
		htable.putDatum("preislistenStartdatum", preislistenStartdatum.getValue());
		htable.putDatum("preislistenEndedatum", preislistenEndedatum.getValue());
		htable.putNamedObjectId("mengenUndPreise", mengenUndPreise.getValue());
		return htable;
	}

	/**
	 * Two columns: "menge" with width 12 and "preis" with width 16, both left-aligned.
	 */
	public MsTableColumns initColumns(){
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Menge", "menge", 12, "left");
		columns.addColumn("Preis", "preis", 16, "left");
		return columns;
	}

}
