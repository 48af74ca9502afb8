/*
 * Output dialog window for credit notes. initPanels adds a parameter panel, the credit-note option
 * panel and an OK/cancel button row, positions them, and then loads data. When a child dialog
 * closes, the frame fetches fresh text-block data and refreshes the option panel's dropdown.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogGutschriftFrame extends AusgabedialogFrame
{
	public AusgabeDialogGutschriftFrame()
	{
		super();
		this.setInitialSize(570,400);
		setTitle();
	}

	public void comment()
	{
	}
	
	public void initPanels() 
	{
		  //interne Panels und data anhängen:
	    addPanel(new AusgabedialogParameterPanel(this),"NW");
		// specialPanel must hold an AusgabeDialogGutschriftPanel, because childDialogClosed casts
		// it to that type.
		specialPanel= new AusgabeDialogGutschriftPanel(this); 
	  addPanel(specialPanel,"SW");
	  addFrameButtonPanel(new AusgabeDialogGutschriftFrameButtonsPanel(this));
	  // Positions are computed only after all three panels are added, and getTheData runs last so
	  // every panel exists to receive data.
	  calcPanelPositions();
	  this.getTheData();
	} 
	
	public static void main (String[] args)
	{
		MsFrame dummy = new AusgabeDialogGutschriftFrame();
		System.out.println("Dummy: "+dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

	void newMethod()
	{
	}

  public void childDialogClosed(
      MsFrame childDialog)
	{
	  // Requests data for the special panel's "textbausteine" entry; the mouse is re-enabled only
	  // after the dropdown has been refreshed.
	  ParameterHashtable newData = getNewData(specialPanel,"textbausteine");//aktuelles dropdown
		((AusgabeDialogGutschriftPanel) specialPanel).fillNewDataTextbausteine(newData);
    mouseEnabled(true);
  }//childDialogClosed

	public String getZugriffslogikName()
	{
		return "VerkaufZugriffslogik";
	}
	
	/**
	 * The "VerkTextbausteineBearbeiten" identifier returns without storing; every other identifier
	 * calls queryStoreTheData.
	 */
	public void queryStoreTheDataForButtonOld(String buttonIdentifier)
	{
		if (buttonIdentifier.equals("VerkTextbausteineBearbeiten"))
		{
			return;
		}
		queryStoreTheData();
	}

	public void setTitle()
	{
		title = "Ausgabedialog - Gutschrift";
	}	
}
