/*
 * Frame listing article price lists with a page panel for the selected list and a button row.
 * posPanel is kept as a field after initPanels. Child dialog closing reloads and refills it.
 * Buttons act on it through getActionPanel and getTheActionObject. getNewData sends the changed
 * object name with the panel input to the access logic and returns the reply, or dummy input when
 * no backend is queried.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.ArtikelstammPreislistenFrameGenerated;

public class ArtikelstammPreislistenFrame extends ArtikelstammPreislistenFrameGenerated {
	/**
	 * Set in initPanels; the methods that use it fail with a null pointer if called earlier.
	 */
	protected EinePreislistePanel posPanel;
public ArtikelstammPreislistenFrame() {
        super();
        setInitialSize(798,580);
    }
    
    public void enableButtonsDespiteOfBlockingOLD() 
    	{
        posPanel.enableButtonsDespiteOfBlocking();
    	}
    public void childDialogClosed(MsFrame aFrame) 
	{
		// Reloads synchronously for the current id, so thePageData is current before posPanel is
		// refilled.
		getThePageDataSynchron(ids.getNowObject());
		posPanel.fillWith(thePageData);
    }

    static public void main(String args[]) 
    {
        DialogManager dm = new DialogManager("localhost","123","beltavia.verkauf.dialoge.ArtikelstammPreislistenFrame","Artikel:1");
        dm.start();

    }
    public void initPanels() 
    {
		addControlPanel(new PreislistenPanel(this));
		// Keeps a reference while registering, so later refreshes and button lookups reach the
		// same panel.
		addPagePanel(posPanel=new EinePreislistePanel(this),"SW");
        addFrameButtonPanel(new ArtikelstammPreislistenFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }
    public void setTitle() 
    {
        title="Preislisten für Artikel";
    } 
	void newMethod() 
		{
		}
public void comment()
	{	
    
	}
	
    public void getAllIds() {
        setObjects(theData.getNamedObjectIds("allePreislisten"));
    }

    public ParameterHashtable getNewData(MsPanel aPanel,String message) {
        MsSystem.println("MsFrame getTheData(panel, message): "+message);

        if (!queryGetDataFromKomponente())
        {
            // No request goes out in dummy mode; the panels' own values are returned.
            return getTheDummyInput(panels);
        }

        // request parameters carry the name of the changed object
        ParameterHashtable request=new ParameterHashtable(new String[] {"String","ChangedObject"});
        request.putString("ChangedObject",message);
        // getInput adds the panel's values to the request alongside "ChangedObject".
        getInput(aPanel,request);

        ParameterHashtable result=new ParameterHashtable();
        try
            {
                result=getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),"getNewData",
                    getThePageObject(), request).getParameter();
            }
        catch (Exception e)
            {
                // Failures are only logged; the caller then gets an empty table rather than an
                // exception.
                MsSystem.printError("NoReceiverException - MsFrame getNewData: "+message);
            }
        return result;
    }

    public MsPanel getActionPanel() 
    {
    	return posPanel;
    	
    }
    public ObjectId getTheActionObject() 
    {
        
        // The object for a pressed button is resolved by the page panel, since that panel maps its
        // own buttons to object ids.
        return getActionPanel().getObjectIdForButton(getActionButton());
    }

}
