/*
 * Sets up the offer output dialog with a general parameter panel in the north-west slot, the offer
 * panel in the south-west slot and a generic button bar, then lays them out and loads data. When a
 * child dialog closes, only the text-block selection is reloaded into the offer panel, and mouse
 * input is re-enabled.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogAngebotFrame extends AusgabedialogFrame {

    public AusgabeDialogAngebotFrame() {
        super();
        setInitialSize(570, 520);
        setTitle();
    }

    @Override
    public void comment() {
    }

    @Override
    public String getZugriffslogikName() {
        return "VerkaufZugriffslogik";
    }

    @Override
    public void initPanels() {
        addPanel(new AusgabedialogParameterPanel(this), "NW");
        // childDialogClosed casts specialPanel to AusgabeDialogAngebotPanel, so the field has to
        // hold that type.
        addPanel(specialPanel = new AusgabeDialogAngebotPanel(this), "SW");
        addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
        calcPanelPositions();
        // Runs after positions are calculated, when every panel exists to receive data.
        getTheData();
    }

    public static void main(String[] args) {
        DialogManager m = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.AusgabeDialogAngebotFrame", "VerkAngebot:1");
        m.start();
    }

    void newMethod() {
    }

    public void setTitle() {
        title = "Ausgabedialog - Angebot";
    }

    public void childDialogClosed(MsFrame frame) {
        ParameterHashtable newData = getNewData(specialPanel, "textbausteine");
        ((AusgabeDialogAngebotPanel) specialPanel).fillNewDataTextbausteine(newData);
        mouseEnabled(true);
    }

    public void childDialogClosed1(MsFrame dialogManager, boolean listSelection) {
        // Restores the enable state saved in savedStati before the text blocks are refilled, then
        // sets the focus.
        enableAll(savedStati);
        childDialogClosed(dialogManager);
        initFocus();
    }

    public void queryStoreTheDataForButtonOld(String buttonClicked) {
        // The text-block edit action returns without storing; any other button triggers
        // queryStoreTheData.
        if (buttonClicked.equals("VerkTextbausteineBearbeiten")) {
            return;
        }
        queryStoreTheData();
    }


}
