/*
 * Assembles the Rechnung output window. initPanels stacks the shared AusgabedialogParameterPanel
 * at "NW", the invoice panel at "SW" (kept in specialPanel) and the ok/abbrechen strip, then
 * positions them and loads the data. When a child dialog closes, childDialogClosed takes the
 * "textbausteine" data for specialPanel and hands it to that panel before re-enabling the mouse.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogRechnungFrame extends AusgabedialogFrame {

public AusgabeDialogRechnungFrame() {

	super();
	setInitialSize( 570, 490 );
	setTitle();
}

public void childDialogClosed(MsFrame childDialog) {
	
	// initPanels must have run first, because specialPanel has to hold an
	// AusgabeDialogRechnungPanel for the cast on the next line.
	ParameterHashtable newDataTextbausteine = getNewData(specialPanel, "textbausteine");
	((AusgabeDialogRechnungPanel)specialPanel).fillNewDataTextbausteine(newDataTextbausteine);
	
	// Mouse input comes back only after the new text blocks are in the panel.
	mouseEnabled(true);
}
	public void comment() {
	}
/**
 * This method returns the name of the zugriffslogik
 */

public String getZugriffslogikName() {
	
	return "VerkaufZugriffslogik";
}

public void initPanels() {

	addPanel(new AusgabedialogParameterPanel(this), "NW");
	addPanel(specialPanel = new AusgabeDialogRechnungPanel(this), "SW");
	addFrameButtonPanel(new AusgabeDialogRechnungFrameButtonsPanel(this));
	
	calcPanelPositions();
	getTheData();
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */

public static void main(java.lang.String[] args) {
	AusgabeDialogRechnungFrame aAusgabeDialogRechnungFrame;

	aAusgabeDialogRechnungFrame = new AusgabeDialogRechnungFrame();
	System.out.println("Dummy: " + aAusgabeDialogRechnungFrame.toString());
	aAusgabeDialogRechnungFrame.initMenusAndListener();
	aAusgabeDialogRechnungFrame.start();
}

	void newMethod() {
}
/** 
 * Speichert die Daten, außer beim Button zum Bearbeiten der Textbausteine.
 */

public void queryStoreTheDataForButtonOld(String buttonName) {
	
	// Example: "VerkTextbausteineBearbeiten" returns at once and stores nothing, while "ok"
	// reaches queryStoreTheData. A null buttonName throws here.
	if(buttonName.equals("VerkTextbausteineBearbeiten")) {
		return;
	}
	queryStoreTheData();
}
public void setTitle() {

	title = "Ausgabedialog - Rechnung";
}
}
