/*
 * Sets up the order-confirmation output dialog the same way as the offer dialog: parameter panel
 * north-west, confirmation panel south-west and its own button bar, followed by layout and data
 * loading. Closing a child dialog reloads only the text-block selection and re-enables the mouse.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogAuftragsbestaetigungFrame
        extends AusgabedialogFrame {

    public AusgabeDialogAuftragsbestaetigungFrame() {
        super();
        setInitialSize(570, 480);
        setTitle();
    }

    public void comment() {

    }

    public String getZugriffslogikName() {
        return "VerkaufZugriffslogik";
    }

    public void initPanels() {
        addPanel(new AusgabedialogParameterPanel(this), "NW");
        // childDialogClosed casts specialPanel to AusgabeDialogAuftragsbestaetigungPanel, so the
        // field has to hold that type.
        addPanel(specialPanel = new AusgabeDialogAuftragsbestaetigungPanel(this), "SW");
        addFrameButtonPanel(new AusgabeDialogAuftragsbestaetigungFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }

    public static void main(String[] args) {
        DialogManager m = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.AusgabeDialogAuftragsbestaetigungFrame", "VerkAuftrag:1");
        m.start();
    }

    void newMethod() {
    }

    public void setTitle() {
        title = "Ausgabedialog - Auftragsbest\u00e4tigung";
    }

    public void childDialogClosed(MsFrame frame) {
        ParameterHashtable newData = getNewData(specialPanel, "textbausteine");
        ((AusgabeDialogAuftragsbestaetigungPanel) specialPanel).fillNewDataTextbausteine(newData);
        mouseEnabled(true);
    }


    public void queryStoreTheDataForButtonOld(String buttonClicked) {
        // The text-block edit action skips storing; any other button calls queryStoreTheData.
        if (buttonClicked.equals("VerkTextbausteineBearbeiten")) {
            return;
        }
        queryStoreTheData();
    }
}
