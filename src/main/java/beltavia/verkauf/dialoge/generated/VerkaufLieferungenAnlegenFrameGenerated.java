/*
 * Defines the window for creating deliveries: a delivery-position panel at "NE", a
 * selection-parameter panel at "CW" and the six-button row, laid out together and then filled with
 * data.
 */
package beltavia.verkauf.dialoge.generated;

public class VerkaufLieferungenAnlegenFrameGenerated extends beltavia.system.MsFrame {

    // Constructors

    public VerkaufLieferungenAnlegenFrameGenerated() {
        setTitle();
    }
    
    // Methods

    public void setTitle() {
        super.title="VerkaufLieferungenAnlegen";
    }

    public static void main(String[] args) {
        VerkaufLieferungenAnlegenFrameGenerated tmpFrame = new VerkaufLieferungenAnlegenFrameGenerated();
        System.out.println("Dummy: "+tmpFrame.toString());
        tmpFrame.initMenusAndListener();
        tmpFrame.start();
    }

    public void initPanels() {
        setInitialSize(798,600);

        addPanel( new LieferpositionenAnlegenPanelGenerated(this),"NE");
        addPanel( new AuswahlParameterLieferpositionenAnlegenPanelGenerated(this),"CW");
        addFrameButtonPanel( new VerkaufLieferungenAnlegenFrameButtonsPanelGenerated(this));

        // Positions are calculated once every panel has been added, and then data is fetched.
        calcPanelPositions();
        getTheData();
    }

    public String getZugriffslogikName() {
        return "VerkaufZugriffslogik";
    }
}
