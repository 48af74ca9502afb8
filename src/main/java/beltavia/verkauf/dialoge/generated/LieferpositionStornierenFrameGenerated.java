/*
 * Frame whose constructor sets the title LieferpositionStornieren. initPanels sizes it to 798 by
 * 600, adds a panel under "NE", adds the stornieren/abbrechen button bar, computes panel positions
 * and then calls getTheData. getZugriffslogikName names VerkaufZugriffslogik.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class LieferpositionStornierenFrameGenerated extends MsFrame {
    
    public LieferpositionStornierenFrameGenerated() {
        super();
        setTitle();
    }
    
    public void setTitle() {
        title = "LieferpositionStornieren";
    }
    
    public static void main(String[] args) {
        LieferpositionStornierenFrameGenerated d = new LieferpositionStornierenFrameGenerated();
        System.out.println("Dummy: " + d.toString());
        d.initMenusAndListener();
        d.start();
    }
    /**
     * calcPanelPositions runs only after both panels have been added, and getTheData is the last
     * step.
     */
    public void initPanels() {
		setInitialSize(798, 600); 
		addPanel(new VerkaufLieferpositionStornierenPanelGenerated(this),"NE") ;
		addFrameButtonPanel(new LieferpositionStornierenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
        getTheData();
    }
	
    public String getZugriffslogikName() {
        return "VerkaufZugriffslogik";
    }
    
}
