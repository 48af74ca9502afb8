/*
 * Frame with a fixed size and title that holds the Produktionstermine panel as its control panel,
 * an AuftragsposTerminPanel as a page panel at SW, and a three-button bar, then calculates panel
 * positions and loads the data. main opens it through a DialogManager with the key VerkSerie:1.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.AuftragspositionEigenschaftenSerieTermineFrameGenerated;

public class AuftragspositionEigenschaftenSerieTermineFrame extends AuftragspositionEigenschaftenSerieTermineFrameGenerated {

	public AuftragspositionEigenschaftenSerieTermineFrame() {
		super();
		setInitialSize(400, 360);
	}
	
	public void setTitle(){
		title = "Auftragsposition - Serientermine";
	}
	public void comment(){
	}
	/**
	 * Startmethode, baut statischen Frame zusammen
	 * @param args
	 */	                                             
	public static void main(String[] args) {
		DialogManager dialogManager = new DialogManager("localhost", "123" , "beltavia.verkauf.dialoge.AuftragspositionEigenschaftenSerieTermineFrame", "VerkSerie:1"); 
		dialogManager.start();
	}
	
	public void initPanels(){
		// erstes Haupt-Panel (ganz oben )
		AuftragsposProduktionsterminePanel myPanel = new AuftragsposProduktionsterminePanel(this); 
		// The two panels are added through different calls: one as the control panel, the other as
		// a page panel.
		addControlPanel(myPanel);
		addPagePanel(new AuftragsposTerminPanel(this), "SW");

		AuftragspositionEigenschaftenSerieTermineFrameButtonsPanel buttonPanel = new AuftragspositionEigenschaftenSerieTermineFrameButtonsPanel(this);
		addFrameButtonPanel(buttonPanel); 
		// Positions are calculated after all three panels are in place, and the data is loaded
		// last.
		calcPanelPositions(); 
		getTheData();
	}	
}
