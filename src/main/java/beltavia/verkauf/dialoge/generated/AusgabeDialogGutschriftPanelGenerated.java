/*
 * Builds a smaller output-options panel: radio buttons for print or e-mail output, drop-downs for
 * print job, format, text block, price unit and currency, an e-mail field and an edit button.
 * initComponents creates the widgets in display order and ends with fill(). fillWith loads option
 * lists and values from a ParameterHashtable, getInput returns the current values keyed as in
 * getStoreDataDescription, and the two update methods reload the print-job, address and format
 * fields from the frame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsEMailField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogGutschriftPanelGenerated extends MsPanel
{
//  Attribute

	protected MsRadioButton queryAusgabeart; 
	protected MsRadioButton queryAusgabeart1; 
	protected MsDropDownList druckjob; 
	protected MsEMailField eMailadresse; 
	protected MsDropDownList ausgabeformat; 
	protected MsDropDownList textbaustein; 
	protected MsButton bearbeiten; 
	protected MsDropDownList preiseinheit; 
	protected MsDropDownList waehrung; 
	
	/**
	 * Creates no widgets, so every field stays null until initComponents runs.
	 */
	public AusgabeDialogGutschriftPanelGenerated()
	{
		super();
	}
	
  /**
   * Sets the parent frame and a 396 x 240 initial size, then builds the widgets.
   */
  public AusgabeDialogGutschriftPanelGenerated( MsFrame m)
	{
		this();
		parent = m;
		setInitialSize(396, 240);
		initComponents();
	}
  // Main
  public static void main(String[] scArgs)
	{
		MsFrame s = new MsFrame();
		AusgabeDialogGutschriftPanelGenerated d = new AusgabeDialogGutschriftPanelGenerated(s);
		System.out.println("Dummy: " + d.toString());
		s.addPanel(d);
		s.start();
	}
