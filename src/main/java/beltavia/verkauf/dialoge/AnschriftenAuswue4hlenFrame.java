/*
 * Address selection dialog with the customer's address list on top, the selected address's edit
 * panel below and a button row. The chosen address id becomes the frame's current page object.
 * ok() stores the list's selection before the base class finishes. Panels call
 * setEnabledÜbernehmen to toggle the übernehmen button, combined with the user's write rights.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPanel;
import beltavia.verkauf.dialoge.generated.AnschriftenAuswue4hlenFrameGenerated;

/**
 * Title: Verkaufsmodul<p>
 * Description: Eine Komponente des Verkaufsmoduls auf Basis von BeltaVia<p>
 */

public class AnschriftenAuswue4hlenFrame extends AnschriftenAuswue4hlenFrameGenerated
{
	protected AnschriftenAuswue4hlenFrameButtonsPanel buttonPanel;
	
	public AnschriftenAuswue4hlenFrame()
	{
		super();
		this.setInitialSize(798, 500);
		
	}

	public void comment()
	{
	}

	public static void main(String[] args)
	{
		 DialogManager manager = new DialogManager
		 ("localhost",
		  "123",
		  "beltavia.verkauf.dialoge.AnschriftenAuswählenFrame",
		  "VerkAngebotsPosition:1"
		  );
		 manager.start();
	}

	/**
	 * Panels are added before calcPanelPositions, and the data is loaded last. buttonPanel is
	 * assigned before getTheData because setEnabledÜbernehmen dereferences it.
	 */
	public void initPanels()
	{
		 addControlPanel(new AnschriftenPanel(this));
		 addPagePanel(new Anschrift2Panel(this), 
		 			  "SW");
		 addFrameButtonPanel(buttonPanel = new AnschriftenAuswue4hlenFrameButtonsPanel(this));
		 calcPanelPositions();
		 this.getTheData();	
	}
	
	void newMethod()
	{
	}

    /**
     * Only a change to anschrift counts as irrelevant; every other name returns true.
     */
    public boolean queryChangeIsRelevant(String thePageObjectsName)
    {
    	if(thePageObjectsName.equals("anschrift"))
       		return false;
    	else
    		return true;
    }

    public void setActualPageObject()
    {
    	ids.setNowObject(theData.getNamedObjectId("anschrift"));
    	
    }
    
    public void setTitle()
    {
    	title = "Anschrift auswählen";
    }
    
    public void ok()
    {
		// The control panel's selection is stored before the base ok runs.
		storeTheData(((MsPanel)controlPanel).getInput());
    	super.ok();
    }
    
    public void setEnabledÜbernehmen(boolean e)
    {
    	// For example, a checked usage box without write rights gives false, so the button is
    	// disabled.
    	buttonPanel.setEnabledÜbernehmen(e && hasReadWriteRights());
    }
}
