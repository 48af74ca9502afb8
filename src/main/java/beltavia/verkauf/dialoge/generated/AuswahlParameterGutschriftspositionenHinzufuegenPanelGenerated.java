/*
 * Builds a selection form of two radio-button pairs (queryRechnungsnummern/queryRechnungsnummern1
 * and queryRechnungsdatum/queryRechnungsdatum1), von/bis combo boxes and von/bis date fields, a
 * basic drop-down and an apply button. initComponents creates the widgets in display order and
 * calls fill() last. fillWith loads choice lists and current values into the widgets. getInput
 * reads the values back into a ParameterHashtable shaped by getStoreDataDescription. Both
 * description methods name the same fields, but only the fill description also names the choice
 * lists that the combo boxes and drop-down draw on.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterGutschriftspositionenHinzufuegenPanelGenerated extends MsPanel {
	/**
	 * Each ...1 button pairs with its unsuffixed counterpart, and each button is stored as its own
	 * Boolean value.
	 */
	protected MsRadioButton queryRechnungsnummern;
	protected MsRadioButton queryRechnungsnummern1;
	protected MsComboBox vonRechnungsnummern;
	protected MsComboBox bisRechungsnummern;
	protected MsDropDownList auswahlkriteriumUmsatzsteuersatz;
	protected MsButton anwenden;
	protected MsRadioButton queryRechnungsdatum;
	protected MsRadioButton queryRechnungsdatum1;
	protected DateTextField vonDatum;
	protected DateTextField bisDatum;
	
	/**
	 * Creates no components, so every widget field stays null until initComponents runs; fillWith
	 * and getInput depend on it having run.
	 */
	public AuswahlParameterGutschriftspositionenHinzufuegenPanelGenerated() {
	}
	
	/**
	 * Sets the parent frame and the 396 by 240 initial size before initComponents, so the widgets
	 * are built for an already sized panel with its frame.
	 */
	public AuswahlParameterGutschriftspositionenHinzufuegenPanelGenerated(MsFrame parentFrame) {
		this();
		super.parent = parentFrame;
		setInitialSize(396,240);
		initComponents();
	}
	
	/**
	 * Standalone entry point: builds the panel in a new MsFrame, prints its toString, adds it to
	 * the frame and starts the frame.
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AuswahlParameterGutschriftspositionenHinzufuegenPanelGenerated panel = new AuswahlParameterGutschriftspositionenHinzufuegenPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	
	public void initComponents() {
		this.setLayout(null); 
		newBorder("");
		// Six column widths in pixels, 650 in total.
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		queryRechnungsnummern = newRadioButton("beliebige Rechnungsnummern");
		queryRechnungsnummern1 = newRadioButton("Rechnungsnummern");
		// Each appendNextField before a component is matched by restorePosition after it; keep
		// that pairing around any field added here.
		appendNextField();
		vonRechnungsnummern = newComboBox("von");
		restorePosition();
		appendNextField();
		bisRechungsnummern = newComboBox("bis");
		restorePosition();
		appendNextField();
		auswahlkriteriumUmsatzsteuersatz = newDropDownListBasic();
		restorePosition();
		appendNextField();
		anwenden = newButton("anwenden", "auswahlParameteranwenden");
		restorePosition();
		queryRechnungsdatum = newRadioButton("beliebiges Rechnungsdatum");
		queryRechnungsdatum1 = newRadioButton("Rechnungsdatum");
		appendNextField();
		vonDatum = newDate("von");
		restorePosition();
		appendNextField();
		bisDatum = newDate("bis");
		restorePosition();
		// fill() runs only after every widget field has been assigned.
		fill();
	}
	
	/**
	 * Alternates a type tag and a field name, so the length is twice the entry count: 12 pairs
	 * give 24 slots. rechnungsnummern appears twice because both the von and bis combo boxes take
	 * their choices from that one list.
	 */
	public String[] getFillDataDescription() {
		String[] descriptions = new String[24];
		descriptions[0] = "Boolean";
		descriptions[1] = "queryRechnungsnummern";
		descriptions[2] = "Boolean";
		descriptions[3] = "queryRechnungsnummern1";
		descriptions[4] = "NamedObjectId";
		descriptions[5] = "vonRechnungsnummern";
		descriptions[6] = "NamedObjectIds";
		descriptions[7] = "rechnungsnummern";
		descriptions[8] = "NamedObjectId";
		descriptions[9] = "bisRechungsnummern";
		descriptions[10] = "NamedObjectIds";
		descriptions[11] = "rechnungsnummern";
		descriptions[12] = "NamedObjectId";
		descriptions[13] = "auswahlkriteriumUmsatzsteuersatz";
		descriptions[14] = "NamedObjectIds";
		descriptions[15] = "umsatzstuersaetze";
		descriptions[16] = "Boolean";
		descriptions[17] = "queryRechnungsdatum";
		descriptions[18] = "Boolean";
		descriptions[19] = "queryRechnungsdatum1";
		descriptions[20] = "Datum";
		descriptions[21] = "vonDatum";
		descriptions[22] = "Datum";
		descriptions[23] = "bisDatum";
		return descriptions;
	}
	
	/**
	 * Holds the fill description's fields minus its three choice-list pairs, leaving 9 pairs in 18
	 * slots.
	 */
	public String[] getStoreDataDescription() {
		String[] descriptions = new String[18];
		descriptions[0] = "Boolean";
		descriptions[1] = "queryRechnungsnummern";
		descriptions[2] = "Boolean";
		descriptions[3] = "queryRechnungsnummern1";
		descriptions[4] = "NamedObjectId";
		descriptions[5] = "vonRechnungsnummern";
		descriptions[6] = "NamedObjectId";
		descriptions[7] = "bisRechungsnummern";
		descriptions[8] = "NamedObjectId";
		descriptions[9] = "auswahlkriteriumUmsatzsteuersatz";
		descriptions[10] = "Boolean";
		descriptions[11] = "queryRechnungsdatum";
		descriptions[12] = "Boolean";
		descriptions[13] = "queryRechnungsdatum1";
		descriptions[14] = "Datum";
		descriptions[15] = "vonDatum";
		descriptions[16] = "Datum";
		descriptions[17] = "bisDatum";
		return descriptions;
	}
	
	/**
	 * Each combo box and drop-down gets its choices from contents before setValue, so the selected
	 * id is applied to the newly loaded list. Values are read under keys starting upper-case,
	 * while the list keys start lower-case.
	 */
	public void fillWith(ParameterHashtable input) {
		queryRechnungsnummern.setValue(input.getBoolean("QueryRechnungsnummern"));
		queryRechnungsnummern1.setValue(input.getBoolean("QueryRechnungsnummern1"));
		vonRechnungsnummern.contents(input.getNamedObjectIds("rechnungsnummern"));
		vonRechnungsnummern.setValue(input.getNamedObjectId("VonRechnungsnummern"));
		bisRechungsnummern.contents(input.getNamedObjectIds("rechnungsnummern"));
		bisRechungsnummern.setValue(input.getNamedObjectId("BisRechungsnummern"));
		auswahlkriteriumUmsatzsteuersatz.contents(input.getNamedObjectIds("umsatzstuersaetze"));
		auswahlkriteriumUmsatzsteuersatz.setValue(input.getNamedObjectId("AuswahlkriteriumUmsatzsteuersatz"));
		queryRechnungsdatum.setValue(input.getBoolean("QueryRechnungsdatum"));
		queryRechnungsdatum1.setValue(input.getBoolean("QueryRechnungsdatum1"));
		vonDatum.setValue(input.getDatum("VonDatum"));
		bisDatum.setValue(input.getDatum("BisDatum"));
	}
	
	/**
	 * Writes each value under the exact lower-case name used in getStoreDataDescription; choice
	 * lists are not written back.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putBoolean("queryRechnungsnummern",queryRechnungsnummern.getValue());
		input.putBoolean("queryRechnungsnummern1",queryRechnungsnummern1.getValue());
		input.putNamedObjectId("vonRechnungsnummern",vonRechnungsnummern.getValue());
		input.putNamedObjectId("bisRechungsnummern",bisRechungsnummern.getValue());
		input.putNamedObjectId("auswahlkriteriumUmsatzsteuersatz",auswahlkriteriumUmsatzsteuersatz.getValue());
		input.putBoolean("queryRechnungsdatum",queryRechnungsdatum.getValue());
		input.putBoolean("queryRechnungsdatum1",queryRechnungsdatum1.getValue());
		input.putDatum("vonDatum",vonDatum.getValue());
		input.putDatum("bisDatum",bisDatum.getValue());
		return input;
	}
}
