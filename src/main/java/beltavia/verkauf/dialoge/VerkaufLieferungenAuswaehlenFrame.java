/*
 * Delivery selection frame built on VorgaengeAuswaehlenFrame: it adds the selection-parameter
 * panel and the generic selection button bar, places the bar at fixed bounds, computes the panel
 * positions and then loads the data.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;

public class VerkaufLieferungenAuswaehlenFrame extends VorgaengeAuswaehlenFrame {
    
    public VerkaufLieferungenAuswaehlenFrame() {
        setInitialSize(798, 250);
    }
    
    public void initPanels() {
        addPanel(panel = new AuswahlParameterLieferungenAuswaehlenPanel(this),"NW");
        addFrameButtonPanel(new VorgaengeAuswaehlenFrameButtonsPanel(this));
        // These fixed bounds are set after the bar is added and before the panel positions are
        // calculated.
        frameButtonsPanel.setBoundsOfThePanel(283,155,510,40);
        calcPanelPositions();
        getTheData();
    }
    public void setTitle() {
        title = "Lieferungen auswählen";
    }
    public static void main(String[] args) {
        DialogManager mg = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufLieferungenAuswaehlenFrame", "VerkKunde:5");
        mg.start();
    }
}
