/*
 * Holds the input fields of the AusgabeDialogAngebot body panel: paired radio buttons, checkboxes,
 * drop-down lists and an e-mail field. The constructor builds the fields through initComponents,
 * and the owning frame must then position panels and fetch data. fillWith copies a
 * ParameterHashtable into the fields, and getInput reads them back into a table shaped by
 * getStoreDataDescription. The two update methods ask the frame for fresh data and reload only
 * druckjob, eMailadresse and ausgabeformat.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsEMailField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogAngebotPanelGenerated extends MsPanel
{

	/**
	 * Each radio button of a pair is kept as its own boolean, here labeled "Druckausgabe" and
	 * "eMail Ausgabe", and fillWith and getInput set and read each one separately.
	 */
	protected MsRadioButton queryAusgabeart;
	protected MsRadioButton queryAusgabeart1;
	protected MsDropDownList druckjob;
	protected MsEMailField eMailadresse;
	protected MsDropDownList ausgabeformat;
	protected MsDropDownList textbaustein;
	protected MsButton bearbeiten;
	protected MsRadioButton queryAllePosDerSerie;
	protected MsRadioButton queryAllePosDerSerie1;
	protected MsRadioButton queryAllePosDerSerie2;
	protected MsRadioButton queryUmsatzsteuer;
	protected MsRadioButton queryUmsatzsteuer1;
	protected MsRadioButton queryVariantentitel;
	protected MsRadioButton queryVariantentitel1;
	protected MsCheckBox queryFremdeNummer;
	protected MsCheckBox queryEinzelkosten;
	protected MsDropDownList preiseinheit;
	protected MsDropDownList waehrung;

	public AusgabeDialogAngebotPanelGenerated()
	{
	}
	
	public AusgabeDialogAngebotPanelGenerated(MsFrame p)
	{
		this();
		parent = p;
		// Gives the panel a 396 by 240 start size before initComponents places any field in it.
		setInitialSize(396,240);

		initComponents();
		// always do a frame.calcPanelPositions() and frame.getTheData() after adding Panels to a Frame!
	}

	
	/**
	 * Each drop-down gets its option list (a NamedObjectIds entry such as alleDruckjobs) before
	 * its selected id, so the selection is set against freshly loaded options.
	 */
	public void fillWith(ParameterHashtable data)
	// fill the Contents of the fields with Data from data
	{		
		queryAusgabeart.setValue(data.getBoolean("QueryAusgabeart"));
		queryAusgabeart1.setValue(data.getBoolean("QueryAusgabeart1"));
		druckjob.contents(data.getNamedObjectIds("alleDruckjobs"));
		druckjob.setValue(data.getNamedObjectId("Druckjob"));
		eMailadresse.setValue(data.getEMail("EMailadresse"));
		ausgabeformat.contents(data.getNamedObjectIds("alleAusgabeformate"));
		ausgabeformat.setValue(data.getNamedObjectId("Ausgabeformat"));
		textbaustein.contents(data.getNamedObjectIds("alleTextbausteineFuerAngebote"));
		textbaustein.setValue(data.getNamedObjectId("Textbaustein"));
		queryAllePosDerSerie.setValue(data.getBoolean("QueryAllePosDerSerie"));
		queryAllePosDerSerie1.setValue(data.getBoolean("QueryAllePosDerSerie1"));
		queryUmsatzsteuer.setValue(data.getBoolean("QueryUmsatzsteuer"));
		queryUmsatzsteuer1.setValue(data.getBoolean("QueryUmsatzsteuer1"));
		queryVariantentitel.setValue(data.getBoolean("QueryVariantentitel"));
		queryVariantentitel1.setValue(data.getBoolean("QueryVariantentitel1"));
		queryFremdeNummer.setValue(data.getBoolean("QueryFremdeNummer"));
		queryEinzelkosten.setValue(data.getBoolean("QueryEinzelkosten"));
		preiseinheit.contents(data.getNamedObjectIds("allePreiseinheiten"));
		preiseinheit.setValue(data.getNamedObjectId("Preiseinheit"));
		waehrung.contents(data.getNamedObjectIds("alleWaehrungen"));
		waehrung.setValue(data.getNamedObjectId("Waehrung"));
	}

	/**
	 * Returns 21 type/name pairs as one flat array of 42 strings, with the type at each even index
	 * and the name at the next odd one, and includes the five option lists that
	 * getStoreDataDescription leaves out.
	 */
	public String[] getFillDataDescription()
	// answer the description of the data to fill
	{
		return new String[]{"Boolean","queryAusgabeart","Boolean","queryAusgabeart1","NamedObjectId","druckjob","NamedObjectIds","alleDruckjobs","EMail","eMailadresse","NamedObjectId","ausgabeformat","NamedObjectIds","alleAusgabeformate","NamedObjectId","textbaustein","NamedObjectIds","alleTextbausteineFuerAngebote","Boolean","queryAllePosDerSerie","Boolean","queryAllePosDerSerie1","Boolean","queryUmsatzsteuer","Boolean","queryUmsatzsteuer1","Boolean","queryVariantentitel","Boolean","queryVariantentitel1","Boolean","queryFremdeNummer","Boolean","queryEinzelkosten","NamedObjectId","preiseinheit","NamedObjectIds","allePreiseinheiten","NamedObjectId","waehrung","NamedObjectIds","alleWaehrungen"};
	}

	/**
	 * Creates the table from getStoreDataDescription and writes one entry per described name, 16
	 * in all, so a field added to the panel needs both a pair there and a put here.
	 */
	public ParameterHashtable getInput()
	// return Data from Inputfields
	{
		ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
		h.putBoolean("queryAusgabeart",queryAusgabeart.getValue());
		h.putBoolean("queryAusgabeart1",queryAusgabeart1.getValue());
		h.putNamedObjectId("druckjob",druckjob.getValue());
		h.putEMail("eMailadresse",eMailadresse.getValue());
		h.putNamedObjectId("ausgabeformat",ausgabeformat.getValue());
		h.putNamedObjectId("textbaustein",textbaustein.getValue());
		h.putBoolean("queryAllePosDerSerie",queryAllePosDerSerie.getValue());
		h.putBoolean("queryAllePosDerSerie1",queryAllePosDerSerie1.getValue());
		h.putBoolean("queryUmsatzsteuer",queryUmsatzsteuer.getValue());
		h.putBoolean("queryUmsatzsteuer1",queryUmsatzsteuer1.getValue());
		h.putBoolean("queryVariantentitel",queryVariantentitel.getValue());
		h.putBoolean("queryVariantentitel1",queryVariantentitel1.getValue());
		h.putBoolean("queryFremdeNummer",queryFremdeNummer.getValue());
		h.putBoolean("queryEinzelkosten",queryEinzelkosten.getValue());
		h.putNamedObjectId("preiseinheit",preiseinheit.getValue());
		h.putNamedObjectId("waehrung",waehrung.getValue());
		return h;
	}
		
	/**
	 * Lists 16 type/name pairs in 32 strings: the fill description minus the five NamedObjectIds
	 * option lists, since only selections are written back (21 - 5 = 16).
	 */
	public String[] getStoreDataDescription()
	// answer the description of the data to store
	{
		return new String[]{"Boolean","queryAusgabeart","Boolean","queryAusgabeart1","NamedObjectId","druckjob","EMail","eMailadresse","NamedObjectId","ausgabeformat","NamedObjectId","textbaustein","Boolean","queryAllePosDerSerie","Boolean","queryAllePosDerSerie1","Boolean","queryUmsatzsteuer","Boolean","queryUmsatzsteuer1","Boolean","queryVariantentitel","Boolean","queryVariantentitel1","Boolean","queryFremdeNummer","Boolean","queryEinzelkosten","NamedObjectId","preiseinheit","NamedObjectId","waehrung"};
	}
	
	/**
	 * With setLayout(null), placement comes from the panel helpers over six columns of
	 * 100+150+100+100+100+100 = 650 pixels; for each radio or checkbox pair, appendNextField comes
	 * between the two fields and restorePosition after them, and the same pattern wraps the
	 * bearbeiten button after textbaustein.
	 */
	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});
		queryAusgabeart = newRadioButton("Druckausgabe");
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
		queryAllePosDerSerie = newRadioButton("ganze Serie");
		appendNextField();
		queryAllePosDerSerie1 = newRadioButton("aktuelle Position");
		restorePosition();
		queryUmsatzsteuer = newRadioButton("mit USt.");
		appendNextField();
		queryUmsatzsteuer1 = newRadioButton("ohne USt. mit Hinweis");
		restorePosition();
		queryVariantentitel = newRadioButton("mit Variantentitel");
		appendNextField();
		queryVariantentitel1 = newRadioButton("ohne Variantentitel");
		restorePosition();
		queryFremdeNummer = newCheckBox("fremde Nr. ausweisen");
		appendNextField();
		queryEinzelkosten = newCheckBox("Einzelkostenausw.");
		restorePosition();
		preiseinheit = newDropDownList("Preiseinheit");
		waehrung = newDropDownList("Währung");
		fill();
	}
	
	/**
	 * Test entry point that shows this panel alone in a plain MsFrame and prints its toString.
	 */
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		MsPanel testPanel = new AusgabeDialogAngebotPanelGenerated(frame);
		System.out.println("Dummy: " + testPanel.toString());
		frame.addPanel(testPanel);
		frame.start();
	}

	/**
	 * Asks the frame for data keyed by the field name "queryAusgabeart1" and reloads only
	 * druckjob, eMailadresse and ausgabeformat, each list's options before its selection, so the
	 * other fields keep what the user entered.
	 */
	public void updateQueryAusgabeart1Dependencies()
	{	ParameterHashtable data = getFrame().getNewData(this,"queryAusgabeart1");
		druckjob.contents(data.getNamedObjectIds("alleDruckjobs"));
		druckjob.setValue(data.getNamedObjectId("Druckjob"));
		eMailadresse.setValue(data.getEMail("EMailadresse"));
		ausgabeformat.contents(data.getNamedObjectIds("alleAusgabeformate"));
		ausgabeformat.setValue(data.getNamedObjectId("Ausgabeformat"));
	}
	
	/**
	 * Same refresh as updateQueryAusgabeart1Dependencies, differing only in the name
	 * "queryAusgabeart" passed to getNewData.
	 */
	public void updateQueryAusgabeartDependencies()
	{	ParameterHashtable data = getFrame().getNewData(this,"queryAusgabeart");
		druckjob.contents(data.getNamedObjectIds("alleDruckjobs"));
		druckjob.setValue(data.getNamedObjectId("Druckjob"));
		eMailadresse.setValue(data.getEMail("EMailadresse"));
		ausgabeformat.contents(data.getNamedObjectIds("alleAusgabeformate"));
		ausgabeformat.setValue(data.getNamedObjectId("Ausgabeformat"));
	}
}
