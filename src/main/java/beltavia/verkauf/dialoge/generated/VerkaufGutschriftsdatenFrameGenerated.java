/*
 * Defines the credit-note data window, which combines a control panel, a header panel at "NW", a
 * page panel at "CW" and the button row, positions them and then loads data. getAllIds passes the
 * ids that theData lists under "gutschriftpositionen" to setObjects.
 */
package beltavia.verkauf.dialoge.generated;

public class VerkaufGutschriftsdatenFrameGenerated extends beltavia.system.MsSingleClientPageFrame {

    // Konstruktoren 

    public VerkaufGutschriftsdatenFrameGenerated() {
        // The title is set in the constructor, before main calls initMenusAndListener or
        // initPanels runs.
        setTitle();
    }
    
    // Methoden 

    public void setTitle() {
        super.title="VerkaufGutschriftsdaten";
    } 

    public static void main(String[] args) {
        VerkaufGutschriftsdatenFrameGenerated tmpFrame = new VerkaufGutschriftsdatenFrameGenerated();
        System.out.println("Dummy: "+tmpFrame.toString());
        tmpFrame.initMenusAndListener();
        tmpFrame.start();
    }

    public void initPanels() {
        setInitialSize(798,600);
        
        addControlPanel( new PositionenEinerGutschriftPanelGenerated(this));
        addHeaderPanel( new GutschriftskopfdatenPanelGenerated(this), "NW");
        addPagePanel( new GutschriftspositionPanelGenerated(this), "CW");
        addFrameButtonPanel( new VerkaufGutschriftsdatenFrameButtonsPanelGenerated(this));

        // Positions are calculated only after all four panels have been added, and data is fetched
        // last.
        calcPanelPositions();
        getTheData();
    }
    public void getAllIds() {
        setObjects(theData.getNamedObjectIds("gutschriftpositionen"));
    }
    

    public String getZugriffslogikName() {
        return "VerkaufZugriffslogik";
    }    
}
