/*
 * Variant of the delivery selection frame for user settings, with its own title and start object.
 * initPanels repeats the parent's sequence instead of calling it, and only swaps in the
 * user-parameter button bar. Any change to the parent's layout therefore has to be copied here as
 * well.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;

public class VerkaufLieferungenAuswaehlenUserParameterFrame extends VerkaufLieferungenAuswaehlenFrame {
    
    public VerkaufLieferungenAuswaehlenUserParameterFrame() {
    }
    
    public void initPanels() {
        addPanel(panel = new AuswahlParameterLieferungenAuswaehlenPanel(this),"NW");
        addFrameButtonPanel(new VorgaengeAuswaehlenUserParameterFrameButtonsPanel(this));
        frameButtonsPanel.setBoundsOfThePanel(283,155,510,40);
        calcPanelPositions();
        getTheData();
    }
    void newMethod() {}
    public void setTitle() {
        title = "Benutzereinstellungen - Lieferungen auswählen";
    }
    public static void main(String[] args) {
        DialogManager mg = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufLieferungenAuswaehlenUserParameterFrame", "Verkauf:1");
        mg.start();
    }
}
