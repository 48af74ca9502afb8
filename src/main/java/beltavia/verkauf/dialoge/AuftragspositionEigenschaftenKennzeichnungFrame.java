/*
 * Frame with a fixed size and title that places one Kennzeichnung panel at the NW position and
 * adds a button panel as its frame buttons, then works out panel positions and loads the data.
 * main builds it, sets up menus and listeners, and starts it.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.AuftragspositionEigenschaftenKennzeichnungFrameGenerated;

public class AuftragspositionEigenschaftenKennzeichnungFrame extends AuftragspositionEigenschaftenKennzeichnungFrameGenerated {

	public AuftragspositionEigenschaftenKennzeichnungFrame() {
		super();
		setInitialSize(598, 380);
	}
	public void setTitle(){
		title = "Auftragsposition - Kennzeichnung";
	}
	public void comment(){
	}


	
	
	/**
	 * Startmethode, baut statischen Frame zusammen
	 * @param args
	 */	                                             
	public static void main(String[] args) {
		AuftragspositionEigenschaftenKennzeichnungFrame frame = new AuftragspositionEigenschaftenKennzeichnungFrame();
		System.out.println("Dummy: " + frame.toString()); 
		// Menus and listeners are set up before start is called.
		frame.initMenusAndListener(); 

		frame.start();
	}
	
	public void initPanels(){
		// erstes Haupt-Panel (ganz oben)
		AuftragsposEigenschaftenKennzeichnungPanel myPanel = new AuftragsposEigenschaftenKennzeichnungPanel(this); 
		addPanel(myPanel, "NW");

		// Ende der Panels
		AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanel buttonPanel = new AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanel(this);
		addFrameButtonPanel(buttonPanel); 
		// Positions are calculated only after both panels have been added, and the data is loaded
		// last.
		calcPanelPositions(); 
		getTheData();
	}		
}
