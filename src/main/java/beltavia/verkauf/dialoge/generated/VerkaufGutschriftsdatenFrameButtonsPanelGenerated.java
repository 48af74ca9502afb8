/*
 * Builds the button row of the credit-note data frame. The constructor that takes a frame stores
 * the owning frame, sets the size and then lays out the buttons, and main shows the panel alone in
 * a bare frame. newButton makes each button from a label, a second string and a grid position.
 */
package beltavia.verkauf.dialoge.generated;

public class VerkaufGutschriftsdatenFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {

    // Variablendeklarationen

    protected beltavia.system.MsButton neu        ;
    protected beltavia.system.MsButton löschen    ;
    protected beltavia.system.MsButton zahlungen  ;
    protected beltavia.system.MsButton beenden    ;

    // Konstruktoren

    public VerkaufGutschriftsdatenFrameButtonsPanelGenerated() {
    }
    public VerkaufGutschriftsdatenFrameButtonsPanelGenerated(beltavia.system.MsFrame frame) {
        this();
        parent = frame;
        // The width of 360 equals three 120-pixel columns, one for each button placed in columns 0
        // to 2.
        setInitialSize(360,40);
        initComponents();
    }
    
    // Methoden

    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        
        neu = newButton("neu", "VerkaufGutschriftenAnlegenOderPositionenHinzufügen", 0,0);
        löschen = newButton("löschen", "löschen", 1,0);
        beenden = newButton("beenden", "beenden", 2,0);
    }

    public static void main(String[] args) {
        beltavia.system.MsFrame tmpFrame = new beltavia.system.MsFrame();
        VerkaufGutschriftsdatenFrameButtonsPanelGenerated tmpPanel =
        new VerkaufGutschriftsdatenFrameButtonsPanelGenerated(tmpFrame);
        System.out.println("Dummy: "+tmpPanel.toString());
        tmpFrame.addPanel(tmpPanel);
        tmpFrame.start();
    }
}
