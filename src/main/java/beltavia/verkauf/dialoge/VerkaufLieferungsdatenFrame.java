/*
 * Frame for one delivery: a control panel listing the positions of the delivery, a header panel, a
 * page panel for a single position, and a button bar. The current object id is read from theData
 * under "positionenEinerLieferung". ok1 saves the page data, then the full data, and closes the
 * frame. When an address or contact chooser closes, the data is reloaded and the matching part of
 * the header is refilled before the superclass handles the event.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.VerkaufLieferungsdatenFrameGenerated;

public class VerkaufLieferungsdatenFrame extends VerkaufLieferungsdatenFrameGenerated {

    protected LieferkopfdatenPanel kopfPanel;
    protected LieferpositionPanel posPanel;

    /** Creates new form VerkaufLieferungsdatenFrame */
    public VerkaufLieferungsdatenFrame() {
        setInitialSize(798,500);
    }
    public void initPanels() {


        addControlPanel(new PositionenEinerLieferungPanel(this));
        addHeaderPanel(kopfPanel=new LieferkopfdatenPanel(this), "NW");
        addPagePanel(posPanel = new LieferpositionPanel(this), "SW");
        addFrameButtonPanel (new VerkaufLieferungsdatenFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }
    
    /**
     * The header height is the same as the toolbar height.
     */
    public int getHeaderHeight() {
        return getToolBarHeight();
    }
    public static void main(String[] args) {
        DialogManager mg = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufLieferungsdatenFrame", "VerkLieferPosition:1");
        mg.start();
    }

    /**
     * The page data is queued before storeTheData, so that changes on the current position are
     * part of the save; the frame closes only after that.
     */
    public void ok1() {
        queryStoreThePageData();
        storeTheData();
        closeIt();
    }

    void newMethod() {}
    /**
     * This method and setActualPageObject both set the "positionenEinerLieferung" id; this one
     * writes into the ids passed in, the other into the frame's own ids.
     */
    public void setNowObjectInIds(NamedObjectIds ids) {
        ids.setNowObject(theData.getNamedObjectId("positionenEinerLieferung"));
    }
    public void comment() {}
    public void setActualPageObject() {
        ids.setNowObject(theData.getNamedObjectId("positionenEinerLieferung"));
    }
    public void setTitle() {
        title = "Lieferungsdaten";
    }
    public void enableButtonsDespiteOfBlockingOLD() {
        kopfPanel.enableButtonsDespiteOfBlocking();
        posPanel.enableButtonsDespiteOfBlocking();
    }
    public String getPrintDialogName() {
        return "beltavia.verkauf.dialoge.AusgabeDialogLieferscheinFrame";
    }
    /**
     * Asks the dialog manager for the archive object of the current page object in the sales
     * component.
     */
    public ObjectId getObjectForArchiv() {
        return getDialogManager().getArchivObject(this,this.getThePageObject(), MsObject.komponenteVerkauf());
    }
    /**
     * Class names are compared without regard to case. Each match reloads the data before filling
     * the header, and super.childDialogClosed runs for every dialog, matched or not.
     */
    public void childDialogClosed(MsFrame dialog) {
        String name = dialog.getShortClassName();;
        if (name.equalsIgnoreCase("AnschriftenAuswählenFrame")) {
            getTheDataSynchron();
            kopfPanel.fillWithAnschrift(theData);
        }
        if (name.equalsIgnoreCase("AnsprechpartnerAuswählenFrame")) {
            getTheDataSynchron();
            kopfPanel.fillWithAnsprechpartner(theData);
        }
        super.childDialogClosed(dialog);

    }
	public void initToolButtons() {
		toolBar.initToolButtons(true, true);
	}
}
