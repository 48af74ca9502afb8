/*
 * Frame for taking offers over into orders. It holds a position panel, a parameter panel and a
 * button bar, and forwards select-all, select-nothing, the selected object and button enabling to
 * those panels. getNewData asks the logic component for data when allowed. On an exception or a
 * null reply it uses dummy input, and either way it passes the result to the position panel.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufAngeboteUebernehmenFrameGenerated;

public class VerkaufAngeboteUebernehmenFrame extends VerkaufAngeboteUebernehmenFrameGenerated
{
    /**
     * Assigned only in initPanels; disabledSammelauftrag and setEnabled need initPanels to have
     * run first.
     */
    VerkaufAngeboteUebernehmenFrameButtonsPanel buttonsPanel;
    /**
     * The target of the selection calls and of getSelectedObject, and the panel that receives each
     * result of getNewData.
     */
    AuftragspositionenAnlegenPanel posPanel;

    void newMethod()
    {
    }

/**
*            Erzeugt ein Frame
     */
    public VerkaufAngeboteUebernehmenFrame()
    {
	setInitialSize(798,565); 
    }

/**
*  Abgeleitete Klasse setzt Titeltext des Frames
     */
    public void setTitle()
    {
	title="Angebote übernehmen";
    }

    public static void main(String[] args)
    {
	// Starts a DialogManager that names this class as the frame to open for the object
	// "VerkKunde:3".
	DialogManager dialogManager=new DialogManager("localhost","123","beltavia.verkauf.dialoge.VerkaufAngeboteUebernehmenFrame","VerkKunde:3");
	dialogManager.start();
    }

/**
*  Abgeleitete Klasse initialisiert ihre TabPanel's
     */
    public void initPanels()
    {
	addPanel(posPanel=new AuftragspositionenAnlegenPanel(this),"NW");
	addPanel(new AuswahlParameterAuftragspositionenAnlegenPanel(this),"SW");
	addFrameButtonPanel(buttonsPanel=new VerkaufAngeboteUebernehmenFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData(); 
    }

    public void selectAll()
    {
	posPanel.selectAll();
    }

    public void selectNothing()
    {
	posPanel.selectNothing();
    }

    public void disabledSammelauftrag()
    {

	buttonsPanel.disabledSammelauftrag();    
    }

    public ObjectId getSelectedObject()
    {
	return posPanel.getSelectedObject();    
    }

    public void comment()
    {
    }

    public void setEnabled(String buttonName, boolean onOff)
    {
	buttonsPanel.setEnabled(buttonName,onOff);
    }

    public ParameterHashtable getNewData(ParameterHashtable thisDefaultInputSet)
    {
       if (queryGetDataFromKomponente())
        {
            // Cleared first so that a failed request leaves null, which the check below replaces
            // with dummy input.
            theData=null;

            try
            {
                // Sends "getNewData" with the current object and the default input set to the
                // logic component, and waits for the reply.
                theData=getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),"getNewData",theObject,thisDefaultInputSet).getParameter();
            }
            catch (Exception e)
            {
                MsSystem.println("Exception: getNewData");
            }

                // Covers both a caught exception and a reply that carries no parameter set.
                if (theData==null) theData=getTheDummyInput();
        }
        else
            theData=getTheDummyInput();

       // Runs on every path, so the position panel gets either the fetched data or the dummy
       // input.
       posPanel.fillNewData(theData);

       return theData;
    }
}
