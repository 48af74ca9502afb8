/*
 * Builds the button row of the delivery-data frame, with new, delete and end buttons. The
 * constructor that takes a frame stores the owning frame, sets the size and lays out the buttons,
 * and main shows the panel by itself in a bare frame.
 */
package beltavia.verkauf.dialoge.generated;

public class VerkaufLieferungsdatenFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {

    // Variablendeklarationen

    protected beltavia.system.MsButton neu    ;
    protected beltavia.system.MsButton löschen;
    protected beltavia.system.MsButton beenden;

    // Konstruktoren

    public VerkaufLieferungsdatenFrameButtonsPanelGenerated() {
    }
    public VerkaufLieferungsdatenFrameButtonsPanelGenerated(beltavia.system.MsFrame frame) {
        this();
        parent = frame;
        // The 360 pixels equal three 120-pixel columns, for the buttons in columns 0 to 2.
        setInitialSize(360,40);
        initComponents();
    }
    
    // Methoden 

    public static void main(String[] args) {
        beltavia.system.MsFrame tmpFrame = new beltavia.system.MsFrame();
        VerkaufLieferungsdatenFrameButtonsPanelGenerated tmpPanel =
        new VerkaufLieferungsdatenFrameButtonsPanelGenerated(tmpFrame);
        System.out.println("Dummy: "+tmpPanel.toString());
        tmpFrame.addPanel(tmpPanel);
        tmpFrame.start();
    }
       
    
    public void  initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        
        // Each label is also used as the second argument, so "neu" is passed twice.
        neu = newButton("neu", "neu", 0,0);
        löschen = newButton("löschen", "löschen", 1,0);
        beenden = newButton("beenden", "beenden", 2,0);
    }

}
