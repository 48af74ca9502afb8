/*
 * Builds the button row of the dialog that adds credit-note positions: select all, select none,
 * add and cancel. The constructor that takes a frame stores the owner, sets the size and lays out
 * the buttons, and main previews the panel in a bare frame.
 */
package beltavia.verkauf.dialoge.generated;

public class VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {

    // Variablendeklarationen

    protected beltavia.system.MsButton alles_auswählen ;
    protected beltavia.system.MsButton nichts_auswählen;
    protected beltavia.system.MsButton hinzufügen      ;
    protected beltavia.system.MsButton abbrechen       ;

    // Konstruktoren

    public VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanelGenerated() {
    }
    public VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanelGenerated(beltavia.system.MsFrame frame) {
        this();
        parent = frame;
        // The 480 pixels equal four 120-pixel columns, for the buttons in columns 0 to 3.
        setInitialSize(480,40);
        initComponents();
    }
    
    // Methoden 

    public static void main(String[] args) {
        beltavia.system.MsFrame tmpFrame = new beltavia.system.MsFrame();
        VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanelGenerated tmpPanel =
        new VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanelGenerated(tmpFrame);
        System.out.println("Dummy: "+tmpPanel.toString());
        tmpFrame.addPanel(tmpPanel);
        tmpFrame.start();
    }

  
    
    public void  initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        
        // The second argument differs from the label: spaces are dropped and "ä" is written "ae".
        alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0,0);
        nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1,0);
        hinzufügen = newButton("hinzufügen", "gutschriftspositionenHinzufuegen", 2,0);
        abbrechen = newButton("abbrechen", "abbrechen", 3,0);

    }

}
