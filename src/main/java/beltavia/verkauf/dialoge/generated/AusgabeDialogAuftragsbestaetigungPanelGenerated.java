/*
 * Builds a panel of output options: two radio buttons labelled for print or e-mail output,
 * drop-downs for print job, output format, text block, price unit and currency, an e-mail field,
 * an edit button, and radio buttons and checkboxes for series scope, VAT, variant title and two
 * extra flags. initComponents creates the widgets in display order and ends with fill(). fillWith
 * loads option lists and current values from a ParameterHashtable, and getInput packs the current
 * values back into one shaped by getStoreDataDescription. The two update methods ask the frame for
 * fresh data and reload only the print-job, address and format fields.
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

public class AusgabeDialogAuftragsbestaetigungPanelGenerated extends MsPanel
{
//  Attribute

	protected MsRadioButton queryAusgabeart; 
	/**
	 * The two queryAusgabeart buttons are the print and e-mail output choices; each has its own
	 * dependency method at the end of the class.
	 */
	protected MsRadioButton queryAusgabeart1; 
	protected MsDropDownList druckjob; 
	protected MsEMailField eMailadresse; 
	protected MsDropDownList ausgabeformat; 
	protected MsDropDownList textbaustein; 
	protected MsButton bearbeiten; 
	/**
	 * The three queryAllePosDerSerie buttons are stored as three separate Boolean values, not as
	 * one choice field, so all three appear in both descriptions.
	 */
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
	
	/**
	 * Creates no widgets, so every field stays null until initComponents runs.
	 */
	public AusgabeDialogAuftragsbestaetigungPanelGenerated()
	{
		super();
	}
	
  /**
   * Sets the parent frame and a 396 x 240 initial size, then builds the widgets.
   */
  public AusgabeDialogAuftragsbestaetigungPanelGenerated( MsFrame m)
	{
		this();
		parent = m;
		setInitialSize(396, 240);
		initComponents();
	}
  // Main
  public static void main(String[] scArgs)
	{
		// Standalone harness that shows this panel alone in a plain MsFrame.
		MsFrame s = new MsFrame();
		AusgabeDialogAuftragsbestaetigungPanelGenerated d = new AusgabeDialogAuftragsbestaetigungPanelGenerated(s);
		System.out.println("Dummy: " + d.toString());
		s.addPanel(d);
		s.start();
	}
