/*
 * Frame of the dunning output dialog for a single customer. initPanels adds the general parameter
 * panel, the dunning panel and a dunning button panel kept in buttonPanel, lays them out and loads
 * the initial data. When a child dialog closes, the text module list in the dunning panel is
 * reloaded.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogMahnungForEinenKundeFrame extends AusgabedialogFrame {

	public AusgabeDialogMahnungForEinenKundeFrame() {
		setInitialSize(550, 480);
		setTitle();
	}

/**
 * Reloads the text module data for specialPanel into the dunning panel's list, then turns mouse
 * input back on. Casting specialPanel depends on initPanels having assigned it.
 */
public void childDialogClosed(MsFrame childDialog){
						ParameterHashtable newData = getNewData(specialPanel,"textbausteine");
	((AusgabeDialogMahnungForEinenKundePanel)specialPanel).fillNewDataTextbausteine(newData);

	mouseEnabled(true);


}
public void comment(){




















}
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}

	/**
	 * Add order sets the positions NW and SW before calcPanelPositions runs. getTheData is called
	 * only once all panels exist.
	 */
	public void initPanels() {

		addPanel(new AusgabedialogParameterPanel(this), "NW");
		addPanel(specialPanel = new AusgabeDialogMahnungForEinenKundePanel(this), "SW");
		addFrameButtonPanel(buttonPanel = new AusgabeDialogMahnungFrameButtonsPanel(this));

		calcPanelPositions();

		// die Eingangsdaten besorgen:
		getTheData();

	}

	public static void main(String[] args) {
		AusgabeDialogMahnungFrame dummy = new AusgabeDialogMahnungFrame();

		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();

	}

void newMethod(){





}
public void setTitle() {
		title = "Ausgabedialog - Mahnung";
	}

/**
 * Exact match on the button name; every other name goes to queryStoreTheData. A null name throws
 * NullPointerException.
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
