/*
 * Frame for creating pre-cutting orders. initPanels adds an AuftraegeAnlegenVorschneidenPanel and
 * its button strip, lays them out and fetches data. Like the article variant, it only relays:
 * selectAll and selectNothing go to the table panel, and setEnabled goes to the button strip.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.AuftraegeAnlegenVorschneidenFrameGenerated;

public class AuftraegeAnlegenVorschneidenFrame extends AuftraegeAnlegenVorschneidenFrameGenerated {

	// UserCode - constructors / main =================================================
	public AuftraegeAnlegenVorschneidenFrame() {
		super();
		setInitialSize(798, 350);
    }
	/**
	 * Starts the frame directly with initMenusAndListener and start, without a DialogManager.
	 */
	public static void main(String args[]) {
		AuftraegeAnlegenVorschneidenFrame frame = new AuftraegeAnlegenVorschneidenFrame();
		System.out.println("Dummy: " + frame.toString());
		
		frame.initMenusAndListener();
		frame.start();
    }
	/**
	 * Both fields are null until initPanels runs, so the relay methods below depend on it.
	 */
	AuftraegeAnlegenVorschneidenFrameButtonsPanel buttonsPanel;
	AuftraegeAnlegenVorschneidenPanel posPanel;
	public void setEnabled(String aKommando, boolean aBoolean) {
		buttonsPanel.setEnabled(aKommando, aBoolean) ;
	}
	public void initPanels() {
		addPanel  (posPanel = new AuftraegeAnlegenVorschneidenPanel(this), "NE");
		addFrameButtonPanel (buttonsPanel = new AuftraegeAnlegenVorschneidenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
		}
	public void selectAll() {
		posPanel.selectAll();
	}
	public void selectNothing() {
		posPanel.selectNothing();
	}
	public void setTitle() {
		title = "Vorschneideaufträge anlegen";
	}
// ===============================  Parser generated =================================	
	public void comment() {
	}
}
