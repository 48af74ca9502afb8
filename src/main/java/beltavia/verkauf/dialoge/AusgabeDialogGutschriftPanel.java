/*
 * Option panel for the credit-note output dialog, with a text-block dropdown and edit button plus
 * price-unit and currency dropdowns. The MsFrame constructor sizes it and runs initComponents,
 * which ends with fill(). fillWith loads each dropdown's list and current value from a
 * ParameterHashtable. getInput returns the three selections in a table shaped by
 * getStoreDataDescription. fillNewDataTextbausteine reloads only the text-block dropdown and is
 * what AusgabeDialogGutschriftFrame calls when a child dialog closes.
 */
package beltavia.verkauf.dialoge;

import java.awt.Component;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AusgabeDialogGutschriftPanelGenerated;

public class AusgabeDialogGutschriftPanel extends AusgabeDialogGutschriftPanelGenerated
{
	protected MsButton bearbeiten;
	protected MsDropDownList textbausteine;
	
	//Methoden/////////////////////////////////////
	public AusgabeDialogGutschriftPanel()
	{
	}

	public AusgabeDialogGutschriftPanel(MsFrame parent)
	{
		this();
		this.parent=parent;
		// 550 by 280, lower than the order-confirmation panel's 360, as no option rows are built
		// here.
		this.setInitialSize(550,280);
		initComponents();
	}

	public void comment()
	{
	}

	/**
	 * Touches only textbausteine; the price-unit and currency selections stay as they are.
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
  	
  	preiseinheit				.contents(data.getNamedObjectIds("allePreiseinheiten"));
  	preiseinheit				.setValue(data.getNamedObjectId("Preiseinheit"));
  	waehrung						.contents(data.getNamedObjectIds("alleWaehrungen"));
  	waehrung					.setValue(data.getNamedObjectId("Waehrung"));
  }
	
	/**
	 * Six type/name pairs: each dropdown's selection plus its "alle…" list.
	 */
	public  String[] getFillDataDescription()
	{
		return new String[] {
			  "NamedObjectId",  "textbausteine",
				"NamedObjectIds", "alleTextbausteine",
			  "NamedObjectId",  "preiseinheit",
				"NamedObjectIds", "allePreiseinheiten",
			  "NamedObjectId",  "waehrung",
				"NamedObjectIds", "alleWaehrungen"
		};
	}
	/**
	 * One put per pair of getStoreDataDescription, in the same order.
	 */
	public  ParameterHashtable getInput()
	{
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectId	("textbausteine",					((MsDropDownList) textbausteine).getValue());
		result.putNamedObjectId	("preiseinheit",						((MsDropDownList) preiseinheit).getValue());
		result.putNamedObjectId	("waehrung",						((MsDropDownList) waehrung).getValue());
		return result;
	}

  /**
   * Three pairs, selections only, with no lists.
   */
  public String[] getStoreDataDescription()
  {
  	return new String[] {
		  "NamedObjectId",  "textbausteine",
		  "NamedObjectId",  "preiseinheit",
		  "NamedObjectId",  "waehrung"
	};
  }

	public void initComponents()
	{
		this.setLayout(null);
		setColumnPixelWidth(new int[] {130,200,100,100,100,100});

		textbausteine = newDropDownList(
			"Textbausteine",0,7);
		// Placed at column 2 of row 7, beside the dropdown at column 0.
		bearbeiten = (MsButton) newButton(
			"bearbeiten","VerkTextbausteineAbweichungBearbeiten",2,7);
		bearbeiten.getJComponent().setToolTipText("abweichenden Text bearbeiten");
		
		// Both are created directly, without the label or grid position that textbausteine gets.
		preiseinheit = new MsDropDownList(this);
		waehrung = new MsDropDownList(this);
  	
    // Called last, after all three dropdowns exist.
    this.fill();
	  
	}
	public static void main (String[] args)
	{
		MsFrame frame = new MsFrame();
		Component dummy = new AusgabeDialogGutschriftPanel(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel((AusgabeDialogGutschriftPanel) dummy);
		frame.start();
	}

	void newMethod()
	{
	}
	
	/**
	 * Returns the selected text block's ObjectId for bearbeiten, which needs a selection; other
	 * buttons go to the superclass's getObjectIdForButton.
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
