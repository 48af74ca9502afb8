package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufVorgangSuchenFrameButtonsPanelGenerated;

/**
 *  Buttonleiste des Dialogs zum Suchen eines Vorgangs
 */
public class VerkaufVorgangSuchenFrameButtonsPanel extends VerkaufVorgangSuchenFrameButtonsPanelGenerated {


    /**
     *  Constructor for the VerkaufVorgangSuchenFrameButtonsPanel object
     */
    public VerkaufVorgangSuchenFrameButtonsPanel() {
    }


    /**
     *  Constructor for the VerkaufVorgangSuchenFrameButtonsPanel object
     *
     *@param  parent  übergeordnetes Frame
     */
    public VerkaufVorgangSuchenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(270, 40);
        initComponents();
    }


    /**
     *  handling of the pressed button, system call
     *
     *@param  source  Quelle des Ereignisses
     */
    @Override
    public void actionPerformed(Object source) {

        if (source == start.getJComponent()) {
            ParameterHashtable ergebnis = ((VerkaufVorgangSuchenFrame) getFrame()).getNewData(getFrame().getInput());
            if (!ergebnis.getBoolean("queryFound").get()) {
                getFrame().okDialog("   " + ergebnis.getString("error"));
                return;
            }
        }
        super.actionPerformed(source);
    }


    public void comment() {
    }


    /**
     *  Aufbau der Buttons
     */
    public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        start = newButton("Start", "ok", 0, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
    }


    /**
     *  Main-Methode zum Testen, erzeugt ein eigenes Frame!
     *
     *@param  p  Parameter for test
     */
    public static void main(String[] p) {

        MsFrame m = new MsFrame();

        // panel zum testen:
        VerkaufVorgangSuchenFrameButtonsPanel dummy = new VerkaufVorgangSuchenFrameButtonsPanel(m);

        System.out.println("Dummy: " + dummy.toString());

        // panel im Frame setzen
        m.addPanel(dummy);

        // und das ganze darstellen
        m.start();
    }


    /**
     *  Dummy routine for special tools
     */
    void newMethod() {
    }


    /**
     *  Start-Button aktivieren oder deaktivieren
     *
     *@param  s  true zum Aktivieren
     */
    public void setStartEnabled(boolean s) {
        start.setEnabled(s);
    }
}
