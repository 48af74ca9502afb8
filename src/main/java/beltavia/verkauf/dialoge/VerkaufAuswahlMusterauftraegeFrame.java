/*
 * Frame for picking existing sample orders, with a position panel at NE, a parameter panel at SW
 * and a button bar. The frame forwards select-all, select-nothing, enable and selection queries to
 * these panels. The buttons panel reaches the position panel through these forwarding methods.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.VerkaufAuswahlMusterauftraegeFrameGenerated;

/**
 * Anlegen eines Verkäufauftrags durch Freigabe von existierenden Musteraufträgen 
 */
public class VerkaufAuswahlMusterauftraegeFrame extends
        VerkaufAuswahlMusterauftraegeFrameGenerated {

    /**
     * Subclasses replace this in their own initPanels; the forwarding methods below use whichever
     * panel was assigned last.
     */
    AuswahlMusterauftraegePanel posPanel;

    VerkaufAuswahlMusterauftraegeFrameButtonsPanel buttonsPanel;

    void newMethod() {

    }

    public VerkaufAuswahlMusterauftraegeFrame() {
        super();

        setInitialSize(798, 565);
    }

    public void setTitle() {
        title = "Musteraufträge auswählen";
    }

    /**
     * Adds the position, parameter and button panels and loads the data.
     */
    public void initPanels() {
        addPanel(posPanel = new AuswahlMusterauftraegePanel(this), "NE");
        addPanel(new AuswahlParameterMusterauftraegePanel(this), "SW");
        addFrameButtonPanel(buttonsPanel = new VerkaufAuswahlMusterauftraegeFrameButtonsPanel(this));

        calcPanelPositions();

        getTheData();

    } // end of initPanels()

// for testing panel only -->
    public static void main(String args[]) {
        new DialogManager("localhost", "123",
                "beltavia.verkauf.dialoge.VerkaufAuswahlMusterauftraegeFrame", 
                "Verkauf:1").start();
    }

    public void comment() {
    }

    public void selectAll() {
        posPanel.selectAll();
    }

    public void selectNothing() {
        posPanel.selectNothing();
    }

    /**
     * Passes the group name unchanged; the buttons panel acts only on its three known names.
     */
    public void setEnabled(String panelName, boolean doEnable) {
        buttonsPanel.setEnabled(panelName, doEnable);
    }

    /**
     * Used by the buttons panel to find the id behind anzeigen, sammelauftrag and einzelaufträge.
     */
    public ObjectId getSelectedObject() {
        return posPanel.getSelectedObject();
    }

}
