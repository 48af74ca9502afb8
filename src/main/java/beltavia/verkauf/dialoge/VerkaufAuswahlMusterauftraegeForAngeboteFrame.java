/*
 * Variant of the sample-order selection frame with its own title that loads its positions from the
 * server. getNewData sends a getNewData request to the logic named by getZugriffslogikName. It
 * falls back to the dummy input when queryGetDataFromKomponente is false or the request throws or
 * returns nothing, then hands the result to the position panel.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class VerkaufAuswahlMusterauftraegeForAngeboteFrame extends VerkaufAuswahlMusterauftraegeFrame {

    void newMethod() {

    }

    public static void main(String[] args) {
        new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufAuswahlMusterauftraegeForAngeboteFrame", "Verkauf:1").start();
    }

    public void setTitle() {
        title = "Musteraufträge für Angebote auswählen";
    }

    public void disabledSammelauftrag() {
        super.buttonsPanel.disabledSammelauftrag();
    }

    public ParameterHashtable getNewData(ParameterHashtable inputData) {
        if (queryGetDataFromKomponente()) {
            // Cleared first so that a failed request leaves null and triggers the dummy fallback
            // below.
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
}
