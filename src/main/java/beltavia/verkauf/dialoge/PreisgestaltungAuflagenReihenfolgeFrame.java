/*
 * Defines a pricing frame, titled for the print-run order, with a fixed initial size. initPanels
 * adds one quantity position panel in the NW position and a buttons panel, then positions them and
 * loads data. main starts it through a DialogManager with fixed connection and start-object
 * arguments.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.PreisgestaltungAuflagenReihenfolgeFrameGenerated;

public class PreisgestaltungAuflagenReihenfolgeFrame extends
		PreisgestaltungAuflagenReihenfolgeFrameGenerated {
	public PreisgestaltungAuflagenReihenfolgeFrame() {
		super();
		setInitialSize(798, 340);
	}

	public void setTitle() {
		title = "Preisgestaltung - Auflagenreihenfolge";
	}

	public static void main(String[] args) {
		DialogManager dialogManager = new DialogManager(
				"localhost"
				, "123"
				, "beltavia.verkauf.dialoge.PreisgestaltungAuflagenReihenfolgeFrame"
				, "VerkAngebotsPosition:1"
				);
		dialogManager.start();
	}

	public void initPanels() {
		addPanel(new Mengenpositionen2Panel(this)
				, "NW");
		addFrameButtonPanel(new PreisgestaltungAuflagenReihenfolgeFrameButtonsPanel(this));
		// Runs after both panels are added, so positions are computed for the full set before
		// getTheData loads them.
		calcPanelPositions();
		getTheData();
	}	
	
	///Generated Methods
	public void comment () {
	}	
}
