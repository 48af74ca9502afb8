/*
 * Builds a two-button row with register and cancel for a delivery-quantity dialog. The constructor
 * that takes a frame stores the owner, sets the size and calls initComponents, which places both
 * buttons in the first two 120-pixel columns. main shows the panel alone in a bare frame.
 */
package beltavia.verkauf.dialoge.generated;

public class VerkaufLiefermengeuc4ndernFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {

    // Variablendeklarationen

    protected beltavia.system.MsButton registrieren ;
    protected beltavia.system.MsButton abbrechen    ;

    // Konstruktoren

    public VerkaufLiefermengeuc4ndernFrameButtonsPanelGenerated() {
    }
    public VerkaufLiefermengeuc4ndernFrameButtonsPanelGenerated(beltavia.system.MsFrame frame) {
        this();
        parent = frame;
        // Two columns of 120 pixels give the width of 240.
        setInitialSize(240,40);
        initComponents();
    }
    
    // Methoden 

    public static void main(String[] args) {
        beltavia.system.MsFrame tmpFrame = new beltavia.system.MsFrame();
        VerkaufLiefermengeuc4ndernFrameButtonsPanelGenerated tmpPanel =
        new VerkaufLiefermengeuc4ndernFrameButtonsPanelGenerated(tmpFrame);
        System.out.println("Dummy: "+tmpPanel.toString());
        tmpFrame.addPanel(tmpPanel);
        tmpFrame.start();
    }
       
    
    public void  initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        
        // For both buttons, the label and the second argument are the same string.
        registrieren = newButton("registrieren", "registrieren", 0,0);
        abbrechen = newButton("abbrechen", "abbrechen", 1,0);
    }

}
