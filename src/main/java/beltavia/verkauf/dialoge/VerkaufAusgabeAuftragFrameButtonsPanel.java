package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufAusgabeAuftragFrameButtonsPanel extends MsFrameButtonPanel {

    protected MsButton beenden;

    void newMethod() {

    }

    public VerkaufAusgabeAuftragFrameButtonsPanel() {
    }

    public VerkaufAusgabeAuftragFrameButtonsPanel(MsFrame parent) {
        this();

        this.parent = parent;
        setInitialSize(142, 40);

        initComponents();
    }

    public void enableFrameButtonsForNoData() {
        beenden.setEnabled(true);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * Do NOT modify this code.
     */
    public void initComponents() {

        setLayout(null);

        setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120});
        beenden = newButton("beenden", "cancel", 0, 0);

    } // end of initComponents()

    // for testing panel only -->
    public static void main(String args[]) {
        MsFrame testFrame = new MsFrame();
        VerkaufAusgabeAuftragFrameButtonsPanel f = new VerkaufAusgabeAuftragFrameButtonsPanel(
                testFrame);
        System.out.println("Dummy: " + f.toString());
        testFrame.addPanel(f);
        testFrame.start();
    }

    // <-- for testing panel only

}
