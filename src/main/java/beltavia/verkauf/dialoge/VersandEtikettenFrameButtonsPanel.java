package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VersandEtikettenFrameButtonsPanelGenerated;

/**
 *  Buttonleiste des Versandetiketten-Dialogs
 */
public class VersandEtikettenFrameButtonsPanel extends VersandEtikettenFrameButtonsPanelGenerated {

    /**
     *  Constructor for the VersandEtikettenFrameButtonsPanel object
     */
    public VersandEtikettenFrameButtonsPanel() {
    }


    /**
     *  Constructor for the VersandEtikettenFrameButtonsPanel object
     *
     *@param  parent  übergeordnetes Frame
     */
    public VersandEtikettenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(360, 40);
        initComponents();
    }


    /**
     *  Main-Methode zum Testen, erzeugt ein eigenes Frame!
     *
     *@param  p  Parameter for test
     */
    public static void main(String[] p) {

        MsFrame m = new MsFrame();

        // panel zum testen:
        VersandEtikettenFrameButtonsPanel dummy = new VersandEtikettenFrameButtonsPanel(m);

        System.out.println("Dummy: " + dummy.toString());

        // panel im Frame setzen
        m.addPanel(dummy);

        // und das ganze darstellen
        m.start();
    }


    /**
     *  Aufbau der Buttons
     */
    public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(new int[]{100, 100, 120, 120, 120, 120});
        drucken = newButton("drucken", "drucken", 1, 0);
        beenden = newButton("beenden", "beenden", 2, 0);
    }
}
