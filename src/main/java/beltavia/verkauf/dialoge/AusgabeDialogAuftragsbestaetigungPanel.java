/*
 * Option panel of the output dialog for order confirmations. It holds a text-block dropdown with
 * an edit button, three radio groups (series scope, sales tax, variant title), two checkboxes, and
 * price-unit and currency dropdowns. The MsFrame constructor sizes the panel and runs
 * initComponents, which builds every control and ends with fill(). fillWith loads list contents
 * and current values from a ParameterHashtable. getInput reads the controls back into a new table
 * shaped by getStoreDataDescription. fillNewDataTextbausteine refreshes only the text-block
 * dropdown.
 */
package beltavia.verkauf.dialoge;

import java.awt.Component;

import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AusgabeDialogAuftragsbestaetigungPanelGenerated;

public class AusgabeDialogAuftragsbestaetigungPanel extends AusgabeDialogAuftragsbestaetigungPanelGenerated
{
	/**
	 * Edit button beside the text-block dropdown; it is created in initComponents and is null
	 * until then.
	 */
	protected MsButton bearbeiten;
	/**
	 * Its contents come from the "alleTextbausteine" entry and its selection from the
	 * "Textbausteine" entry.
	 */
	protected MsDropDownList textbausteine;
	
	//Methoden/////////////////////////////////////
	public AusgabeDialogAuftragsbestaetigungPanel()
	{
	}

	/**
	 * initComponents runs last, so parent and the 550 by 360 initial size are set before any
	 * control is laid out.
	 */
	public AusgabeDialogAuftragsbestaetigungPanel(MsFrame parent)
	{
		this();
		this.parent=parent;
		this.setInitialSize(550,360);
		initComponents();
	}

	public void comment()
	{
	}
	
	/**
	 * Repeats only the first two steps of fillWith and leaves the radio buttons, checkboxes and
	 * other dropdowns as they are.
	 */
	public void fillNewDataTextbausteine(ParameterHashtable data)
  {
  	textbausteine.contents(data.getNamedObjectIds("alleTextbausteine"));
	  textbausteine.setValue(data.getNamedObjectId("Textbausteine"));
  }

  public void fillWith(ParameterHashtable data)
  {
  	textbausteine		.contents(data.getNamedObjectIds("alleTextbausteine"));
  	textbausteine		.setValue(data.getNamedObjectId("Textbausteine"));
  	
		queryAllePosDerSerie		.setValue(data.getBoolean("QueryAllePosDerSerie"));
		queryAllePosDerSerie1		.setValue(data.getBoolean("QueryAllePosDerSerie1"));
		queryAllePosDerSerie2		.setValue(data.getBoolean("QueryAllePosDerSerie2"));
  	queryUmsatzsteuer				.setValue(data.getBoolean("QueryUmsatzsteuer"));
  	queryUmsatzsteuer1			.setValue(data.getBoolean("QueryUmsatzsteuer1"));
  	queryVariantentitel			.setValue(data.getBoolean("QueryVariantentitel"));
  	queryVariantentitel1		.setValue(data.getBoolean("QueryVariantentitel1"));
  	queryFremdeNummer				.setValue(data.getBoolean("QueryFremdeNummer"));
  	queryEinzelkosten				.setValue(data.getBoolean("QueryEinzelkosten"));
		preiseinheit				.contents(data.getNamedObjectIds("allePreiseinheiten"));
		preiseinheit				.setValue(data.getNamedObjectId("Preiseinheit"));
		waehrung					.contents(data.getNamedObjectIds("alleWaehrungen"));
		waehrung					.setValue(data.getNamedObjectId("Waehrung"));
		
  	// These calls come after the setValue steps above, so on any state both touch, these
  	// selections are what the controls hold when fillWith returns.
  	queryAllePosDerSerie.setSelected(true);
  	queryUmsatzsteuer.setSelected(true);
  	queryVariantentitel.setSelected(false);
  	queryFremdeNummer.setSelected(false);
  	queryEinzelkosten.setSelected(false);
  }
	
	/**
	 * Type/name pairs for the values the panel is filled with: 15 pairs (nine Boolean flags, three
	 * single selections and the three lists they choose from), 30 strings in all.
	 */
	public  String[] getFillDataDescription()
	{
		return new String[] {
				"Boolean",  "queryAllePosDerSerie",
				"Boolean",  "queryAllePosDerSerie1",
				"Boolean",  "queryAllePosDerSerie2",
				"Boolean",  "queryUmsatzsteuer",
				"Boolean",  "queryUmsatzsteuer1",
				"Boolean",  "queryVariantentitel",
				"Boolean",  "queryVariantentitel1",
				"Boolean",  "queryFremdeNummer",
				"Boolean",  "queryEinzelkosten",
				"NamedObjectId",  "preiseinheit",
				"NamedObjectIds", "allePreiseinheiten",
				"NamedObjectId",  "waehrung",
				"NamedObjectIds", "alleWaehrungen",
				"NamedObjectId",  "textbausteine",
				"NamedObjectIds", "alleTextbausteine"
		};
	}
	/**
	 * The table is created from getStoreDataDescription and gets one put per described key, so a
	 * key added there needs a matching put here.
	 */
	public  ParameterHashtable getInput()
	{
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectId	("textbausteine",			((MsDropDownList) textbausteine).getValue());
		result.putBoolean				("queryAllePosDerSerie",		 queryAllePosDerSerie.getValue());
		result.putBoolean				("queryAllePosDerSerie1",		 queryAllePosDerSerie1.getValue());
		result.putBoolean				("queryAllePosDerSerie2",		 queryAllePosDerSerie2.getValue());
		result.putBoolean				("queryUmsatzsteuer",				 queryUmsatzsteuer     .getValue());
		result.putBoolean				("queryUmsatzsteuer1",			 queryUmsatzsteuer1    .getValue());
		result.putBoolean				("queryVariantentitel",			 queryVariantentitel   .getValue());
		result.putBoolean				("queryVariantentitel1",			 queryVariantentitel1  .getValue());
		result.putBoolean				("queryFremdeNummer",				 queryFremdeNummer     .getValue());
		result.putBoolean				("queryEinzelkosten",				 queryEinzelkosten     .getValue());
		result.putNamedObjectId	("preiseinheit",						 ((MsDropDownList) preiseinheit).getValue());
		result.putNamedObjectId	("waehrung",						 ((MsDropDownList) waehrung).getValue());
		return result;
	}

