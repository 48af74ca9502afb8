/*
 * Defines the dialog for taking over a quick text. initPanels puts a quick-text list in as control
 * panel, a single-text page panel and the two-button row, then positions them and loads data. ok
 * stores the control panel's input and closes the dialog.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.QuicktexteUebernehmenFrameGenerated;

public class QuicktexteUebernehmenFrame extends QuicktexteUebernehmenFrameGenerated {


public QuicktexteUebernehmenFrame() {
	super();
	setInitialSize(798, 530);
}

public void setTitle(){
    title=("Quicktext übernehmen");
}

public void comment() { 
}

public void initPanels() {
	this.addControlPanel(new Quicktexte1Panel(this));
	this.addPagePanel(new EinQuicktext1Panel(this), "SW");
	addFrameButtonPanel(new QuicktexteUebernehmenFrameButtonsPanel(this));
	this.calcPanelPositions();
	// Data is fetched only after every panel has been added and positioned, so each panel already
	// exists when the data arrives.
	this.getTheData();
}

public static void main(String[] args) {

	DialogManager dialog_manager;
	dialog_manager = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.QuicktexteUebernehmenFrame", "Verkauf:1");
	dialog_manager.start();
}
	public void ok() {
		storeTheData(controlPanel.getInput());
		closeIt();
	}
		
	
}
