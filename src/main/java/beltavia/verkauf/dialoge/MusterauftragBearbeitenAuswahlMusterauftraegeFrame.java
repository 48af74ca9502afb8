/*
 * Builds the same sample order selection window as the similarly named frame, with the order
 * table, the selection parameters and a buttons panel. This variant does not keep a reference to
 * its buttons panel. The layout is calculated only after all panels are added, and the data is
 * loaded last.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.MusterauftragBearbeitenAuswahlMusteraftrue4geFrameGenerated;

public class MusterauftragBearbeitenAuswahlMusterauftraegeFrame extends MusterauftragBearbeitenAuswahlMusteraftrue4geFrameGenerated {
	
	
	public void setTitle() {
		title = "Musterauftrag bearbeiten - Auswahl Musteraufträge";
	}
	public static void main(String args[]) {
	 	MusterauftragBearbeitenAuswahlMusterauftraegeFrame frame = new MusterauftragBearbeitenAuswahlMusterauftraegeFrame();

	  	System.out.println("Dummy: " + frame.toString());

		frame.initMenusAndListener();	// Frame-Menu, WindowListener, ActionListener im Frame setzen
		frame.start();
	}
	
	/**
	 * The table goes in the "NE" position and the parameters in "SW". calcPanelPositions must run
	 * after every addPanel call.
	 */
	public void initPanels() {
		setInitialSize(798,580);
		
		addPanel(new MusterauftraegePanel(this),"NE");
		addPanel(new AuswahlParameterMusterauftraegePanel(this),"SW");

		addFrameButtonPanel(new MusterauftragBearbeitenAuswahlMusterauftraegeFrameButtonsPanel(this));
		
		calcPanelPositions();
		getTheData();
	}

	public void comment() {
	}
}
