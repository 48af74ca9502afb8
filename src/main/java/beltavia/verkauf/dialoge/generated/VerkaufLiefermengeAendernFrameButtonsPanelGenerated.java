/*
 * Builds the two-button row, with register and cancel, for the dialog that changes a delivery
 * quantity. The constructor that takes a frame stores the owning frame, sets the size and lays out
 * both buttons, and main shows the panel alone in a bare frame.
 */
package beltavia.verkauf.dialoge.generated;

public class VerkaufLiefermengeAendernFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {

    // Variablendeklarationen

    protected beltavia.system.MsButton registrieren;
    protected beltavia.system.MsButton abbrechen   ;

    // Konstruktoren

    public VerkaufLiefermengeAendernFrameButtonsPanelGenerated() {
    }
    public VerkaufLiefermengeAendernFrameButtonsPanelGenerated(beltavia.system.MsFrame frame) {
        this();
        parent = frame;
        // The 240 pixels equal two 120-pixel columns, one for each button.
        setInitialSize(240,40);
        initComponents();
    }
    
    // Methoden 

    public static void main(String[] args) {
        beltavia.system.MsFrame tmpFrame = new beltavia.system.MsFrame();
        VerkaufLiefermengeAendernFrameButtonsPanelGenerated tmpPanel =
        new VerkaufLiefermengeAendernFrameButtonsPanelGenerated(tmpFrame);
        System.out.println("Dummy: "+tmpPanel.toString());
        tmpFrame.addPanel(tmpPanel);
        tmpFrame.start();
    }
    
    
    public void  initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        
        registrieren = newButton("registrieren", "registrieren", 0,0);
        abbrechen = newButton("abbrechen", "abbrechen", 1,0);
    }

}