//  Members methods 

	public void initComponents() 
	{
		// With a null layout nothing is positioned automatically, so placement comes from the
		// panel's own calls; the column widths are 100, then 150, then four of 100 pixels.
		setLayout( null);
		newBorder("");
		setColumnPixelWidth( new int[]{100,150,100,100,100,100});
		queryAusgabeart = newRadioButton( "Druckausgabe" );
		// Each appendNextField is matched by a restorePosition after the next widget; keep these
		// pairs intact when inserting fields, since they affect where every later widget is
		// placed.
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
		queryAllePosDerSerie = newRadioButton( "ganze Serie" );
		appendNextField();
		queryAllePosDerSerie1 = newRadioButton( "aktuelle Position" );
		restorePosition();
		// The third series option gets its own appendNextField/restorePosition pair instead of
		// sharing the one used by the second.
		appendNextField();
		queryAllePosDerSerie2 = newRadioButton( "alle vom selben Tag" );
		restorePosition();
		queryUmsatzsteuer = newRadioButton( "mit USt." );
		appendNextField();
		queryUmsatzsteuer1 = newRadioButton( "ohne USt. mit Hinweis" );
		restorePosition();
		queryVariantentitel = newRadioButton( "mit Variantentitel" );
		appendNextField();
		queryVariantentitel1 = newRadioButton( "ohne Variantentitel" );
		restorePosition();
		queryFremdeNummer = newCheckBox( "fremde Nr. ausweisen" );
		queryEinzelkosten = newCheckBox( "Einzelkostenausw." );
		preiseinheit = newDropDownList( "Preiseinheit" );
		waehrung = newDropDownList( "Währung" );
		// fill() runs last, after every widget field has been assigned.
		fill();
	}
	
	
	/**
	 * Pairs of type name and key, 22 pairs in all: the 17 stored values plus five NamedObjectIds
	 * lists that supply the options for the print job, format, text block, price unit and currency
	 * drop-downs.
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
												"Boolean","queryAllePosDerSerie",
												"Boolean","queryAllePosDerSerie1",
												"Boolean","queryAllePosDerSerie2",
												"Boolean","queryUmsatzsteuer",
												"Boolean","queryUmsatzsteuer1",
												"Boolean","queryVariantentitel",
												"Boolean","queryVariantentitel1",
												"Boolean","queryFremdeNummer",
												"Boolean","queryEinzelkosten",
												"NamedObjectId","preiseinheit",
												"NamedObjectIds","allePreiseinheiten",
												"NamedObjectId","waehrung",
												"NamedObjectIds","alleWaehrungen"};
	}
	
	/**
	 * Holds only the values the user can set, leaving out the five option lists, so 17 pairs;
	 * getInput sizes its table from this.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {"Boolean","queryAusgabeart",
												"Boolean","queryAusgabeart1",
												"NamedObjectId","druckjob",
												"EMail","eMailadresse",
												"NamedObjectId","ausgabeformat",
												"NamedObjectId","textbaustein",
												"Boolean","queryAllePosDerSerie",
												"Boolean","queryAllePosDerSerie1",
												"Boolean","queryAllePosDerSerie2",
												"Boolean","queryUmsatzsteuer",
												"Boolean","queryUmsatzsteuer1",
												"Boolean","queryVariantentitel",
												"Boolean","queryVariantentitel1",
												"Boolean","queryFremdeNummer",
												"Boolean","queryEinzelkosten",
												"NamedObjectId","preiseinheit",
												"NamedObjectId","waehrung"};
	}
	
	public void fillWith(ParameterHashtable h) {
		queryAusgabeart.setValue( h.getBoolean( "QueryAusgabeart"));
		queryAusgabeart1.setValue( h.getBoolean( "QueryAusgabeart1"));
		// Each drop-down first receives its option list and only then its selected id, so the
		// selection is applied to the loaded options.
		druckjob.contents( h.getNamedObjectIds( "alleDruckjobs"));
		druckjob.setValue( h.getNamedObjectId( "Druckjob"));
		eMailadresse.setValue( h.getEMail( "EMailadresse"));
		ausgabeformat.contents( h.getNamedObjectIds( "alleAusgabeformate"));
		ausgabeformat.setValue( h.getNamedObjectId( "Ausgabeformat"));
		textbaustein.contents( h.getNamedObjectIds( "alleTextbausteineFuerAngebote"));
		textbaustein.setValue( h.getNamedObjectId( "Textbaustein"));
		queryAllePosDerSerie.setValue( h.getBoolean( "QueryAllePosDerSerie"));
		queryAllePosDerSerie1.setValue( h.getBoolean( "QueryAllePosDerSerie1"));
		queryAllePosDerSerie2.setValue( h.getBoolean( "QueryAllePosDerSerie2"));
		queryUmsatzsteuer.setValue( h.getBoolean( "QueryUmsatzsteuer"));
		queryUmsatzsteuer1.setValue( h.getBoolean( "QueryUmsatzsteuer1"));
		queryVariantentitel.setValue( h.getBoolean( "QueryVariantentitel"));
		queryVariantentitel1.setValue( h.getBoolean( "QueryVariantentitel1"));
		queryFremdeNummer.setValue( h.getBoolean( "QueryFremdeNummer"));
		queryEinzelkosten.setValue( h.getBoolean( "QueryEinzelkosten"));
		preiseinheit.contents( h.getNamedObjectIds( "allePreiseinheiten"));
		preiseinheit.setValue( h.getNamedObjectId( "Preiseinheit"));
		waehrung.contents( h.getNamedObjectIds( "alleWaehrungen"));
		waehrung.setValue( h.getNamedObjectId( "Waehrung"));
	}
	
	/**
	 * Writes each widget's current value under the same lower-case key that
	 * getStoreDataDescription lists, with exactly one put per description pair.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable h = new ParameterHashtable( getStoreDataDescription());
		h.putBoolean( "queryAusgabeart", queryAusgabeart.getValue());
		h.putBoolean( "queryAusgabeart1", queryAusgabeart1.getValue());
		h.putNamedObjectId( "druckjob", druckjob.getValue());
		h.putEMail( "eMailadresse", eMailadresse.getValue());
		h.putNamedObjectId( "ausgabeformat", ausgabeformat.getValue());
		h.putNamedObjectId( "textbaustein", textbaustein.getValue());
		h.putBoolean( "queryAllePosDerSerie", queryAllePosDerSerie.getValue());
		h.putBoolean( "queryAllePosDerSerie1", queryAllePosDerSerie1.getValue());
		h.putBoolean( "queryAllePosDerSerie2", queryAllePosDerSerie2.getValue());
		h.putBoolean( "queryUmsatzsteuer", queryUmsatzsteuer.getValue());
		h.putBoolean( "queryUmsatzsteuer1", queryUmsatzsteuer1.getValue());
		h.putBoolean( "queryVariantentitel", queryVariantentitel.getValue());
		h.putBoolean( "queryVariantentitel1", queryVariantentitel1.getValue());
		h.putBoolean( "queryFremdeNummer", queryFremdeNummer.getValue());
		h.putBoolean( "queryEinzelkosten", queryEinzelkosten.getValue());
		h.putNamedObjectId( "preiseinheit", preiseinheit.getValue());
		h.putNamedObjectId( "waehrung", waehrung.getValue());
		return h;
	}
	
	/**
	 * Fetches fresh data from the frame under the key queryAusgabeart and reloads the print-job
	 * list and selection, the e-mail address, and the format list and selection; the text block,
	 * price unit, currency and all other options stay as they are.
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
	 * Same refresh as updateQueryAusgabeartDependencies; only the key passed to getNewData
	 * differs.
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
