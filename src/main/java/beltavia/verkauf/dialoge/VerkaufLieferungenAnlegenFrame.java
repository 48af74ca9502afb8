/*
 * Frame for creating deliveries: a positions panel on top, a selection-parameter panel below, and
 * a button bar. Selection requests and the currently selected object are passed on to the
 * positions panel. getNewData asks the component behind the dialog manager for new data and falls
 * back to dummy input when that is switched off, fails or returns null. The result is always
 * handed to the positions panel. When a child dialog closes, the data is reloaded synchronously
 * and the positions panel is refilled.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufLieferungenAnlegenFrameGenerated;

public class VerkaufLieferungenAnlegenFrame extends VerkaufLieferungenAnlegenFrameGenerated {

    /**
     * Both panels are assigned in initPanels, so every method that uses them depends on initPanels
     * having run.
     */
    LieferpositionenAnlegenPanel posPanel;
    AuswahlParameterLieferpositionenAnlegenPanel  auswahlPanel;
    public VerkaufLieferungenAnlegenFrame() {
        setInitialSize(798,565);
    }

    public void initPanels() { 
        // The panels are added before calcPanelPositions, and getTheData comes last so the panels
        // already exist when the data arrives.
        addPanel(posPanel = new LieferpositionenAnlegenPanel(this), "NW");
        addPanel(auswahlPanel = new AuswahlParameterLieferpositionenAnlegenPanel(this), "SW");
        addFrameButtonPanel (frameButtonsPanel = new VerkaufLieferungenAnlegenFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }

    public boolean setButtonAnwendenEnabledOld() {
        auswahlPanel.setAnwendenDisabled();
        return true;
    }
    
    public boolean setButtonAnwendenDisabledOld() {
        auswahlPanel.setAnwendenDisabled();
        return true;
    }
    public void setTitle() {
        title = "Lieferungen anlegen";
    }

    public static void main(String[] args) {
        // Standalone start via a DialogManager on localhost, opening this frame class for the
        // given object id.
        DialogManager mg = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufLieferungenAnlegenFrame", "VerkKunde:3");
        mg.start();
    }

    void newMethod() {}
    
    public void selectAll() {
        posPanel.selectAll();
    }
    public void selectNothing() {
        posPanel.selectNothing();
    }
    /**
     * Trace: if the component query is off, the result is the dummy input. Otherwise a request
     * named "getNewData" is sent with theObject and hash, and its parameters are used. If that
     * request throws or yields null, the result is again the dummy input.
     */
    public ParameterHashtable getNewData(ParameterHashtable hash) {
        if (queryGetDataFromKomponente()==false) {
            theData = getTheDummyInput();
        } else {
            theData = null;
            try {
                theData = getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),"getNewData",theObject,hash).getParameter();
            } catch(Exception e) {MsSystem.println("Exception: getNewData");}
            if (theData == null) {
                theData = getTheDummyInput();
            }
        }
        // The positions panel receives whichever data was chosen, including dummy data.
        posPanel.fillNewData(theData);
        return theData;
    }
    /**
     * The cast requires that frameButtonsPanel is the VerkaufLieferungenAnlegenFrameButtonsPanel
     * that initPanels installs.
     */
    public void setEnabled(boolean itemEnabled, boolean globalEnabled, boolean blocked) {
        ((VerkaufLieferungenAnlegenFrameButtonsPanel)frameButtonsPanel).setEnabled(itemEnabled, globalEnabled, blocked);
	}
    public ObjectId getTheActionObject() {
        return getSelectedObject();
    }
    /**
     * The data is reloaded synchronously so that theData is current before the positions panel is
     * refilled; after that, mouse input is enabled again.
     */
    public void childDialogClosed(MsFrame dialog) {
        getTheDataSynchron();
        posPanel.fillWith(theData);
        mouseEnabled(true);
    }
    public void comment() {}
    public void setEnabledOld(String button, boolean enabled) {

    }
    public ObjectId getSelectedObject() {
        return posPanel.getSelectedObject();
	}
    /**
     * The action panel is the button bar itself.
     */
    public MsPanel getActionPanel() {
        return frameButtonsPanel;
    }
    public void disabledSammelauftragOld() {

    }
}
