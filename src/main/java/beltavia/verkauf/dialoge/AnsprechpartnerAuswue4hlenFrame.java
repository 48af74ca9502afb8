/*
 * Contact person selection dialog built like the address one, with a list panel, a detail panel
 * for one contact person and the shared button row. The ansprechpartner id in the data becomes the
 * current page object, and changes to that name are treated as irrelevant. ok() stores the list's
 * input before the base class finishes.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPanel;
import beltavia.verkauf.dialoge.generated.AnsprechpartnerAuswue4hlenFrameGenerated;

/**
 * Title: Verkaufsmodul<p>
 * Description: Eine Komponente des Verkaufsmoduls auf Basis von BeltaVia<p>
 */

public class AnsprechpartnerAuswue4hlenFrame extends AnsprechpartnerAuswue4hlenFrameGenerated
{
	/**
	 * Typed as the address frame's button panel, which is reused here.
	 */
	protected AnschriftenAuswue4hlenFrameButtonsPanel buttonPanel;
	
	public AnsprechpartnerAuswue4hlenFrame()
	{
		super();
		this.setInitialSize(798, 565);
		
	}

	public static void main(String[] args)
	{
		 DialogManager manager = new DialogManager
		 ("localhost",
		  "123",
		  "beltavia.verkauf.dialoge.AnsprechpartnerAuswählenFrame",
		  "VerkAngebotsPosition:1"
		  );
		 manager.start();
	}

	public void initPanels()
	{
		 addControlPanel(new AnsprechpartnerPanel(this));
		 addPagePanel(new EinAnsprechpartnerPanel(this), 
		 			  "SW");
		 addFrameButtonPanel(buttonPanel = new AnschriftenAuswue4hlenFrameButtonsPanel(this));
		 calcPanelPositions();
		 // Loaded last, once all panels exist and their positions are computed.
		 this.getTheData();	
	}
	
	void newMethod()
	{
	}

    public boolean queryChangeIsRelevant(String thePageObjectsName)
    {
    	if(thePageObjectsName.equals("ansprechpartner"))
    	   return false;
    	else
     		return true;
    }

    public void setActualPageObject()
    {
    	ids.setNowObject(theData.getNamedObjectId("ansprechpartner"));
    	
    }
    
    public void setTitle()
    {
    	title = "Ansprechpartner auswählen";
    }
    
    public void ok()
    {
		// Cast to MsPanel to reach getInput; the input is stored before super.ok runs.
		storeTheData(((MsPanel)controlPanel).getInput());
    	super.ok();
    }
}
