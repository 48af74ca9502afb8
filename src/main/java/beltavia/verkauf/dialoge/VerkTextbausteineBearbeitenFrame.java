/*
 * Lets the user edit text blocks. A control panel lists the blocks, a page panel shows one block,
 * and a button bar sits below, with the data loaded once all three are added. When the child
 * dialog for a new block or for "save as" closes, the data is reloaded. Those two buttons skip the
 * store prompt that other buttons trigger. getNewDataTextbaustein packs the page panel's values,
 * and the button bar reads the object id that "save as" needs from them.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkTextbausteineBearbeitenFrameGenerated;

public class VerkTextbausteineBearbeitenFrame extends VerkTextbausteineBearbeitenFrameGenerated
{
    /**
     * Assigned only in initPanels, so getNewDataTextbaustein needs initPanels to have run first.
     */
    protected VerkEinTextbausteinPanel pagePanel;

    public VerkTextbausteineBearbeitenFrame()
    {
	setInitialSize(798,500); 
    }

    void newMethod()
    {
    }

    public void comment()
    {
    }

    public void childDialogClosed(MsFrame childDialogFrame)
    {
	// Matches on the short class name, so only the two named child dialogs cause a reload; any
	// other closed child just re-enables the mouse.
	String className=childDialogFrame.getShortClassName();
	if (className.equals("VerkNeuerTextbausteinFrame"))
	    {
		getTheData();
	    }
	if (className.equals("VerkTextbausteinSpeichernUnterFrame"))
	    {
		getTheData();
	    }
	mouseEnabled(true); 
    }

/**
 * 	Parameter zum Speichern der Daten des Panels

     * @return ParameterHashtable
     */
    public ParameterHashtable getNewDataTextbaustein()
    {
	// Packs the page panel together with the current page object; the button bar reads the
	// "textbaustein" id from the result.
	return getNewData(pagePanel,"",getThePageObject()); 
    }

/**
     *  Abgeleitete Klasse initialisiert ihre TabPanel's
     */
    public void initPanels()
    {
	// Panels are added first and positioned afterwards, and getTheData runs last so that all three
	// panels exist when data arrives.
	addControlPanel(new VerkTextbausteinePanel(this));
	addPagePanel(pagePanel=new VerkEinTextbausteinPanel(this),"SW");
	addFrameButtonPanel(new VerkTextbausteineBearbeitenFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData(); 
    }

    public static void main(String[] args)
    {
	VerkTextbausteineBearbeitenFrame dummy = new VerkTextbausteineBearbeitenFrame();
	System.out.println("Dummy: "+dummy.toString());
	dummy.initMenusAndListener();
	dummy.start();
    }

/**
     *  Führt eine Aktion in Abhängigkeit des Buttons aus

     * @param    d                           Buttonname
     */
    public void queryStoreTheDataForButton(String d)
    {
	// d must not be null, since equals is called on it; these two names match the action strings
	// of the "neu" and "speichern unter" buttons.
	if (d.equals("VerkNeuerTextbaustein")||d.equals("VerkTextbausteinSpeichernUnter"))
	    return;
	queryStoreTheData(); 
    }

/**
     *  Abgeleitete Klasse setzt Titeltext des Frames
     */
    public void setTitle()
    {
	title="Textbausteine bearbeiten";
    }

    public void setNowObjectInIds(NamedObjectIds nowObjectIds)
    {
	// Reads from theData, so the data must already be loaded when this is called.
	nowObjectIds.setNowObject(theData.getNamedObjectId("alleTextbausteinObjekte"));
    }

  public void setActualPageObject()
    {
    }

}