//  Members methods 

	public void initComponents() 
	{
		// With a null layout nothing is positioned automatically; the columns are 100, then 150,
		// then four of 100 pixels wide.
		setLayout( null);
		newBorder("");
		setColumnPixelWidth( new int[]{100,150,100,100,100,100});
		queryAusgabeart = newRadioButton( "Druckausgabe" );
		// appendNextField and the following restorePosition bracket a single widget; keep each
		// pair intact when adding fields, since they affect where every later widget is placed.
		appendNextField();
		queryAusgabeart1 = newRadioButton( "eMail Ausgabe" );
		restorePosition();
		druckjob = newDropDownList( "Druckjob" );
		eMailadresse = newEMail( "eMail Adresse" );
		ausgabeformat = newDropDownList( "Ausgabeformat" );
		textbaustein = newDropDownList( "Textbaustein" );
		appendNextField();
		bearbeiten = newButton( "bearbeiten", "action: not found" );
		restorePosition();
		preiseinheit = newDropDownList( "Preiseinheit" );
		waehrung = newDropDownList( "Währung" );
		// fill() runs last, after every widget field has been assigned.
		fill();
	}
	
	
	/**
	 * Thirteen pairs of type name and key: the eight stored values plus five NamedObjectIds lists
	 * that fill the drop-downs.
	 */
	public String[] getFillDataDescription() {
		return new String[] {"Boolean","queryAusgabeart",
												"Boolean","queryAusgabeart1",
												"NamedObjectId","druckjob",
												"NamedObjectIds","alleDruckjobs",
												"EMail","eMailadresse",
												"NamedObjectId","ausgabeformat",
												"NamedObjectIds","alleAusgabeformate",
												"NamedObjectId","textbaustein",
												"NamedObjectIds","alleTextbausteineFuerAngebote",
												"NamedObjectId","preiseinheit",
												"NamedObjectIds","allePreiseinheiten",
												"NamedObjectId","waehrung",
												"NamedObjectIds","alleWaehrungen"};
	}
	
	/**
	 * Only the eight user-settable values, without the option lists; getInput builds its table
	 * from this.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {"Boolean","queryAusgabeart",
												"Boolean","queryAusgabeart1",
												"NamedObjectId","druckjob",
												"EMail","eMailadresse",
												"NamedObjectId","ausgabeformat",
												"NamedObjectId","textbaustein",
												"NamedObjectId","preiseinheit",
												"NamedObjectId","waehrung"};
	}
	
	public void fillWith(ParameterHashtable h) {
		queryAusgabeart.setValue( h.getBoolean( "QueryAusgabeart"));
		queryAusgabeart1.setValue( h.getBoolean( "QueryAusgabeart1"));
		// Each list is loaded before its selection is set, so the chosen id is applied to the
		// loaded options.
		druckjob.contents( h.getNamedObjectIds( "alleDruckjobs"));
		druckjob.setValue( h.getNamedObjectId( "Druckjob"));
		eMailadresse.setValue( h.getEMail( "EMailadresse"));
		ausgabeformat.contents( h.getNamedObjectIds( "alleAusgabeformate"));
		ausgabeformat.setValue( h.getNamedObjectId( "Ausgabeformat"));
		textbaustein.contents( h.getNamedObjectIds( "alleTextbausteineFuerAngebote"));
		textbaustein.setValue( h.getNamedObjectId( "Textbaustein"));
		preiseinheit.contents( h.getNamedObjectIds( "allePreiseinheiten"));
		preiseinheit.setValue( h.getNamedObjectId( "Preiseinheit"));
		waehrung.contents( h.getNamedObjectIds( "alleWaehrungen"));
		waehrung.setValue( h.getNamedObjectId( "Waehrung"));
	}
	
	/**
	 * Writes one value per store-description pair, under the same lower-case keys listed there.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable h = new ParameterHashtable( getStoreDataDescription());
		h.putBoolean( "queryAusgabeart", queryAusgabeart.getValue());
		h.putBoolean( "queryAusgabeart1", queryAusgabeart1.getValue());
		h.putNamedObjectId( "druckjob", druckjob.getValue());
		h.putEMail( "eMailadresse", eMailadresse.getValue());
		h.putNamedObjectId( "ausgabeformat", ausgabeformat.getValue());
		h.putNamedObjectId( "textbaustein", textbaustein.getValue());
		h.putNamedObjectId( "preiseinheit", preiseinheit.getValue());
		h.putNamedObjectId( "waehrung", waehrung.getValue());
		return h;
	}
	
	/**
	 * Fetches fresh data under the key queryAusgabeart and reloads the print-job list and
	 * selection, the e-mail address, and the format list and selection; text block, price unit and
	 * currency are left unchanged.
	 */
	public void updateQueryAusgabeartDependencies() {
		ParameterHashtable h = getFrame().getNewData( this, "queryAusgabeart");
		druckjob.contents( h.getNamedObjectIds( "alleDruckjobs"));
		druckjob.setValue( h.getNamedObjectId( "Druckjob"));
		eMailadresse.setValue( h.getEMail( "EMailadresse"));
		ausgabeformat.contents( h.getNamedObjectIds( "alleAusgabeformate"));
		ausgabeformat.setValue( h.getNamedObjectId( "Ausgabeformat"));
	}
	
	/**
	 * Identical to updateQueryAusgabeartDependencies apart from the key passed to getNewData.
	 */
	public void updateQueryAusgabeart1Dependencies() {
		ParameterHashtable h = getFrame().getNewData( this, "queryAusgabeart1");
		druckjob.contents( h.getNamedObjectIds( "alleDruckjobs"));
		druckjob.setValue( h.getNamedObjectId( "Druckjob"));
		eMailadresse.setValue( h.getEMail( "EMailadresse"));
		ausgabeformat.contents( h.getNamedObjectIds( "alleAusgabeformate"));
		ausgabeformat.setValue( h.getNamedObjectId( "Ausgabeformat"));
	}
	
}
