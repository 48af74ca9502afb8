/*
 * Frame for editing quantity prices of an article price list: a list of price entries, a page for
 * one quantity and a button row. getNewData either returns dummy panel input or sends a
 * "getNewData" request for the current page object and returns the reply. setNowObjectInIds marks
 * the entry under "mengenPreise" as the current one in the id list.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.ArtikelstammPreislisteBearbeitenFrameGenerated;

public class ArtikelstammPreislisteBearbeitenFrame extends ArtikelstammPreislisteBearbeitenFrameGenerated {
    public ArtikelstammPreislisteBearbeitenFrame() {
        super();
        setInitialSize(760,420);
    }
      static public void main(String args[]) 
    {
        DialogManager dm = new DialogManager("localhost","123","beltavia.verkauf.dialoge.ArtikelstammPreislisteBearbeitenFrame","VerkPreisliste:1");
        dm.start();

    }
    public void initPanels() 
    {
		// Control, page and button panels are added in this order; calcPanelPositions and
		// getTheData need all of them present.
		addControlPanel(new MengenPreisePanel(this));
		addPagePanel(new EineMengePanel(this),"SW");
        addFrameButtonPanel(new ArtikelstammPreislisteBearbeitenFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }
    public void setTitle() 
    {
        title="Artikelstamm - Preisliste bearbeiten";
    } 
	void newMethod() 
		{
		}
public void comment()
	{	
    
	}
	
    public void getAllIds() {
        setObjects(theData.getNamedObjectIds("alleMengenPreise"));
    }

 /**
  * Called when a panel reports a change; message names the changed object and is also logged.
  */
 public ParameterHashtable getNewData(MsPanel aPanel,String message) {
     MsSystem.println("MsFrame getTheData(panel, message): "+message);
     
        // Without a backend component the panel values themselves are returned as dummy data and
        // nothing is sent.
        if (!queryGetDataFromKomponente())
        { 
            ParameterHashtable result=getTheDummyInput(panels);
            return result;
        }
        else
        {
     
            // Built with the one key "ChangedObject", so the server learns which field triggered
            // the refresh.
            ParameterHashtable PHWithChangedObject=new ParameterHashtable(new String[] {"String","ChangedObject"});
            PHWithChangedObject.putString("ChangedObject",message);
           
            // Merges the panel's current input into the same table before sending.
            getInput(aPanel,PHWithChangedObject);
            ParameterHashtable result=new ParameterHashtable();
            try
                {
                   result=getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),"getNewData",
                    getThePageObject(), PHWithChangedObject).getParameter();
                 }
            catch (Exception e)
                {
                    // Any failure, not only a missing receiver, is logged here and leaves result
                    // as an empty table.
                    MsSystem.printError("NoReceiverException - MsFrame getNewData: "+message);
                };
            return result;
        }
    };


public void setNowObjectInIds(NamedObjectIds curIds) {
            // Keeps the id list's current entry in line with the "mengenPreise" id delivered by
            // the backend.
            curIds.setNowObject(theData.getNamedObjectId("mengenPreise"));
        }

}
