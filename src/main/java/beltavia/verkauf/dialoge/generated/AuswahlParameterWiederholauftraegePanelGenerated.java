/*
 * Builds a filter form for repeat orders. It covers ranges of production numbers, years and
 * production dates, an area and a product group each picked from a list, free text for a foreign
 * number and a title, and an apply button. Each filter has two radio buttons, one labelled for any
 * value and one for a specific value, and each button is stored as its own Boolean. The frame
 * constructor sets the parent and size, then initComponents creates the widgets and calls fill().
 * fillWith loads choice lists and values from a ParameterHashtable, and getInput gathers the
 * current values into a new one shaped by the store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterWiederholauftraegePanelGenerated extends MsPanel {

	protected MsRadioButton queryProduktionsnummer;

	protected MsRadioButton queryProduktionsnummer1;

	protected IntTextField vonProduktionsnummer;

	protected IntTextField bisProduktionsnummer;

	protected MsButton anwenden;

	protected MsRadioButton queryProduktionsdatum;

	protected MsRadioButton queryProduktionsdatum1;

	protected MsRadioButton queryJahr;

	protected MsRadioButton queryJahr1;

	/**
	 * Combo box for the lower year. Its choices come from the separate list vonJahre, while
	 * bisJahr below is filled from bisJahre.
	 */
	protected MsComboBox vonJahr;

	protected MsComboBox bisJahr;

	protected DateTextField vonProduktionsdatum;

	protected DateTextField bisProduktionsdatum;

	protected MsRadioButton queryBereich;

	protected MsRadioButton queryBereich1;

	protected MsDropDownList bereich;

	protected MsRadioButton queryProduktgruppen;

	protected MsRadioButton queryProduktgruppen1;

	protected MsDropDownList produktgruppe;

	/**
	 * Free text fields, stored as Strings with no choice list behind them.
	 */
	protected MsTextField fremdeNummer;

	protected MsTextField titel;

	public AuswahlParameterWiederholauftraegePanelGenerated() {
		super();
	}

	public AuswahlParameterWiederholauftraegePanelGenerated(MsFrame fenster) {
		// this() builds no widgets, so the parent and size are set before initComponents and its
		// closing fill() run.
		this();
		parent = fenster;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] argumente) {
		MsFrame frame = new MsFrame();
		AuswahlParameterWiederholauftraegePanelGenerated dialogmaske = new AuswahlParameterWiederholauftraegePanelGenerated(frame);
		System.out.println("Dummy: " + dialogmaske.toString());
		frame.addPanel(dialogmaske);
		frame.start();
	}

	/**
	 * Sets the widgets one by one. For every list-backed widget (vonJahr, bisJahr, bereich,
	 * produktgruppe), contents is called before setValue, so each selection is set after its
	 * choice list is loaded.
	 */
	public void fillWith(ParameterHashtable parameters) {
		queryProduktionsnummer.setValue(parameters.getBoolean("QueryProduktionsnummer"));
		queryProduktionsnummer1.setValue(parameters.getBoolean("QueryProduktionsnummer1"));
		vonProduktionsnummer.setValue(parameters.getInteger("VonProduktionsnummer"));
		bisProduktionsnummer.setValue(parameters.getInteger("BisProduktionsnummer"));
		queryJahr.setValue(parameters.getBoolean("QueryJahr"));
		queryJahr1.setValue(parameters.getBoolean("QueryJahr1"));
		vonJahr.contents(parameters.getNamedObjectIds("vonJahre"));
		vonJahr.setValue(parameters.getNamedObjectId("VonJahr"));
		bisJahr.contents(parameters.getNamedObjectIds("bisJahre"));
		bisJahr.setValue(parameters.getNamedObjectId("BisJahr"));
		queryProduktionsdatum.setValue(parameters.getBoolean("QueryProduktionsdatum"));
		queryProduktionsdatum1.setValue(parameters.getBoolean("QueryProduktionsdatum1"));
		vonProduktionsdatum.setValue(parameters.getDatum("VonProduktionsdatum"));
		bisProduktionsdatum.setValue(parameters.getDatum("BisProduktionsdatum"));
		queryBereich.setValue(parameters.getBoolean("QueryBereich"));
		queryBereich1.setValue(parameters.getBoolean("QueryBereich1"));
		bereich.contents(parameters.getNamedObjectIds("bereiche"));
		bereich.setValue(parameters.getNamedObjectId("Bereich"));
		queryProduktgruppen.setValue(parameters.getBoolean("QueryProduktgruppen"));
		queryProduktgruppen1.setValue(parameters.getBoolean("QueryProduktgruppen1"));
		produktgruppe.contents(parameters.getNamedObjectIds("produktgruppen"));
		produktgruppe.setValue(parameters.getNamedObjectId("Produktgruppe"));
		fremdeNummer.setValue(parameters.getString("FremdeNummer"));
		titel.setValue(parameters.getString("Titel"));
	}

	/**
	 * Twenty-four type and name pairs: the twenty stored values plus the four choice lists
	 * vonJahre, bisJahre, bereiche and produktgruppen, which are only read when filling.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "Boolean", "queryProduktionsnummer", "Boolean", "queryProduktionsnummer1", "Integer", "vonProduktionsnummer", 
			"Integer", "bisProduktionsnummer", "Boolean", "queryJahr", "Boolean", "queryJahr1", 
			"NamedObjectId", "vonJahr", "NamedObjectIds", "vonJahre", "NamedObjectId", "bisJahr", 
			"NamedObjectIds", "bisJahre", "Boolean", "queryProduktionsdatum", "Boolean", "queryProduktionsdatum1", 
			"Datum", "vonProduktionsdatum", "Datum", "bisProduktionsdatum", "Boolean", "queryBereich", 
			"Boolean", "queryBereich1", "NamedObjectId", "bereich", "NamedObjectIds", "bereiche", 
			"Boolean", "queryProduktgruppen", "Boolean", "queryProduktgruppen1", "NamedObjectId", "produktgruppe", 
			"NamedObjectIds", "produktgruppen", "String", "fremdeNummer", "String", "titel"};
	}

	/**
	 * Writes all twenty stored values with one put per store pair, using the same lowercase names
	 * as getStoreDataDescription.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable ausgabe = new ParameterHashtable(getStoreDataDescription());
		ausgabe.putBoolean("queryProduktionsnummer", queryProduktionsnummer.getValue());
		ausgabe.putBoolean("queryProduktionsnummer1", queryProduktionsnummer1.getValue());
		ausgabe.putInteger("vonProduktionsnummer", vonProduktionsnummer.getValue());
		ausgabe.putInteger("bisProduktionsnummer", bisProduktionsnummer.getValue());
		ausgabe.putBoolean("queryJahr", queryJahr.getValue());
		ausgabe.putBoolean("queryJahr1", queryJahr1.getValue());
		ausgabe.putNamedObjectId("vonJahr", vonJahr.getValue());
		ausgabe.putNamedObjectId("bisJahr", bisJahr.getValue());
		ausgabe.putBoolean("queryProduktionsdatum", queryProduktionsdatum.getValue());
		ausgabe.putBoolean("queryProduktionsdatum1", queryProduktionsdatum1.getValue());
		ausgabe.putDatum("vonProduktionsdatum", vonProduktionsdatum.getValue());
		ausgabe.putDatum("bisProduktionsdatum", bisProduktionsdatum.getValue());
		ausgabe.putBoolean("queryBereich", queryBereich.getValue());
		ausgabe.putBoolean("queryBereich1", queryBereich1.getValue());
		ausgabe.putNamedObjectId("bereich", bereich.getValue());
		ausgabe.putBoolean("queryProduktgruppen", queryProduktgruppen.getValue());
		ausgabe.putBoolean("queryProduktgruppen1", queryProduktgruppen1.getValue());
		ausgabe.putNamedObjectId("produktgruppe", produktgruppe.getValue());
		ausgabe.putString("fremdeNummer", fremdeNummer.getValue());
		ausgabe.putString("titel", titel.getValue());
		return ausgabe;
	}

	/**
	 * Drops the four choice lists from the fill description, so the stored table holds only the
	 * chosen and entered values.
	 */
	public String[] getStoreDataDescription() {
		return new String[] { "Boolean", "queryProduktionsnummer", "Boolean", "queryProduktionsnummer1", "Integer", "vonProduktionsnummer", 
			"Integer", "bisProduktionsnummer", "Boolean", "queryJahr", "Boolean", "queryJahr1", 
			"NamedObjectId", "vonJahr", "NamedObjectId", "bisJahr", "Boolean", "queryProduktionsdatum", 
			"Boolean", "queryProduktionsdatum1", "Datum", "vonProduktionsdatum", "Datum", "bisProduktionsdatum", 
			"Boolean", "queryBereich", "Boolean", "queryBereich1", "NamedObjectId", "bereich", 
			"Boolean", "queryProduktgruppen", "Boolean", "queryProduktgruppen1", "NamedObjectId", "produktgruppe", 
			"String", "fremdeNummer", "String", "titel"};
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		// Thirty-five column widths: 100 and 150 for the first two columns, then 33 more of 100
		// pixels.
		int Spaltenbreiten[] = { 100, 150,
			100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100,
			100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100,
			100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100};
		setColumnPixelWidth(Spaltenbreiten);
		queryProduktionsnummer = newRadioButton("beliebige Produktionsnummern");
		// Each specific-value radio button, range field, list and the apply button is created
		// between appendNextField and restorePosition. The any-value buttons are created outside
		// these brackets.
		appendNextField();
		queryProduktionsnummer1 = newRadioButton("Produktionsnummern");
		restorePosition();
		appendNextField();
		vonProduktionsnummer = newIntegerField("von");
		restorePosition();
		appendNextField();
		bisProduktionsnummer = newIntegerField("bis");
		restorePosition();
		appendNextField();
		anwenden = newButton("anwenden", "anwenden");
		restorePosition();
		// Unlike the other groups, the year group creates both radio buttons and both combo boxes
		// without appendNextField and restorePosition.
		queryJahr = newRadioButton("beliebiges jahr");
		queryJahr1 = newRadioButton("bestimmtes Jahr");
		vonJahr = newComboBox("von");
		bisJahr = newComboBox("bis");
		queryProduktionsdatum = newRadioButton("beliebiges Produktionsdatum");
		appendNextField();
		queryProduktionsdatum1 = newRadioButton("Produktionsdatum");
		restorePosition();
		appendNextField();
		vonProduktionsdatum = newDate("von");
		restorePosition();
		appendNextField();
		bisProduktionsdatum = newDate("bis");
		restorePosition();
		queryBereich = newRadioButton("beliebiger Bereich");
		appendNextField();
		queryBereich1 = newRadioButton("bestimmter Bereich");
		restorePosition();
		appendNextField();
		bereich = newDropDownListBasic();
		restorePosition();
		queryProduktgruppen = newRadioButton("beliebige Gruppen");
		appendNextField();
		queryProduktgruppen1 = newRadioButton("bestimmte Gruppe");
		restorePosition();
		appendNextField();
		produktgruppe = newDropDownListBasic();
		restorePosition();
		// The two text fields are also created without brackets and close the form before fill()
		// runs.
		fremdeNummer = newText("fremde Nummer");
		titel = newText("Titel");

		fill();
	}

	void newMethod() {
	}
}
