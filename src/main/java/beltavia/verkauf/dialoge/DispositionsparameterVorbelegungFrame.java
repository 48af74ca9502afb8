/*
 * Variant of the disposition parameter frame for the default settings ("Vorbelegung"). It reuses
 * DispositionsparameterFrameGenerated and the same ok/abbrechen strip. Its content panel has the
 * extra invoicing checkbox, so the frame is taller (350 instead of 310). The panels are added
 * first, positions are computed next, and data is loaded last.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.DispositionsparameterFrameGenerated;

public class DispositionsparameterVorbelegungFrame extends DispositionsparameterFrameGenerated  {

    public DispositionsparameterVorbelegungFrame () {
        setInitialSize(500,350);
    }

    public void setTitle() {
        title = "Dispositionsparameter - Vorbelegung";
    }

    public static void main(String[] args) {
        // Uses the same dialog key as DispositionsparameterFrame; only the class name differs.
        DialogManager dialogmanager = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.DispositionsparameterVorbelegungFrame", "Dispositionsparameter:1");
        dialogmanager.start();
    }

    public void initPanels() {
        addPanel(new DispositionsparameterVorbelegungPanel(this), "CC");

        addFrameButtonPanel(new DispositionsparameterFrameButtonsPanel(this));

        calcPanelPositions();

        getTheData();
    }

    void newMethod() {
    }
}
