/*
 * Builds the six-button row for creating deliveries: select all, select none, change quantity,
 * single delivery or deliveries, collective delivery and cancel. The constructor that takes a
 * frame stores the owner, sets the size and lays out the buttons, and main previews the panel
 * alone in a bare frame.
 */
package beltavia.verkauf.dialoge.generated;

public class VerkaufLieferungenAnlegenFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {

    // Variablendeklarationen

    protected beltavia.system.MsButton alles_auswählen      ;
    protected beltavia.system.MsButton nichts_auswählen     ;
    protected beltavia.system.MsButton menge_ändern         ;
    protected beltavia.system.MsButton einzellieferung_en_  ;
    protected beltavia.system.MsButton sammellieferung      ;
    protected beltavia.system.MsButton abbrechen            ;

    // Konstruktoren

    public VerkaufLieferungenAnlegenFrameButtonsPanelGenerated() {
    }
    public VerkaufLieferungenAnlegenFrameButtonsPanelGenerated(beltavia.system.MsFrame frame) {
        this();
        parent = frame;
        // The 720 pixels equal six 120-pixel columns, so the buttons in columns 0 to 5 use every
        // width given in setColumnPixelWidth.
        setInitialSize(720,40);
        initComponents();
    }
    
    // Methoden 

    public static void main(String[] args) {
        beltavia.system.MsFrame tmpFrame = new beltavia.system.MsFrame();
        VerkaufLieferungenAnlegenFrameButtonsPanelGenerated tmpPanel =
        new VerkaufLieferungenAnlegenFrameButtonsPanelGenerated(tmpFrame);
        System.out.println("Dummy: "+tmpPanel.toString());
        tmpFrame.addPanel(tmpPanel);
        tmpFrame.start();
    }
    
    
    public void  initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        
        alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0,0);
        nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1,0);
        // The second argument keeps the umlaut in "mengeÄndern", unlike the "ae" spelling in
        // "allesAuswaehlen".
        menge_ändern = newButton("Menge ändern", "mengeÄndern", 2,0);
        einzellieferung_en_ = newButton("Einzellieferung(en)", "einzellieferungAnlegen", 3,0);
        // This second argument begins with a capital letter, unlike the others in this row.
        sammellieferung = newButton("Sammellieferung", "SammellieferungAnlegen", 4,0);
        abbrechen = newButton("abbrechen", "abbrechen", 5,0);
    }

}
