/*
 * Builds a selection form for a sales tax rate drop-down and a delivery date filter with an apply
 * button. The frame constructor sets the parent and size and then runs initComponents, which lays
 * out the widgets and ends with fill(). fillWith copies values from a ParameterHashtable into the
 * widgets, and getInput reads them back into a new table shaped by the store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterRechnungspositionenAnlegenPanelGenerated extends MsPanel {

	protected MsDropDownList queryUmsatzsteuersatz;

	protected MsButton anwenden;

	protected MsRadioButton queryLieferdatum;

	protected MsRadioButton queryLieferdatum1;

	protected DateTextField vonLieferdatum;

	protected DateTextField bisLieferdatum;

	public AuswahlParameterRechnungspositionenAnlegenPanelGenerated() {
		super();
	}

	public AuswahlParameterRechnungspositionenAnlegenPanelGenerated(MsFrame fenster) {
		// this() only calls super() and builds no widgets, so the parent and size are set first
		// and initComponents, with its closing fill(), runs last.
		this();
		parent = fenster;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Standalone preview that puts the panel into a fresh frame and starts it.
	 */
	public static void main(String[] argumente) {
		MsFrame frame = new MsFrame();
		AuswahlParameterRechnungspositionenAnlegenPanelGenerated dialogmaske = new AuswahlParameterRechnungspositionenAnlegenPanelGenerated(frame);
		System.out.println("Dummy: " + dialogmaske.toString());
		frame.addPanel(dialogmaske);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		// Six column widths in pixels: the second column is 150 wide and the rest are 100.
		int Spaltenbreiten[] = { 100, 150, 100, 100, 100, 100};
		setColumnPixelWidth(Spaltenbreiten);
		queryUmsatzsteuersatz = newDropDownListBasic();
		appendNextField();
		anwenden = newButton("anwenden", "anwenden");
		restorePosition();
		queryLieferdatum = newRadioButton("beliebiges Lieferdatum");
		queryLieferdatum1 = newRadioButton("Lieferdatum");
		appendNextField();
		vonLieferdatum = newDate("von");
		restorePosition();
		appendNextField();
		bisLieferdatum = newDate("bis");
		restorePosition();

		fill();
	}

	public String[] getFillDataDescription() {
		// Flat list of type and name pairs, six pairs here. Unlike the store list, it also names
		// the rate list umsatzsteuersaetze that fills the drop-down.
		return new String[] { "NamedObjectId", "queryUmsatzsteuersatz", "NamedObjectIds", "umsatzsteuersaetze", "Boolean", "queryLieferdatum", 
			"Boolean", "queryLieferdatum1", "Datum", "vonLieferdatum", "Datum", "bisLieferdatum"};
	}

	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "queryUmsatzsteuersatz", "Boolean", "queryLieferdatum", 
			"Boolean", "queryLieferdatum1", "Datum", "vonLieferdatum", "Datum", "bisLieferdatum"};
	}

	public void fillWith(ParameterHashtable parameters) {
		// The choice list is loaded before the selected id is set, so the selection is applied to
		// a filled list.
		queryUmsatzsteuersatz.contents(parameters.getNamedObjectIds("umsatzsteuersaetze"));
		queryUmsatzsteuersatz.setValue(parameters.getNamedObjectId("QueryUmsatzsteuersatz"));
		queryLieferdatum.setValue(parameters.getBoolean("QueryLieferdatum"));
		queryLieferdatum1.setValue(parameters.getBoolean("QueryLieferdatum1"));
		vonLieferdatum.setValue(parameters.getDatum("VonLieferdatum"));
		bisLieferdatum.setValue(parameters.getDatum("BisLieferdatum"));
	}

	public ParameterHashtable getInput() {
		// The result table is created from the five store pairs, and each of the five widgets is
		// then written under the same lowercase name.
		ParameterHashtable ausgabe = new ParameterHashtable(getStoreDataDescription());
		ausgabe.putNamedObjectId("queryUmsatzsteuersatz", queryUmsatzsteuersatz.getValue());
		ausgabe.putBoolean("queryLieferdatum", queryLieferdatum.getValue());
		ausgabe.putBoolean("queryLieferdatum1", queryLieferdatum1.getValue());
		ausgabe.putDatum("vonLieferdatum", vonLieferdatum.getValue());
		ausgabe.putDatum("bisLieferdatum", bisLieferdatum.getValue());
		return ausgabe;
	}

}
