package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogMahnungFrame extends AusgabedialogFrame {

	protected NamedObjectIds ids;

public AusgabeDialogMahnungFrame() {
	super();
	setInitialSize(550, 480);
	setTitle();
}
	public void comment() {
	}
/**
 * Liest alle Kunden aus den Daten und füllt anschließend die Basisdaten.
 */

public void fillBasic() {

	ids = theData.getNamedObjectIds("alleKunden");
	super.fillBasic();
}
/**
 * Liefert alle Kunden, deren Name mit dem String der als Format übergeben wird, beginnt.
 * Wenn ein leerer String übergeben wird, werden alle Adressen geliefert.
 */

public NamedObjectIds getKundenFor(String begin) {
	
	NamedObjectIds returnIds = new NamedObjectIds();
	for(int i=0; i < ids.size(); i++) {
		if(ids.get(i).getName().substring(0, Math.min(ids.get(i).getName().length(), begin.length())).equalsIgnoreCase(begin)) {
			returnIds.add(ids.get(i));
		}
	}
	return returnIds;
}
/**
 * This Method returns the name of the zugriffslogik
 */

public String getZugriffslogikName() {
					
	return "VerkaufZugriffslogik";
}

public void initPanels() {
	addPanel(parameterPanel = new AusgabedialogMahnungParameterPanel(this), "NW");
	addPanel(specialPanel = new AusgabeDialogMahnungPanel(this), "SW");
	addFrameButtonPanel(buttonPanel = new AusgabeDialogMahnungFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData();

}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */

public static void main(java.lang.String[] args) {
	AusgabeDialogMahnungFrame aAusgabeDialogMahnungFrame;

	aAusgabeDialogMahnungFrame = new AusgabeDialogMahnungFrame();
	System.out.println("Dummy: " + aAusgabeDialogMahnungFrame.toString());
	aAusgabeDialogMahnungFrame.initMenusAndListener();
	aAusgabeDialogMahnungFrame.start();
}

	void newMethod() {
	}

public void childDialogClosedOld(MsFrame childDialog) {
	
	ParameterHashtable newDataTextbausteine = getNewData(specialPanel, "textbausteine");
	((AusgabeDialogMahnungPanel)specialPanel).fillNewDataTextbausteine(newDataTextbausteine);
	
	mouseEnabled(true);
}
/**
 * Speichert die Daten, außer beim Button zum Bearbeiten der Textbausteine.
 */

public void queryStoreTheDataForButtonOld(String buttonName) {
	
	if(buttonName.equals("VerkTextbausteineBearbeiten")) {
		return;
	}
	queryStoreTheData();
}
/** 
 * Erzeugt eine leere Hashtable für das Versenden von eMail und fragt die als
 * Defaultwert anzuzeigenden Daten des ausgewählten Kunden ab.
 */

public void fillWithEMail() {

	ParameterHashtable newData = getNewData(new ParameterHashtable(), getKunde().getObjectId());
	((AusgabedialogMahnungParameterPanel)parameterPanel).fillWithEMail(newData);

}
public NamedObjectIds getIds() {
	
	return ids;
}

public NamedObjectId getKunde() {
	
	return ((AusgabeDialogMahnungPanel)specialPanel).getKunde();
}
/**
 * Überprüft, ob nur eine Mahnung für einen Kunden ausgedruckt werden soll: es gibt genau
 * einen Kunden oder ein bestimmter Kunde ist gewählt.
 */

public boolean queryOnlyOneKunde() {
	if(getIds().size() != 1 && !((AusgabeDialogMahnungPanel)specialPanel).queryBestimmterKunde()) {
		return false;
	}
	return true;
}

public void setEnabledOk(boolean enabled) {
	
	super.setEnabledOk(enabled);
	((AusgabedialogMahnungParameterPanel)parameterPanel).querySetEnabledEmail();
}
public void setTitle() {

	title = "Ausgabedialog - Mahnung";
}
}
