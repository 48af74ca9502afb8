/*
 * Builds the selection window for editing sample orders. It combines the order table panel, the
 * panel of selection parameters and a row of frame buttons. The buttons panel is kept in a field
 * so that enableButtonsDespiteOfBlockingOLD can later turn its edit button on again. initPanels
 * adds every panel before calcPanelPositions lays them out, and only then does getTheData load the
 * data.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.MusterauftragBearbeitenAuswahlMusteraftrue4geFrameGenerated;

public class MusterauftragBearbeitenAuswahlMusteraftrue4geFrame extends MusterauftragBearbeitenAuswahlMusteraftrue4geFrameGenerated {
	protected MusterauftragBearbeitenAuswahlMusteraftrue4geFrameButtonsPanel buttonsPanel;	
	
	public void comment() {
	}
	public void enableButtonsDespiteOfBlockingOLD() {
		buttonsPanel.enableButtonsDespiteOfBlocking();
	}
	public void initPanels() {
		setInitialSize(798,580);
		
		addPanel(new MusterauftraegePanel(this),"NE");
		addPanel(new AuswahlParameterMusterauftraegePanel(this),"SW");

		// The panel is stored in buttonsPanel while it is added, which
		// enableButtonsDespiteOfBlockingOLD relies on.
		addFrameButtonPanel(buttonsPanel = new MusterauftragBearbeitenAuswahlMusteraftrue4geFrameButtonsPanel(this));
		
		calcPanelPositions();
		// Data is fetched after the layout is calculated, so the panels exist when they are
		// filled.
		getTheData();
	}
	
	public static void main(String args[]) {
	 	MusterauftragBearbeitenAuswahlMusteraftrue4geFrame frame = new MusterauftragBearbeitenAuswahlMusteraftrue4geFrame();

	  	System.out.println("Dummy: " + frame.toString());

		frame.initMenusAndListener();
		frame.start();
	}
	
	public void setTitle() {
		title = "Musterauftrag bearbeiten - Auswahl Musteraufträge";
	}
	void newMethod() {}	
	
}
