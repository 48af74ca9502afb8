/*
 * Builds the window that shows the series information of an order position and refreshes it from
 * its data source. The constructor fixes the initial size, and initPanels places a series panel
 * and a button panel, calculates their positions and then loads the data with getTheData.
 * childDialogClosed calls getTheData again, so the view is reloaded whenever a child dialog
 * closes.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AuftragspositionEigenschaftenSerieninformationFrameGenerated;

public class AuftragspositionEigenschaftenSerieninformationFrame extends AuftragspositionEigenschaftenSerieninformationFrameGenerated {

// --- CONSTRUCTION -----------------------------------
	public AuftragspositionEigenschaftenSerieninformationFrame(){
		setInitialSize(715, 560);
	}

	public void setTitle(){
		title = "Auftragsposition - Serieninformation";
	}

// --- MAIN -------------------------------------------
	public static void main(String[] args) {
		AuftragspositionEigenschaftenSerieninformationFrame dummy = new AuftragspositionEigenschaftenSerieninformationFrame();
		System.out.println("Dummy: "+dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels(){
		addPanel(new AuftragspositionenSeriePanel(this), "NW");
		addFrameButtonPanel(new AuftragspositionEigenschaftenSerieninformationFrameButtonsPanel(this));

		// Positions are calculated only after both panels have been added, and the data is loaded
		// only after that.
		calcPanelPositions();
		getTheData();
	}

	public void comment(){
	}

	public void childDialogClosed(MsFrame childDialog){
		getTheData();
	}
	void newMethod() {
	}

	public void childDialogClosedOLD(MsFrame childDialog, boolean fillWithData){
		// The fillWithData flag is ignored; every call simply reloads the data the same way as
		// childDialogClosed.
		childDialogClosed(childDialog);
	}

	public String getPrintDialogName(){
		// Returns the fully qualified class name of the print dialog rather than an instance of
		// it.
		return "beltavia.verkauf.dialoge.AusgabedialogWiederholserieFrame";
	}

	public void initToolButtons(){
		toolBar.initToolButtons(true, true);
	}

// --- ENDE FRAME -------------------------------------

}
