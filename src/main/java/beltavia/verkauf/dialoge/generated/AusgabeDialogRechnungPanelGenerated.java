/*
 * Builds the output-options panel placed in AusgabeDialogRechnungFrameGenerated: the same
 * print/e-mail choice, print-job, e-mail, format and text-block controls as
 * AusgabeDialogProvisiongutschriftPanelGenerated, plus a radio pair for product description, three
 * check boxes and drop-downs for price unit and currency. fillWith loads values and option lists
 * from a ParameterHashtable, getInput collects current values under the store description's keys,
 * and the two update methods refetch data from the frame when the output kind changes.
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

public class AusgabeDialogRechnungPanelGenerated extends MsPanel 
{
	protected MsRadioButton queryAusgabeart;
	protected MsRadioButton queryAusgabeart1;
	protected MsDropDownList druckjob;
	protected MsEMailField eMailadresse;
	protected MsDropDownList ausgabeformat;
	protected MsDropDownList textbaustein;
	protected MsButton bearbeiten;
	protected MsRadioButton queryProduktbeschreibung;
	protected MsRadioButton queryProduktbeschreibung1;
	protected MsCheckBox queryVerzugszinsen;
	protected MsCheckBox queryEinzelkosten;
	protected MsCheckBox queryFremdeNummer;
	protected MsDropDownList preiseinheit;
	protected MsDropDownList waehrung;

	public AusgabeDialogRechnungPanelGenerated()
	{
		super();
	}
	/**
	 * Sets the frame and a 396 by 240 starting size before initComponents, which ends with fill().
	 */
	public AusgabeDialogRechnungPanelGenerated(MsFrame parentFrame)
	{
		this();
		parent = parentFrame;
		setInitialSize(396,240);
		initComponents();
	}
	/**
	 * Drop-downs get their option list from an "alle..." key first and their selection second, so
	 * the selected id is applied once the options are in place. Check boxes and radio buttons each
	 * take a single Boolean.
	 */
	public void fillWith(ParameterHashtable data)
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
		queryProduktbeschreibung.setValue(data.getBoolean("QueryProduktbeschreibung"));
		queryProduktbeschreibung1.setValue(data.getBoolean("QueryProduktbeschreibung1"));
		queryVerzugszinsen.setValue(data.getBoolean("QueryVerzugszinsen"));
		queryEinzelkosten.setValue(data.getBoolean("QueryEinzelkosten"));
		queryFremdeNummer.setValue(data.getBoolean("QueryFremdeNummer"));
		preiseinheit.contents(data.getNamedObjectIds("allePreiseinheiten"));
		preiseinheit.setValue(data.getNamedObjectId("Preiseinheit"));
		waehrung.contents(data.getNamedObjectIds("alleWaehrungen"));
		waehrung.setValue(data.getNamedObjectId("Waehrung"));
	}
	/**
	 * Type/name list of 19 pairs in 38 strings: type at each even index, key at the next odd one.
	 * It adds "allePreiseinheiten" and the other option lists that the store description leaves
	 * out.
	 */
	public String[] getFillDataDescription() 
	{
		return new String[] { 
			"Boolean",  "queryAusgabeart", 
			"Boolean",  "queryAusgabeart1", 
			"NamedObjectId",  "druckjob", 
			"NamedObjectIds",  "alleDruckjobs", 
			"EMail",  "eMailadresse", 
			"NamedObjectId",  "ausgabeformat", 
			"NamedObjectIds",  "alleAusgabeformate", 
			"NamedObjectId",  "textbaustein", 
			"NamedObjectIds",  "alleTextbausteineFuerAngebote", 
			"Boolean",  "queryProduktbeschreibung", 
			"Boolean",  "queryProduktbeschreibung1", 
			"Boolean",  "queryKundenDebNr", 
			"Boolean",  "queryVerzugszinsen", 
			"Boolean",  "queryEinzelkosten", 
			"Boolean",  "queryFremdeNummer", 
			"NamedObjectId",  "preiseinheit", 
			"NamedObjectIds",  "allePreiseinheiten", 
			"NamedObjectId",  "waehrung", 
			"NamedObjectIds",  "alleWaehrungen"
		};
	}
	/**
	 * One put per control except the bearbeiten button. Each radio pair is written as two separate
	 * Booleans, so both buttons of a pair reach the frame.
	 */
	public ParameterHashtable getInput()
	{
		ParameterHashtable erg =new ParameterHashtable(getStoreDataDescription());
		erg.putBoolean("queryAusgabeart", queryAusgabeart.getValue());
		erg.putBoolean("queryAusgabeart1", queryAusgabeart1.getValue());
		erg.putNamedObjectId("druckjob", druckjob.getValue());
		erg.putEMail("eMailadresse", eMailadresse.getValue());
		erg.putNamedObjectId("ausgabeformat", ausgabeformat.getValue());
		erg.putNamedObjectId("textbaustein", textbaustein.getValue());
		erg.putBoolean("queryProduktbeschreibung", queryProduktbeschreibung.getValue());
		erg.putBoolean("queryProduktbeschreibung1", queryProduktbeschreibung1.getValue());
		erg.putBoolean("queryVerzugszinsen", queryVerzugszinsen.getValue());
		erg.putBoolean("queryEinzelkosten", queryEinzelkosten.getValue());
		erg.putBoolean("queryFremdeNummer", queryFremdeNummer.getValue());
		erg.putNamedObjectId("preiseinheit", preiseinheit.getValue());
		erg.putNamedObjectId("waehrung", waehrung.getValue());
		return erg;
	}
	/**
	 * Fourteen type/name pairs for the values sent back; option lists are omitted.
	 */
	public String[] getStoreDataDescription() 
	{
		return new String[] { 
			"Boolean",  "queryAusgabeart", 
			"Boolean",  "queryAusgabeart1", 
			"NamedObjectId",  "druckjob", 
			"EMail",  "eMailadresse", 
			"NamedObjectId",  "ausgabeformat", 
			"NamedObjectId",  "textbaustein", 
			"Boolean",  "queryProduktbeschreibung", 
			"Boolean",  "queryProduktbeschreibung1", 
			"Boolean",  "queryKundenDebNr", 
			"Boolean",  "queryVerzugszinsen", 
			"Boolean",  "queryEinzelkosten", 
			"Boolean",  "queryFremdeNummer", 
			"NamedObjectId",  "preiseinheit", 
			"NamedObjectId",  "waehrung"
		};
	}
	/**
	 * Same column widths as the other output panel. Three appendNextField/restorePosition pairs
	 * each wrap one control: queryAusgabeart1, bearbeiten and queryProduktbeschreibung1. The check
	 * boxes and the last two drop-downs follow without such pairs, and fill() comes only after
	 * every field exists.
	 */
	public void initComponents()
	{
	    setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {100,150,100,100,100,100});
		queryAusgabeart=newRadioButton("Druckausgabe");
		appendNextField();
		queryAusgabeart1=newRadioButton("eMail Ausgabe");
		restorePosition();
		druckjob=newDropDownList("Druckjob");
		eMailadresse=newEMail("eMail Adresse");
		ausgabeformat=newDropDownList("Ausgabeformat");
		textbaustein=newDropDownList("Textbaustein");
		appendNextField();
		bearbeiten=newButton("bearbeiten","action: not found");
		restorePosition();
		queryProduktbeschreibung=newRadioButton("integrierte Produktbeschreibung");
		appendNextField();
		queryProduktbeschreibung1=newRadioButton("ohne Produktbeschreibung");
		restorePosition();
		queryVerzugszinsen=newCheckBox("Verzugszinsenhinw.");
		queryEinzelkosten=newCheckBox("Einzelkostenausw.");
		queryFremdeNummer=newCheckBox("fremde Nr. ausweisen");
		preiseinheit=newDropDownList("Preiseinheit");
		waehrung=newDropDownList("Währung");
		fill();

	}
	/**
	 * Preview entry point that shows the panel in a bare MsFrame.
	 */
	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		AusgabeDialogRechnungPanelGenerated panel = new AusgabeDialogRechnungPanelGenerated(f);
		System.out.println("Dummy: "+panel.toString());
		f.addPanel(panel);
		f.start();
	}

	/**
	 * Refetches data from the frame under "queryAusgabeart1" and reloads print job, e-mail and
	 * format; product-description, check-box, price-unit and currency controls keep their values.
	 * The cast throws ClassCastException if getFrame returns something other than an MsFrame.
	 */
	public void updateQueryAusgabeart1Dependencies()
	{
		ParameterHashtable data=((MsFrame)getFrame()).getNewData(this,"queryAusgabeart1");
		druckjob.contents(data.getNamedObjectIds("alleDruckjobs"));
		druckjob.setValue(data.getNamedObjectId("Druckjob"));
		eMailadresse.setValue(data.getEMail("EMailadresse"));
		ausgabeformat.contents(data.getNamedObjectIds("alleAusgabeformate"));
		ausgabeformat.setValue(data.getNamedObjectId("Ausgabeformat"));
	}

	/**
	 * Same as updateQueryAusgabeart1Dependencies, with "queryAusgabeart" as the key instead.
	 */
	public void updateQueryAusgabeartDependencies()
	{
		ParameterHashtable data=((MsFrame)getFrame()).getNewData(this,"queryAusgabeart");
		druckjob.contents(data.getNamedObjectIds("alleDruckjobs"));
		druckjob.setValue(data.getNamedObjectId("Druckjob"));
		eMailadresse.setValue(data.getEMail("EMailadresse"));
		ausgabeformat.contents(data.getNamedObjectIds("alleAusgabeformate"));
		ausgabeformat.setValue(data.getNamedObjectId("Ausgabeformat"));
	}

}
