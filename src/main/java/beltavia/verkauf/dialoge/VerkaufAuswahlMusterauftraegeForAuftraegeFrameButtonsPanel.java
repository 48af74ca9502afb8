/*
 * Button bar for choosing sample orders for orders: it reuses the parent's buttons and actions but
 * labels the two ok buttons Sammelauftrag and Einzelaufträge. The parent constructor calls
 * initComponents, so this override builds the buttons when the MsFrame constructor runs.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class VerkaufAuswahlMusterauftraegeForAuftraegeFrameButtonsPanel
    extends VerkaufAuswahlMusterauftraegeFrameButtonsPanel {

    void newMethod() {

    }

    public VerkaufAuswahlMusterauftraegeForAuftraegeFrameButtonsPanel() {
        super();
    }

    public VerkaufAuswahlMusterauftraegeForAuftraegeFrameButtonsPanel(MsFrame parent) {
        super(parent);
    }

    public VerkaufAuswahlMusterauftraegeForAuftraegeFrame 
        getAnlegenForAuftraegeFrame() {
        return (VerkaufAuswahlMusterauftraegeForAuftraegeFrame) getFrame();
    }

    public void disabledSammelauftrag() {
        sammelauftrag.setEnabled(false);
    }

    /**
     * True only when buttonAction begins with Einzel, whatever the button and command.
     */
    public boolean isButtonActionNeu(MsButton button, String buttonAction,
        String command) {
        if ( buttonAction.startsWith("Einzel")) 
            return true;
            else
                return false;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * Do NOT modify this code.
     */
    public void initComponents() {

        setLayout(null);

        setColumnPixelWidth(new int[] { 126, 134, 88, 130, 125, 95, 120, 120, 120, 120, 120,
                120});
        alles_auswählen = newButton("alles auswählen", "allesAuswaehlen",
                0, 0);
        nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen",
                1, 0);
        anzeigen = newButton("anzeigen", "MusterauftragMusterauftragsdaten", 2, 0);
        // Both create buttons share the ok action; the parent's actionPerformed tells them apart
        // by source.
        sammelauftrag = newButton("Sammelauftrag", "ok", 3, 0);
        einzelaufträge = newButton("Einzelaufträge", "ok", 4, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 5, 0);
        // The three group names go to the parent's setEnabled, which matches them by reference, so
        // these buttons start disabled until alles auswählen is pressed.
        super.setEnabled("Verkaufauftragsdaten", false);
        super.setEnabled("sammelauftragAnlegen", false);
        super.setEnabled("einzelauftraegeAnlegen", false);

    } // end of initComponents()

} // end of class
