/*
 * Builds a form of two groups, each an any/specific radio-button pair with a drop-down:
 * queryBereich, queryBereich1 and bereich, then queryProduktgruppe, queryProduktgruppe1 and
 * produktgruppe, with the apply button between the groups. initComponents creates the widgets in
 * that order and calls fill(). fillWith loads the bereiche and produktgruppen choice lists and the
 * current selections. getInput returns four Boolean values and two selected ids in a
 * ParameterHashtable shaped by getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterMusterauftraegePanelGenerated extends MsPanel {
	/**
	 * queryBereich and queryBereich1 are stored as two separate Boolean values.
	 */
	protected MsRadioButton queryBereich;
	protected MsRadioButton queryBereich1;
	protected MsDropDownList bereich;
	protected MsButton anwenden;
	protected MsRadioButton queryProduktgruppe;
	protected MsRadioButton queryProduktgruppe1;
	protected MsDropDownList produktgruppe;
	
	/**
	 * Creates no widgets; the fields stay null until initComponents runs.
	 */
	public AuswahlParameterMusterauftraegePanelGenerated() {
	}
	
	/**
	 * Sets the parent and the 396 by 240 size before building the widgets.
	 */
	public AuswahlParameterMusterauftraegePanelGenerated(MsFrame parentFrame) {
		this();
		super.parent = parentFrame;
		setInitialSize(396,240);
		initComponents();
	}
	
	/**
	 * Standalone entry point: shows the panel in a new MsFrame after printing its toString.
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AuswahlParameterMusterauftraegePanelGenerated panel = new AuswahlParameterMusterauftraegePanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	
	public void initComponents() {
		this.setLayout(null); 
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		queryBereich = newRadioButton("beliebiger Bereich");
		// In each group, the second radio button, the drop-down and the apply button are each
		// wrapped in an appendNextField/restorePosition pair, but the first radio button is not.
		appendNextField();
		queryBereich1 = newRadioButton("bestimmter Bereich");
		restorePosition();
		appendNextField();
		bereich = newDropDownList("not found");
		restorePosition();
		appendNextField();
		anwenden = newButton("anwenden", "anwenden");
		restorePosition();
		queryProduktgruppe = newRadioButton("beliebige Produktgruppen");
		appendNextField();
		queryProduktgruppe1 = newRadioButton("bestimmte Produktgruppe");
		restorePosition();
		appendNextField();
		produktgruppe = newDropDownList("not found");
		restorePosition();
		fill();
	}
	
	/**
	 * Eight pairs in 16 slots: each group has two Boolean pairs, one selected-id pair and one
	 * choice-list pair.
	 */
	public String[] getFillDataDescription() {
		String[] descriptions = new String[16];
		descriptions[0] = "Boolean";
		descriptions[1] = "queryBereich";
		descriptions[2] = "Boolean";
		descriptions[3] = "queryBereich1";
		descriptions[4] = "NamedObjectId";
		descriptions[5] = "bereich";
		descriptions[6] = "NamedObjectIds";
		descriptions[7] = "bereiche";
		descriptions[8] = "Boolean";
		descriptions[9] = "queryProduktgruppe";
		descriptions[10] = "Boolean";
		descriptions[11] = "queryProduktgruppe1";
		descriptions[12] = "NamedObjectId";
		descriptions[13] = "produktgruppe";
		descriptions[14] = "NamedObjectIds";
		descriptions[15] = "produktgruppen";
		return descriptions;
	}
	
	/**
	 * Drops the two choice-list pairs, leaving six pairs in 12 slots.
	 */
	public String[] getStoreDataDescription() {
		String[] descriptions = new String[12];
		descriptions[0] = "Boolean";
		descriptions[1] = "queryBereich";
		descriptions[2] = "Boolean";
		descriptions[3] = "queryBereich1";
		descriptions[4] = "NamedObjectId";
		descriptions[5] = "bereich";
		descriptions[6] = "Boolean";
		descriptions[7] = "queryProduktgruppe";
		descriptions[8] = "Boolean";
		descriptions[9] = "queryProduktgruppe1";
		descriptions[10] = "NamedObjectId";
		descriptions[11] = "produktgruppe";
		return descriptions;
	}
	
	/**
	 * Each drop-down gets its choice list before its selection. Value keys start upper-case, while
	 * list keys start lower-case.
	 */
	public void fillWith(ParameterHashtable input) {
		queryBereich.setValue(input.getBoolean("QueryBereich"));
		queryBereich1.setValue(input.getBoolean("QueryBereich1"));
		bereich.contents(input.getNamedObjectIds("bereiche"));
		bereich.setValue(input.getNamedObjectId("Bereich"));
		queryProduktgruppe.setValue(input.getBoolean("QueryProduktgruppe"));
		queryProduktgruppe1.setValue(input.getBoolean("QueryProduktgruppe1"));
		produktgruppe.contents(input.getNamedObjectIds("produktgruppen"));
		produktgruppe.setValue(input.getNamedObjectId("Produktgruppe"));
	}
	
	/**
	 * Writes only the six stored fields, under the lower-case names from getStoreDataDescription.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putBoolean("queryBereich",queryBereich.getValue());
		input.putBoolean("queryBereich1",queryBereich1.getValue());
		input.putNamedObjectId("bereich",bereich.getValue());
		input.putBoolean("queryProduktgruppe",queryProduktgruppe.getValue());
		input.putBoolean("queryProduktgruppe1",queryProduktgruppe1.getValue());
		input.putNamedObjectId("produktgruppe",produktgruppe.getValue());
		return input;
	}
}
