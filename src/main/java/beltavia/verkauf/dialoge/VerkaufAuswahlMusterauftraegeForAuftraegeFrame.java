/*
 * Frame for choosing sample orders for orders: it swaps in order-specific position, parameter and
 * button panels and loads data the same way as its Angebote sibling. initPanels assigns the
 * inherited posPanel and buttonsPanel fields, so the parent's selectAll, setEnabled and
 * getSelectedObject reach the replacement panels.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class VerkaufAuswahlMusterauftraegeForAuftraegeFrame extends VerkaufAuswahlMusterauftraegeFrame {

    void newMethod() {

    }

    public VerkaufAuswahlMusterauftraegeForAuftraegeFrame() {
        super();

        // Same size as the parent constructor already sets.
        setInitialSize(798, 565);
    }

    public void setTitle() {
        title = "Musteraufträge für Aufträge auswählen";
    }

    public void disabledSammelauftrag() {
        super.buttonsPanel.disabledSammelauftrag();
    }

    /**
     * When queryGetDataFromKomponente is false, or the request throws or yields null, the dummy
     * input is shown instead. posPanel is dereferenced at the end, so this relies on initPanels
     * having assigned it.
     */
    public ParameterHashtable getNewData(ParameterHashtable inputData) {
        if (queryGetDataFromKomponente()) {
            theData = null;
            try {
                theData = getDialogManager().sendRequestAndWait(
                        this,
                        getZugriffslogikName(),
                        "getNewData",
                        theObject,
                        inputData).getParameter();
            } catch (Exception ex) {
                MsSystem.println("Exception: getNewData");
            }
            if (theData == null)
                theData = getTheDummyInput();
        } else
            theData = getTheDummyInput();
        super.posPanel.fillNewData(theData);
        return theData;
    }

    public void initPanels() {
        addPanel(super.posPanel = new AuswahlMusterauftraegeForAufraegePanel(this), "NE");
        addPanel(new AuswahlParameterMusterauftraegeForAuftraegePanel(this), "SW");
        addFrameButtonPanel(super.buttonsPanel = new VerkaufAuswahlMusterauftraegeForAuftraegeFrameButtonsPanel(this));
        calcPanelPositions();

        // Loads data last, after the panels exist and are positioned.
        getTheData();
    }

    // for testing panel only -->
    public static void main(String args[]) {
        new DialogManager("localhost", "123",
                "beltavia.verkauf.dialoge.VerkaufAuswahlMusterauftraegeForAuftraegeFrame", 
                "Verkauf:1").start();
    }

    // <-- for testing panel only
}
