/*
 * Frame for picking article rows and creating orders from them. initPanels adds an
 * AuftraegeAnlegenArtikelPanel and its button strip, then positions them and loads data. The
 * button strip and the table reach each other only through this frame. It forwards selectAll and
 * selectNothing to the table panel and setEnabled to the button strip.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.AuftraegeAnlegenArtikelFrameGenerated;

public class AuftraegeAnlegenArtikelFrame extends AuftraegeAnlegenArtikelFrameGenerated {

	// UserCode - constructors / main =================================================
	public AuftraegeAnlegenArtikelFrame() {
		super();
		setInitialSize(700, 280);
    }
	/**
	 * Starts the frame directly with initMenusAndListener and start, without a DialogManager.
	 */
	public static void main(String args[]) {
		AuftraegeAnlegenArtikelFrame frame = new AuftraegeAnlegenArtikelFrame();
		System.out.println("Dummy: " + frame.toString());
		
		frame.initMenusAndListener();
		frame.start();
    }
	AuftraegeAnlegenArtikelFrameButtonsPanel buttonsPanel;
	AuftraegeAnlegenArtikelPanel posPanel;
	public void setEnabled(String aKommando, boolean aBoolean) {
		buttonsPanel.setEnabled(aKommando, aBoolean) ;
	}
	public void initPanels() {
		addPanel  (posPanel = new AuftraegeAnlegenArtikelPanel(this), "NE");
		addFrameButtonPanel (buttonsPanel = new AuftraegeAnlegenArtikelFrameButtonsPanel(this));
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
		title = "Artikel anlegen";
	}
// ===============================  Parser generated =================================	
	public void comment() {
	}
}
