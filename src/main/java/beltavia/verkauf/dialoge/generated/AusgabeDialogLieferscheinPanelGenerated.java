/*
 * Lays out a panel of two output-mode radio buttons, four drop-down lists, an e-mail field, a
 * button, two description radio buttons and a check box, and moves their values to and from
 * ParameterHashtable objects. The constructor that takes a frame lays out the components and ends
 * with fill(). fillWith copies a table into the widgets, loading each drop-down's list before its
 * selection. getInput copies the widgets back into a table built from getStoreDataDescription. The
 * two update methods ask the owning frame for fresh data keyed by a radio button's name, and
 * reload only the print-job, e-mail and format fields.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.ParameterHashtable;

public class AusgabeDialogLieferscheinPanelGenerated extends beltavia.system.MsPanel {

	/**
	 * Output-mode pair: each update method below is keyed by one of these two names.
	 */
	protected beltavia.system.MsRadioButton queryAusgabeart;
	protected beltavia.system.MsRadioButton queryAusgabeart1;
	protected beltavia.system.MsDropDownList druckjob;
	protected beltavia.system.MsEMailField eMailadresse;
	protected beltavia.system.MsDropDownList ausgabeformat;
	protected beltavia.system.MsDropDownList textbaustein;
	protected beltavia.system.MsButton bearbeiten;
	/**
	 * Both description radio buttons and the check box are written by getInput as Booleans, and
	 * none of them has an update method.
	 */
	protected beltavia.system.MsRadioButton queryProduktBeschreibung;
	protected beltavia.system.MsRadioButton queryProduktBeschreibung1;
	protected beltavia.system.MsCheckBox queryFremdeNummer;
	protected beltavia.system.MsDropDownList waehrung;

	/**
	 * Leaves every component null; only the constructor taking a frame lays the panel out.
	 */
	public AusgabeDialogLieferscheinPanelGenerated() {
	}


	public AusgabeDialogLieferscheinPanelGenerated(beltavia.system.MsFrame parent) {
		this();
		// The owner is assigned before initComponents, so the panel already has its parent when
		// fill() runs at the end of layout.
		this.parent = parent;
		setInitialSize(396,240);
		initComponents();
	}


	/**
	 * Reloads the print-job and format lists and the e-mail address from data the frame returns
	 * for the key queryAusgabeart. Each list gets its contents before setValue, so the preselected
	 * id comes from the freshly loaded entries. Textbaustein, Waehrung and the description options
	 * are left unchanged.
	 */
	public void updateQueryAusgabeartDependencies() {

		ParameterHashtable dep = getFrame().getNewData(this,"queryAusgabeart");
		druckjob.contents(dep.getNamedObjectIds("alleDruckjobs"));
		druckjob.setValue(dep.getNamedObjectId("Druckjob"));
		eMailadresse.setValue(dep.getEMail("EMailadresse"));
		ausgabeformat.contents(dep.getNamedObjectIds("alleAusgabeformate"));
		ausgabeformat.setValue(dep.getNamedObjectId("Ausgabeformat"));
		
	}
	/**
	 * Same refresh as updateQueryAusgabeartDependencies; it differs only in the key
	 * queryAusgabeart1 passed to the frame.
	 */
	public void updateQueryAusgabeart1Dependencies() {

		
		ParameterHashtable dep = getFrame().getNewData(this,"queryAusgabeart1");
		druckjob.contents(dep.getNamedObjectIds("alleDruckjobs"));
		druckjob.setValue(dep.getNamedObjectId("Druckjob"));
		eMailadresse.setValue(dep.getEMail("EMailadresse"));
		ausgabeformat.contents(dep.getNamedObjectIds("alleAusgabeformate"));
		ausgabeformat.setValue(dep.getNamedObjectId("Ausgabeformat"));
		
	}

	/**
	 * Flat array of type/name pairs: each even index holds a type and the following odd index its
	 * key. getInput builds its table from this array and writes one value under each of the ten
	 * keys.
	 */
	public String[] getStoreDataDescription() {
		String[] s = {
			"Boolean",
			"queryAusgabeart",
			"Boolean",
			"queryAusgabeart1",
			"NamedObjectId",
			"druckjob",
			"EMail",
			"eMailadresse",
			"NamedObjectId",
			"ausgabeformat",
			"NamedObjectId",
			"textbaustein",
			"Boolean",
			"queryProduktBeschreibung",
			"Boolean",
			"queryProduktBeschreibung1",
			"Boolean",
			"queryFremdeNummer",
			"NamedObjectId",
			"waehrung"
		};
		return s;
	}

	/**
	 * Same pairs as the store description, plus a NamedObjectIds entry after each of the four
	 * drop-downs naming the list it is filled from, for fourteen pairs in all.
	 */
	public String[] getFillDataDescription() {
		String[] s = {
			"Boolean",
			"queryAusgabeart",
			"Boolean",
			"queryAusgabeart1",
			"NamedObjectId",
			"druckjob",
			"NamedObjectIds",
			"alleDruckjobs",			
			"EMail",
			"eMailadresse",
			"NamedObjectId",
			"ausgabeformat",
			"NamedObjectIds",
			"alleAusgabeformate",
			"NamedObjectId",
			"textbaustein",
			"NamedObjectIds",
			"alleTextbausteineFuerAngebote",
			"Boolean",
			"queryProduktBeschreibung",
			"Boolean",
			"queryProduktBeschreibung1",
			"Boolean",
			"queryFremdeNummer",
			"NamedObjectId",
			"waehrung",
			"NamedObjectIds",
			"alleWaehrungen"
		};
		return s;
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		// Six column widths; the second column is wider, at 150 pixels.
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});
		queryAusgabeart = newRadioButton("Druckausgabe");
		// appendNextField here and restorePosition after the next component bracket one extra
		// component. The same pairing recurs for the bearbeiten button and the second description
		// radio button.
		appendNextField();
		queryAusgabeart1 = newRadioButton("eMail Ausgabe");
		restorePosition();
		druckjob = newDropDownList("Druckjob");
		eMailadresse = newEMail("eMail Adresse");
		ausgabeformat = newDropDownList("Ausgabeformat");
		textbaustein = newDropDownList("Textbaustein");
		appendNextField();
		bearbeiten = newButton("bearbeiten","action: not found");
		restorePosition();
		queryProduktBeschreibung = newRadioButton("integrierte Produktbeschreibung");
		appendNextField();
		queryProduktBeschreibung1 = newRadioButton("ohne Produktbeschreibung");
		restorePosition();
		queryFremdeNummer = newCheckBox("fremde Nr. ausweisen");
		waehrung = newDropDownList("Währung");
		// Runs last, after every field has been assigned.
		fill();
	}


	/**
	 * Launcher that shows the panel in a plain MsFrame and prints its toString to standard output.
	 */
	public static void main(String[] args) {
		beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
		AusgabeDialogLieferscheinPanelGenerated dummy = new beltavia.verkauf.dialoge.generated.AusgabeDialogLieferscheinPanelGenerated(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	/**
	 * Each drop-down gets its list from an "alle" key before its selection is set, so the chosen
	 * id comes from the loaded entries. The text-block list is read from
	 * alleTextbausteineFuerAngebote.
	 */
	public void fillWith(ParameterHashtable daten) {
		queryAusgabeart.setValue(daten.getBoolean("QueryAusgabeart"));
		queryAusgabeart1.setValue(daten.getBoolean("QueryAusgabeart1"));
		druckjob.contents(daten.getNamedObjectIds("alleDruckjobs"));
		druckjob.setValue(daten.getNamedObjectId("Druckjob"));
		eMailadresse.setValue(daten.getEMail("EMailadresse"));
		ausgabeformat.contents(daten.getNamedObjectIds("alleAusgabeformate"));
		ausgabeformat.setValue(daten.getNamedObjectId("Ausgabeformat"));
		textbaustein.contents(daten.getNamedObjectIds("alleTextbausteineFuerAngebote"));
		textbaustein.setValue(daten.getNamedObjectId("Textbaustein"));
		queryProduktBeschreibung.setValue(daten.getBoolean("QueryProduktBeschreibung"));
		queryProduktBeschreibung1.setValue(daten.getBoolean("QueryProduktBeschreibung1"));
		queryFremdeNummer.setValue(daten.getBoolean("QueryFremdeNummer"));
		waehrung.contents(daten.getNamedObjectIds("alleWaehrungen"));
		waehrung.setValue(daten.getNamedObjectId("Waehrung"));
	}


	/**
	 * Builds a new table from the store description and writes the current value of every
	 * component except the bearbeiten button, one put per store-description pair.
	 */
	public beltavia.system.ParameterHashtable getInput() {
		beltavia.system.ParameterHashtable input
		 = new beltavia.system.ParameterHashtable(getStoreDataDescription());
		input.putBoolean("queryAusgabeart", queryAusgabeart.getValue());
		input.putBoolean("queryAusgabeart1", queryAusgabeart1.getValue());
		input.putNamedObjectId("druckjob", druckjob.getValue());
		input.putEMail("eMailadresse", eMailadresse.getValue());
		input.putNamedObjectId("ausgabeformat", ausgabeformat.getValue());
		input.putNamedObjectId("textbaustein", textbaustein.getValue());
		input.putBoolean("queryProduktBeschreibung", queryProduktBeschreibung.getValue());
		input.putBoolean("queryProduktBeschreibung1", queryProduktBeschreibung1.getValue());
		input.putBoolean("queryFremdeNummer", queryFremdeNummer.getValue());
		input.putNamedObjectId("waehrung", waehrung.getValue());
		return input;
	}

}
