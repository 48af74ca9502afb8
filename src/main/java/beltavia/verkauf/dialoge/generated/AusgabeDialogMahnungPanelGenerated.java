/*
 * Lays out output-mode radio buttons, four drop-down lists, an e-mail field and a button, and
 * moves their values to and from ParameterHashtable objects. Construction with a frame lays the
 * components out and ends with fill(). fillWith loads each drop-down's list before its selection,
 * and getInput writes the current values into a table built from getStoreDataDescription. The two
 * update methods reload the print-job, e-mail and format fields from data the owning frame returns
 * for a radio button's name.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.ParameterHashtable;

public class AusgabeDialogMahnungPanelGenerated extends beltavia.system.MsPanel {

	protected beltavia.system.MsRadioButton queryAusgabeart;
	protected beltavia.system.MsRadioButton queryAusgabeart1;
	protected beltavia.system.MsDropDownList druckjob;
	protected beltavia.system.MsEMailField eMailadresse;
	protected beltavia.system.MsDropDownList ausgabeformat;
	/**
	 * The field name is plural, but the keys use the singular: getInput writes this list's value
	 * under textbaustein.
	 */
	protected beltavia.system.MsDropDownList textbausteine;
	protected beltavia.system.MsButton bearbeiten;
	protected beltavia.system.MsDropDownList waehrung;
	protected beltavia.system.MsDropDownList bankKonten;

	public AusgabeDialogMahnungPanelGenerated() {
	}


	public AusgabeDialogMahnungPanelGenerated(beltavia.system.MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396,240);
		initComponents();
	}

	
	/**
	 * Asks the frame for data keyed by queryAusgabeart1 and reloads the print-job and format
	 * lists, each list before its selection, plus the e-mail address. textbausteine and waehrung
	 * stay as they are.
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
	 * Identical refresh, keyed by queryAusgabeart instead.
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
	 * Fills the text-block drop-down from alleTextbausteineFuerAngebote, the same list key the
	 * Lieferschein panel reads.
	 */
	public void fillWith(ParameterHashtable daten) {
		queryAusgabeart.setValue(daten.getBoolean("QueryAusgabeart"));
		queryAusgabeart1.setValue(daten.getBoolean("QueryAusgabeart1"));
		druckjob.contents(daten.getNamedObjectIds("alleDruckjobs"));
		druckjob.setValue(daten.getNamedObjectId("Druckjob"));
		eMailadresse.setValue(daten.getEMail("EMailadresse"));
		ausgabeformat.contents(daten.getNamedObjectIds("alleAusgabeformate"));
		ausgabeformat.setValue(daten.getNamedObjectId("Ausgabeformat"));
		textbausteine.contents(daten.getNamedObjectIds("alleTextbausteineFuerAngebote"));
		textbausteine.setValue(daten.getNamedObjectId("Textbaustein"));
		waehrung.contents(daten.getNamedObjectIds("alleWaehrungen"));
		waehrung.setValue(daten.getNamedObjectId("Waehrung"));
	}

	/**
	 * Same type/name pairs as the store description, with a NamedObjectIds list key after each of
	 * the four drop-downs: eleven pairs in all.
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
			"NamedObjectId",
			"waehrung",
			"NamedObjectIds",
			"alleWaehrungen"
		};
		return s;
	}

	/**
	 * Creates the table from the store description, then writes seven values, one per pair there.
	 * A field added to this panel therefore needs both a put here and a pair in
	 * getStoreDataDescription.
	 */
	public beltavia.system.ParameterHashtable getInput() {
		beltavia.system.ParameterHashtable input
		 = new beltavia.system.ParameterHashtable(getStoreDataDescription());
		input.putBoolean("queryAusgabeart", queryAusgabeart.getValue());
		input.putBoolean("queryAusgabeart1", queryAusgabeart1.getValue());
		input.putNamedObjectId("druckjob", druckjob.getValue());
		input.putEMail("eMailadresse", eMailadresse.getValue());
		input.putNamedObjectId("ausgabeformat", ausgabeformat.getValue());
		input.putNamedObjectId("textbaustein", textbausteine.getValue());
		input.putNamedObjectId("waehrung", waehrung.getValue());
		return input;
	}

	public String[] getStoreDataDescription() {
		// Seven type/name pairs, each type at an even index followed by its key.
		String[] storeBeschreibung = {"Boolean","queryAusgabeart","Boolean","queryAusgabeart1","NamedObjectId","druckjob","EMail","eMailadresse","NamedObjectId","ausgabeformat","NamedObjectId","textbaustein","NamedObjectId","waehrung"};
		return storeBeschreibung;
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		// Six column widths; the second column is 150 pixels and the rest are 100.
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});
		queryAusgabeart = newRadioButton("Druckausgabe");
		// Bracketed by restorePosition after the next radio button, as is the bearbeiten button
		// below.
		appendNextField();
		queryAusgabeart1 = newRadioButton("eMail Ausgabe");
		restorePosition();
		druckjob = newDropDownList("Druckjob");
		eMailadresse = newEMail("eMail Adresse");
		ausgabeformat = newDropDownList("Ausgabeformat");
		textbausteine = newDropDownList("Textbaustein");
		appendNextField();
		bearbeiten = newButton("bearbeiten","action: not found");
		restorePosition();
		waehrung = newDropDownList("Währung");
		// Runs last, once every component it may touch has been created.
		fill();
	}


	/**
	 * Launcher that shows the panel in a plain MsFrame and prints its toString to standard output.
	 */
	public static void main(String[] args) {
		beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
		AusgabeDialogMahnungPanelGenerated dummy = new beltavia.verkauf.dialoge.generated.AusgabeDialogMahnungPanelGenerated(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

}
