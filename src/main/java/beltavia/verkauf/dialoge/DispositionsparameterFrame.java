/*
 * Dialog frame titled "Dispositionsparameter". initPanels places the parameter panel at "CC" and
 * adds the ok/abbrechen buttons. It then calls calcPanelPositions only after every panel has been
 * added, and getTheData runs last. main starts the frame through a DialogManager, passing its
 * class name and a dialog key.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.DispositionsparameterFrameGenerated;

public class DispositionsparameterFrame extends DispositionsparameterFrameGenerated  {

    public DispositionsparameterFrame () {
        setInitialSize(500,310);
    }

    public void setTitle() {
        title = "Dispositionsparameter";
    }

    public static void main(String[] args) {
        DialogManager dialogmanager = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.DispositionsparameterFrame", "Dispositionsparameter:1");
        dialogmanager.start();
    }

    public void initPanels() {
        addPanel(new DispositionsparameterPanel(this), "CC");

        addFrameButtonPanel(new DispositionsparameterFrameButtonsPanel(this));

        calcPanelPositions();

        getTheData();
    }

    public void comment() {
    }

    void newMethod() {
    }
}
