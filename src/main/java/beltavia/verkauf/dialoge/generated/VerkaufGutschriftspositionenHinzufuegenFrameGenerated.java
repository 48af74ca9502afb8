/*
 * Defines the window for adding credit-note positions: a positions panel at "NE", a
 * selection-parameter panel at "SE" and the button row, positioned together and then filled with
 * data. Unlike the credit-note data frame, it extends MsFrame and has no header or page panel.
 */
package beltavia.verkauf.dialoge.generated;

public class VerkaufGutschriftspositionenHinzufuegenFrameGenerated extends beltavia.system.MsFrame {

    // Constructors

    public VerkaufGutschriftspositionenHinzufuegenFrameGenerated() {
        setTitle();
    }
    
    // Methods

    public void setTitle() {
        super.title="VerkaufGutschriftspositionenHinzufuegen";
    }

    public static void main(String[] args) {
        VerkaufGutschriftspositionenHinzufuegenFrameGenerated tmpFrame = new VerkaufGutschriftspositionenHinzufuegenFrameGenerated();
        System.out.println("Dummy: "+tmpFrame.toString());
        tmpFrame.initMenusAndListener();
        tmpFrame.start();
    }

    public void initPanels() {
        setInitialSize(798,600);

        addPanel( new GutschriftspositionenPanelGenerated(this),"NE");
        addPanel( new AuswahlParameterGutschriftspositionenHinzufuegenPanelGenerated(this), "SE");
        addFrameButtonPanel( new VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanelGenerated(this));

        // Layout is calculated after every panel has been added, and data is loaded afterwards.
        calcPanelPositions();
        getTheData();
    }

    public String getZugriffslogikName() {
        return "VerkaufZugriffslogik";
    }
}