  /**
   * 12 type/name pairs, 24 strings; unlike the fill description, it carries no "alle…" lists, only
   * the chosen values.
   */
  public String[] getStoreDataDescription()
  {
  	return new String[] {
		  "NamedObjectId",  "textbausteine",
		  "Boolean", "queryAllePosDerSerie",
		  "Boolean", "queryAllePosDerSerie1",
		  "Boolean", "queryAllePosDerSerie2",
		  "Boolean", "queryUmsatzsteuer",
		  "Boolean", "queryUmsatzsteuer1",
		  "Boolean", "queryVariantentitel",
		  "Boolean", "queryVariantentitel1",
		  "Boolean", "queryFremdeNummer",
		  "Boolean", "queryEinzelkosten",
		  "NamedObjectId",  "preiseinheit",
		  "NamedObjectId",  "waehrung"
	    };
	}

	public void initComponents()
	{
		this.setLayout(null);
		// Widths used for row 7, where the text-block dropdown sits at column 0 and the edit
		// button at column 2.
		setColumnPixelWidth(new int[] {130,200,100,100,100,100});

		textbausteine = newDropDownList(
			"Textbausteine",0,7);
		bearbeiten = (MsButton) newButton(
			"bearbeiten","VerkTextbausteineAbweichungBearbeiten",2,7);
		bearbeiten.getJComponent().setToolTipText("abweichenden Text bearbeiten");
		// A second width set is applied before the option rows 8 to 13 are created, so those
		// controls are placed after this set rather than the first one.
		setColumnPixelWidth(new int[] {170,170,50,100,20,100,150,100,100,100,100});
		queryAllePosDerSerie 				= newRadioButton("ganze Serie",								0,8);
		queryAllePosDerSerie1 				= newRadioButton("aktuelle Position",						1,8);
		queryAllePosDerSerie2 				= newRadioButton("alle vom selben Tag",						2,8,3);
		queryUmsatzsteuer					= newRadioButton("mit USt.",								0,9);
		queryUmsatzsteuer1					= newRadioButton("ohne USt. mit Hinweis",					1,9);
		queryVariantentitel 				= newRadioButton("mit Variantentitel",						0,10);
		queryVariantentitel1				= newRadioButton("ohne Variantentitel",						1,10);
		queryFremdeNummer					= newCheckBox	("fremde Nr. ausweisen",					0,11);
		queryEinzelkosten 					= newCheckBox	("Einzelkostenausweisung",					1,11);
		preiseinheit = newDropDownList("Preiseinheit",0,13);
		// Created directly rather than through newDropDownList, so no label or grid position is
		// given to it here.
		waehrung = new MsDropDownList(this);
		// Each new MsButtonGroup below gathers one set of radio buttons, and each set is given a
		// starting selection right after it is built.
		MsButtonGroup bg = new MsButtonGroup();
		//Radiobuttons gruppieren:
		bg.add(queryAllePosDerSerie);
		bg.add(queryAllePosDerSerie1);
		bg.add(queryAllePosDerSerie2);
		queryAllePosDerSerie	.setSelected(true);

		bg = new MsButtonGroup();
		bg.add(queryUmsatzsteuer);
		bg.add(queryUmsatzsteuer1);
		queryUmsatzsteuer		.setSelected(true);

		bg = new MsButtonGroup();
		bg.add(queryVariantentitel);
		bg.add(queryVariantentitel1);
		queryVariantentitel		.setSelected(true);
  	
    // Called last, once every control has been created.
    this.fill();
	  
	}
	/**
	 * Standalone start that shows the panel alone in a bare MsFrame.
	 */
	public static void main (String[] args)
	{
		MsFrame frame = new MsFrame();
		Component dummy = new AusgabeDialogAuftragsbestaetigungPanel(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel((AusgabeDialogAuftragsbestaetigungPanel) dummy);
		frame.start();
	}
	void newMethod() {
	}

	/**
	 * For the bearbeiten button, returns the ObjectId of the selected text block; its result is
	 * dereferenced directly, so a selection must exist. Any other button goes to the superclass's
	 * getObjectIdForButton.
	 */
	public ObjectId getObjectIdForButtonOld(MsButton button)
	{
		if (button == this.bearbeiten)
		{
			return textbausteine.getValue().getObjectId();
		}
		return super.getObjectIdForButton(button);
	}
	
	
	
}
