/*
 * Output dialog window for account statements, built like the credit-note frame. A parameter
 * panel, the statement panel and a button row are added and positioned, then filled by getTheData.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.DialogManager;

public class AusgabeDialogKontoauszugFrame extends AusgabedialogFrame
{
	public AusgabeDialogKontoauszugFrame()
	{
		super();
		this.setInitialSize(570,400);
	}

	public void comment()
	{
	}
	
	public void initPanels() 
	{
		  //interne Panels und data anhängen:
	    addPanel(new AusgabedialogParameterPanel(this),"NW");
		specialPanel= new AusgabeDialogKontoauszugPanel(this); 
	  addPanel(specialPanel,"SW");
	  addFrameButtonPanel(new AusgabeDialogKontoauszugFrameButtonsPanel(this));
	  calcPanelPositions();
	  // getTheData comes after calcPanelPositions, so all panels exist and are placed before data
	  // arrives.
	  this.getTheData();
	} 
	
	public static void main (String[] args)
	{
		// Starts the frame through a DialogManager, which is given the frame's fully qualified
		// class name instead of an instance.
		DialogManager dialogManager =new DialogManager(
		"localhost","123","beltavia.verkauf.dialoge.AusgabeDialogKontoauszugFrame","VerkKunde:5");
		dialogManager.start();
	}

	void newMethod()
	{
	}

	public String getZugriffslogikName()
	{
		return "VerkaufZugriffslogik";
	}

	public void setTitle()
	{
		title = "Ausgabedialog - Kontoauszug";
	}	
}
