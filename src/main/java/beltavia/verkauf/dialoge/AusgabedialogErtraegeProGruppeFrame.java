/*
 * Output dialog frame for earnings grouped by revenue group. It stacks the shared parameter panel
 * at the top left, the date-range and price-type panel at the bottom left, and the shared output
 * buttons below. Positions are computed before the data is loaded. main starts the frame through a
 * DialogManager instead of creating it directly.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.DialogManager;

public class AusgabedialogErtraegeProGruppeFrame extends AusgabedialogFrame{

    public  AusgabedialogErtraegeProGruppeFrame() {
        super();
      	// The starting size is set, 520 by 430 pixels, and then the title is set.
      	this.setInitialSize(520,430);
      	setTitle();
    }
    
    public String getZugriffslogikName() {
    		// Returns the name of the sales access-logic class used by this frame.
    		return "VerkaufZugriffslogik";
    }

    public void setTitle() {
	    this.title = "Ausgabedialog - Erträge pro Erlösgruppe";
	}


    public void initPanels(){
        this.addPanel(new AusgabedialogParameterPanel(this), "NW");
        this.addPanel(new AusgabedialogErtraegeProGruppePanel(this),"SW");
        this.addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
        // Positions are computed only after all three panels have been added, and the data is
        // loaded after that.
        this.calcPanelPositions();
        this.getTheData();
    }

	public static void main(String[] args) {
        // Passes the fully qualified class name of this frame to the dialog manager, along with
        // the host and the other two fixed arguments.
        DialogManager dialogManager = new DialogManager(
                                "localhost",
                                "123",
                                "beltavia.verkauf.dialoge.AusgabedialogErtraegeProGruppeFrame",
                                "Verkauf:1");
        dialogManager.start();
    }

	void newMethod () {
	}
}
