package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.VerkaufVorgangSuchenFrameGenerated;

/**
 *  Dialog zum Suchen eines Vorgangs
 */
public class VerkaufVorgangSuchenFrame extends VerkaufVorgangSuchenFrameGenerated {

    /**
     *  Constructor for the VerkaufVorgangSuchenFrame object
     */
    public VerkaufVorgangSuchenFrame() {
        setInitialSize(398, 260);
    }


    /**
     *  panels einsetzen
     */
    public void initPanels() {

        addPanel(new VerkaufVorgangSuchenPanel(this), "NW");
        addFrameButtonPanel(new VerkaufVorgangSuchenFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }


    /**
     *  Main-Methode zum Testen, erzeugt eine eigene Session!
     *
     *@param  p  Parameter for test
     */
    public static void main(String[] p) {

        DialogManager testManager =
                new DialogManager("localhost",
                "123",
                "beltavia.verkauf.dialoge.VerkaufVorgangSuchenFrame",
                "Verkauf:1");
        // mithilfe des Managers anzeigen:
        testManager.start();
    }


    /**
     *  Dummy für eigene Methoden
     */
    void newMethod() {
    }


    /**
     *  schliesst den Dialog
     */
    public void ok() {
        closeIt();
    }


    /**
     *  Start-Button aktivieren oder deaktivieren
     *
     *@param  s  true zum Aktivieren
     */
    public void setStartEnabled(boolean s) {
        ((VerkaufVorgangSuchenFrameButtonsPanel) frameButtonsPanel).setStartEnabled(s);
    }


    /**
     *  Titel setzen
     */
    public void setTitle() {
        title = "Vorgang suchen";
    }


    /**
     *  keine Toolbar
     */
    @Override
    public void addToolBar() {
    }
}
