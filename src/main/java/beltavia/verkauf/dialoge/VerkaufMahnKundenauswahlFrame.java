package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.MsPanel;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;
import beltavia.system.messages.NoReceiverException;

public class VerkaufMahnKundenauswahlFrame extends MsSingleClientPageFrame {
	//
	// Instanzvariablen
	//
	protected KundenauswahlKopfPanel kundenauswahlKopfPanel;
	protected MahnungenEinesKundenPanel mahnungenEinesKundenPanel;
	protected VerkaufMahnungenEinesKundenauswahl2KopfPanel headerPanel;
	//
	// Konstruktor
	//
	public VerkaufMahnKundenauswahlFrame(){
		super();
		
		setInitialSize(798,580);
		setTitle();
	}
public void buttonClicked(MsPanel sender, String text, ObjectId theObject) {
	if (getButtonLöschen().getActionForButton().equals("löschen") && mahnungenEinesKundenPanel.löschenButtonPressed && sender.equals(mahnungenEinesKundenPanel)){
		delete("Gesamte Mahnung",mahnungenEinesKundenPanel.getSelectedObject());
	} else {
		super.buttonClicked(sender,text,theObject);
	}
}
public void childDialogClosed(MsFrame frame) {
	// Widerhole die Seitenpage-Anfrage
	getThePageData(ids.nowObject());
}
public void delete(String dialogText, ObjectId theObject){
	// Start delete Dialog 
	if (yesNoDialog("     "+dialogText+" wirklich löschen?     ")){
		// starte zuerst dir Anfrage ob gelöscht werden kann oder ob ein Fehler vorliegt
		ParameterHashtable queryParams = queryDeleteObject(theObject);
		if (queryParams.getBoolean("queryDelete").get()){
			// deleteItem vom Pageframes verwenden....
			deleteItem(theObject);
		} else {
			// Meldung einer Exception oder eines Boolean Fehlers
			okDialog("   "+queryParams.getString("errorString").get());
		}
		
	}

}
public void deleteItem(ObjectId actObjectId){
	//
 	// Text der Titelzeile ändern
	appendTitle(" - Es wird gelöscht!");
	//
	PanelChildStati oldDisableState=disableAll();
	//
	deleteSelectedObject(actObjectId);
	getThePageData(ids.nowObject());
 	// Button der Titelzeile wieder zurücksetzen enable Frame
	queryEnableButtons();
    // status des menüs und der Button => nächster Zustand ereicht
	enableAll(oldDisableState);

}
public void deleteSelectedObject(ObjectId objectId){
	// Aufruf an die verschieden Frames weiterreichen
	MsSystem.println("VerkaufMahnKundenauswahlFrame deleteSelectedObject: ");
		// Zuerst die Queries starten, die dem getData vorgeschaltet sind.
		// um die Daten vom Panel abzuholen
		if (queryGetDataFromKomponente()){
			// um die Daten vom Panel abzuholen
			// theData ParameterHashtable anlegen.
			theData = null;
			// aus dem Komponente bzw. Frame die Daten ermittel
			try {
				// Achtung da diese Methode von
				// MsSingleClientPageFrame bzw. MsPageFrame genutzt wird
				// wrid noch ein unterobject _theObject als 
				// ParameterHashtable mit der ObjectId der gesuchten Mahnung benötigt
				// Anlegen
				ParameterHashtable referenceObjects = new ParameterHashtable(new String[] {"ObjectId","theObject"});
				referenceObjects.putObjectId("theObject",objectId);
				// Data von der Zugriffslogik anfordern
				theData = getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),messageDeleteItem(),objectId,referenceObjects).getParameter();
			// Fange eine Exception
			} catch (Exception e){
				MsSystem.println("Exception - deletePageObject: " + e);
				e.printStackTrace();
			}
	MsSystem.println("VerkaufMahnKundenauswahlFrame deleteSelectedObject: answer is: "+theData);
			// Überprüfe ob ein theData gelesen wurden
			if (theData == null){
				// Erzeuge einen Dummy Input bereich
				theData = getTheDummyInput();
			}
		} else {
			// Erzeuge einen Dummy Input bereich
			theData = getTheDummyInput();
		}

}
public void enableButtonsDespiteOfBlockingOLD(){
	//
	mahnungenEinesKundenPanel.enableButtonsDespiteOfBlocking();
}
public void fillBasic(NamedObjectId id) {
	//
	super.fillBasic(id);
	// Kundenpanel enablen oder disablen
	headerPanel.setEnabledHeaderPanel();
	// MenuItems enablen
	querySetEnabledMenuItems();
}
public void getAllIds() {
	//
	setObjects(theData.getNamedObjectIds("AlleKunden"));
}
public MsButton getButtonLöschen() {
	return mahnungenEinesKundenPanel.getButtonLöschen();
}
public KundenauswahlKopfPanel getKundenauswahlKopfPanel() {
	return kundenauswahlKopfPanel;
}
public NamedObjectIds getKundenFor(String substring) {
	NamedObjectIds hilf = new NamedObjectIds();
	for (int i=0;i<(int)ids.size();i++) {
		if(ids.get(i).getName().substring(0,Math.min(ids.get(i).getName().length(),substring.length())).equalsIgnoreCase(substring)){
			hilf.add(ids.get(i));
		}
	}
	return hilf;
}
public ObjectId getSelectedObject(){
	return mahnungenEinesKundenPanel.getSelectedObject();
}
public ObjectId getTheNewItemFor(String seitenPanelName) throws NoReceiverException{
	ObjectId result = null;
	// Paramater holen
	ParameterHashtable requestParams = new ParameterHashtable(new String[]
		{"String","panel","ObjectId","user"}
		);
	requestParams.putString("panel",seitenPanelName);	
	requestParams.putObjectId("user",MsSystem.getDialogManager().getUserId());
	// hole den Answer
	ParameterHashtable answerParams = getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),messageNewItem(),getThePageObject(),requestParams).getParameter();
	// entnehme Rückgabeobjekt
	result = answerParams.getObjectId("Item");
	// rückgabe
	return result;
}
public String getZugriffslogikName(){
	return "VerkaufZugriffslogik";
}
public void initPanels(){

	getContentPane().setLayout(null);

	// new control panel
	addControlPanel(
		new VerkaufKundenAuswahlControlPanel(this));

	// Headerpanel
	headerPanel = new VerkaufMahnungenEinesKundenauswahl2KopfPanel(this);
	panels.add(headerPanel);
	headerPanels.add(headerPanel);
	headerPanel.setBoundsOfThePanel(3,30,783,40);
	getContentPane().add(headerPanel);
	
	// Kopfpanel
	kundenauswahlKopfPanel = new KundenauswahlKopfPanel(this);
	pagePanels.add(kundenauswahlKopfPanel);
	kundenauswahlKopfPanel.setBoundsOfThePanel(3,70,783,110);

	// Mahnungen eines einzelnen kunden Panel
	mahnungenEinesKundenPanel = new MahnungenEinesKundenPanel(this);
	pagePanels.add(mahnungenEinesKundenPanel);
	mahnungenEinesKundenPanel.setBoundsOfThePanel(3,180,783,305);

	// to get the repaint order ...functioning
	getContentPane().add(kundenauswahlKopfPanel);
	getContentPane().add(mahnungenEinesKundenPanel);
	// Daten abholen und initialiseren Panels

	// Füllen des/der Seitenframes
	getTheData();
	
}
public static void main(String args[]) {
	// test frame anlegen
	VerkaufMahnKundenauswahlFrame theFrame = new VerkaufMahnKundenauswahlFrame();
	theFrame.setSize(798,540);
	theFrame.initMenusAndListener();
	// Panels initialisieren
	theFrame.initPanels();

}
void newMethod() {
}
public void setActualPageObject() {
	//
	
	// focus immer auf kunden Infos
	ids.setNowObject(theData.getNamedObjectId("kunden"));
}
public void setNowObjectInIds(NamedObjectIds ids) {
	ids.setNowObject(theData.getNamedObjectId("kunden"));
}
public void setTitle() {
	title="Mahnkundenauswahl, sortiert nach ";
}
public boolean storeTheData() {
		return true;
}
public void firstItem() {
	
	super.firstItem();
	
	// Infos allen Panel aus den ids holen und dort bekannt machen
	headerPanel.initKunden();
}
public void lastItem() {
	
	super.lastItem();
	
	// Infos allen Panel aus den ids holen und dort bekannt machen
	headerPanel.initKunden();	
}
public void latestItem() {
	
	super.latestItem();
	
	// Infos allen Panel aus den ids holen und dort bekannt machen
	headerPanel.initKunden();	
}
public void nextItem() {
	
	super.nextItem();
	
	// Infos allen Panel aus den ids holen und dort bekannt machen
	headerPanel.initKunden();	
}
public ParameterHashtable queryDeleteObject(ObjectId theObject) {
	   ParameterHashtable result = null;
		  	try {
				// Paramter bestimmen
				ParameterHashtable referenceObjects = new ParameterHashtable(new String[] {"ObjectId","theObject"});
				referenceObjects.putObjectId("theObject",theObject);
				// Parameter versenden, warten und Rückgabe weiter bearbeiten ....
				result = getDialogManager().sendRequestAndWait(this,getZugriffslogikName(),"queryDeleteObject",theObject,referenceObjects).getParameter();
		 	} catch (Exception e){
				MsSystem.println("Exception - queryDeleteObject: " + e);
				MsSystem.printStackTrace(e);
    	}
    	if (result == null){
			// dann gab es dieFehler Int AbfrageFehler
			result = new ParameterHashtable(new String [] {"Boolean","queryDelete","String","errorString"});
			result.putBoolean("queryDelete",false);
			result.putString("errorString","Error queryDeleteObject: no Answer from "+getZugriffslogikName());
    	}
    	return result;
}
public ObjectId getTheActionObject() {
	// Aktuelle ausgewählte Mahnausage
	return getSelectedObject();
}
public MsPanel getFocusPanel() {
	//
	return headerPanel;
}
public void setTitleWith(String add){
	setTitle();
	title=title+add;
	setTitle(title);
}
public void fillBasic() {
  	// Methodenaufruf an getTheData weiterreichen
	super.fillBasic();
	// MenuItems enablen
	querySetEnabledMenuItems();
}

public String getPrintDialogName(){
	return "beltavia.verkauf.dialoge.AusgabeDialogMahnungForEinenKundeFrame";
}

public void openPrintDialog(){
	// starte Ausgabedialog
	 if (this.queryDialogManager())
		 // Frame starten
		 getDialogManager().openDialog(getPrintDialogName(),getSelectedObject());
}
public void querySetEnabledMenuItems() {
	if (getMenuItemDrucken() !=null){
		// Für Archivieren und drucken (printDialog) muss ein Objekt ausgewählt sein
		getMenuItemDrucken().setEnabled(getPrintDialogName()!=null && (!getSelectedObject().isDefault()));
	}
	if (getMenuItemArchiv() !=null){
		getMenuItemArchiv().setEnabled(getPrintDialogName()!=null && (!getSelectedObject().isDefault()));
	}
} 
public ObjectId getObjectForArchiv() {
	return this.getDialogManager().getArchivObject(this,getSelectedObject(),MsObject.komponenteVerkauf());
}
}
