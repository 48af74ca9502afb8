/*
 * Builds an output-options panel: two radio buttons choose print or e-mail output, four drop-down
 * lists hold print job, output format, text block and currency, and one field holds an e-mail
 * address. The owning frame loads values through fillWith, whose keys getFillDataDescription
 * names, and reads them back through getInput, shaped by getStoreDataDescription. When either
 * radio button changes, its update method asks the frame for new data and refreshes only the
 * print-job, e-mail and format controls.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsEMailField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogProvisiongutschriftPanelGenerated extends MsPanel 
{
	protected MsRadioButton queryAusgabeart;
	protected MsRadioButton queryAusgabeart1;
	protected MsDropDownList druckjob;
	protected MsEMailField eMailadresse;
	protected MsDropDownList ausgabeformat;
	protected MsDropDownList textbaustein;
	protected MsButton bearbeiten;
	protected MsDropDownList waehrung;

	public AusgabeDialogProvisiongutschriftPanelGenerated()
	{
		super();
	}
	/**
	 * The frame reference is stored before initComponents runs, so it is already set when
	 * initComponents ends with fill().
	 */
	public AusgabeDialogProvisiongutschriftPanelGenerated(MsFrame parentFrame)
	{
		this();
		parent = parentFrame;
		setInitialSize(396,240);
		initComponents();
	}
	/**
	 * Preview entry point: shows the panel in a bare MsFrame rather than in a dialog frame class.
	 */
	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		AusgabeDialogProvisiongutschriftPanelGenerated panel = new AusgabeDialogProvisiongutschriftPanelGenerated(f);
		System.out.println("Dummy: "+panel.toString());
		f.addPanel(panel);
		f.start();
	}

	/**
	 * With the null layout, placement comes from the panel's own helpers over six columns of 100,
	 * 150 and four more of 100 pixels. Each appendNextField is followed by restorePosition after a
	 * single control (queryAusgabeart1, bearbeiten), so keep these pairs together when adding
	 * fields.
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
		waehrung=newDropDownList("Währung");
		fill();
	}

	/**
	 * Flat type/name list, 11 pairs in 22 strings: type at each even index, key at the next odd
	 * one. Unlike the store description it also names the four "alle..." option lists that
	 * fillWith loads into the drop-downs.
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
			"NamedObjectId",  "waehrung", 
			"NamedObjectIds",  "alleWaehrungen"
		};
	}

	/**
	 * Seven pairs, the same keys getInput writes; the option lists are left out.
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
			"NamedObjectId",  "waehrung"
		};
	}


	/**
	 * Each drop-down gets its option list through contents before setValue picks the selected id.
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
		waehrung.contents(data.getNamedObjectIds("alleWaehrungen"));
		waehrung.setValue(data.getNamedObjectId("Waehrung"));
	}

	/**
	 * The result is created from the store description and gets one entry per control; the
	 * bearbeiten button adds nothing.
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
		erg.putNamedObjectId("waehrung", waehrung.getValue());
		return erg;
	}


	/**
	 * getFrame must return an MsFrame, otherwise the cast throws ClassCastException. The data is
	 * fetched for this panel under "queryAusgabeart"; text block and currency keep their values.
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

	/**
	 * Same refresh as updateQueryAusgabeartDependencies; only the key passed to getNewData
	 * differs.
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

}
