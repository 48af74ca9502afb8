/*
 * Button bar that holds a single "beenden" button with action name "ok". The button is placed in
 * the third of six 120-pixel columns.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkaufLieferungsdatenFrameButtonsPanelGenerated;

public class VerkaufLieferungsdatenFrameButtonsPanel extends VerkaufLieferungsdatenFrameButtonsPanelGenerated {
    
    /** Creates new form VerkaufLieferungsdatenFrameButtonsPanel */
    public VerkaufLieferungsdatenFrameButtonsPanel() {
    }
    
    /**
     * The parent and the size are set before initComponents creates the button.
     */
    public VerkaufLieferungsdatenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(400, 40);
        initComponents();
    }
    
    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        VerkaufLieferungsdatenFrameButtonsPanel ge = new  VerkaufLieferungsdatenFrameButtonsPanel(f);
        System.out.println("Dummy: "+ge.toString());
        f.addPanel(ge);
        f.start();
    }
    public void initComponents() {
        setLayout(null);

        int[] widthes = {120, 120, 120, 120, 120, 120};
        setColumnPixelWidth(widthes);
        // Column index 2 is the third column of the grid set above.
        beenden= newButton("beenden","ok",2,0);
    }
    
    public void comment() {}
}
