/*
 * Shows a list panel at the top left, a properties panel below it and a two-button bar, then loads
 * its data once the panels are placed. The list panel is kept in a field so the bar's anzeigen
 * button can act on the selected row through getSelectedObject.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.VerkaufAuswahlWiederholauftraegeWiederholserieFrameGenerated;

public class VerkaufAuswahlWiederholauftraegeWiederholserieFrame extends VerkaufAuswahlWiederholauftraegeWiederholserieFrameGenerated {

    AuswahlWiederholauftraegeWiederholseriePanel   posPanel;
    
    /**
     * Java-Konstruktor
     */
public VerkaufAuswahlWiederholauftraegeWiederholserieFrame() { 
	super();
	setInitialSize(798,430); 
	
}

public void comment() {
}

     public ObjectId getSelectedObject() {
          // Reads posPanel, so initPanels must have run; the button panel calls this for anzeigen.
          return posPanel.getSelectedObject();
     }

public void initPanels() {
    
    addPanel(posPanel = new AuswahlWiederholauftraegeWiederholseriePanel(this), "NW");
    addPanel(new EigenschaftenWiederholseriePanel(this), "SW");
    addFrameButtonPanel(new VerkaufAuswahlWiederholauftraegeWiederholserieFrameButtonsPanel(this) );
    
    calcPanelPositions();
    getTheData();

}

public static void main(String args[]){
	new DialogManager("localhost","123", "beltavia.verkauf.dialoge.VerkaufAuswahlWiederholauftraegeWiederholserieFrame","VerkSerie:2").start();
}

    void newMethod() { 
    } public void setTitle() {
    title = "Wiederholaufträge - Wiederholserie";
}
}
