/*
 * Assignment dialog with a list as its control panel, a page panel beside it and a button bar,
 * with data loaded after the panels are positioned. It calls storeTheData before closing, so
 * changes are written first.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.BereicheZuErluf6sgruppenFrameGenerated;

 public class VerkaufBereicheZuErluf6sgruppenFrame extends BereicheZuErluf6sgruppenFrameGenerated {

public VerkaufBereicheZuErluf6sgruppenFrame() {
	super();
	setInitialSize(798,480);
}

	public void closeIt() {
		// Stores before the superclass closes the dialog, so pending changes are saved.
		storeTheData();
		super.closeIt();
	}

public void initPanels() {

    addControlPanel(new Erloesbereiche2Panel(this));
    addPagePanel(new AktuellzugeordneteErloesgruppenDesErloesbereichesPanel(this), "SW");
	
    addFrameButtonPanel(new VerkaufBereicheZuErluf6sgruppenFrameButtonsPanel(this) );
    
    calcPanelPositions();
    getTheData();

}

public static void main(String args[]){
	new DialogManager("localhost","123", "beltavia.verkauf.dialoge.VerkaufBereicheZuErlösgruppenFrame","verkauf:1").start();
}

    void newMethod() { 
    }



	public void setTitle() {
		title ="Erlösgruppen den Bereichen zuordnen";
	}
}
