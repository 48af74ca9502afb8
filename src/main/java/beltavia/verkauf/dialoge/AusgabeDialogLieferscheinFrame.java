/*
 * Frame of the delivery note output dialog. initPanels adds the general parameter panel, the
 * delivery note panel and the button panel, lays them out and loads the initial data. When a child
 * dialog closes, the text module list in the delivery note panel is reloaded.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogLieferscheinFrame extends AusgabedialogFrame {

	public AusgabeDialogLieferscheinFrame() {
		setInitialSize(570, 400);
		setTitle();
	}

/**
 * Fetches fresh text module data for specialPanel, pushes it into that panel's list, then turns
 * mouse input back on.
 */
public void childDialogClosed(MsFrame childDialog){
			ParameterHashtable newData = getNewData(specialPanel,"textbausteine");
	((AusgabeDialogLieferscheinPanel)specialPanel).fillNewDataTextbausteine(newData);

	mouseEnabled(true);


}
public void comment(){












}
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}

	/**
	 * specialPanel is assigned here, so childDialogClosed can cast it later. calcPanelPositions
	 * runs after all panels are added, and getTheData comes last.
	 */
	public void initPanels() {

		addPanel(new AusgabedialogParameterPanel(this), "NW");
		addPanel(specialPanel = new AusgabeDialogLieferscheinPanel(this), "SW");
		addFrameButtonPanel(new AusgabeDialogLieferscheinFrameButtonsPanel(this));

		calcPanelPositions();

		// die Eingangsdaten besorgen:
		getTheData();

	}

	public static void main(String[] args) {
		AusgabeDialogLieferscheinFrame dummy = new AusgabeDialogLieferscheinFrame();

		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();

	}

void newMethod(){




}
public void setTitle() {
		title = "Ausgabedialog - Lieferschein";
	}

/**
 * The name is compared exactly and case-sensitively; any other name reaches queryStoreTheData. A
 * null name throws NullPointerException.
 */
public void queryStoreTheDataForButtonOld(String buttonName){
	// beim Textbaustein-Button nicht speichern
	if(buttonName.equals("VerkTextbausteineBearbeiten")){
		return;
	}
			// superklasse:
	queryStoreTheData();
}
}
