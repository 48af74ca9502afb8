/*
 * Dunning panel for a single customer: a text module list with an edit button, a bank account list
 * and a currency list, all held in inherited fields. fillWith reuses fillNewDataTextbausteine, so
 * the first load and later refreshes read the same keys. getInput returns three selected ids. The
 * description arrays list three id/id-list pairs coming in and three ids going out.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AusgabeDialogMahnungPanelGenerated;

public class AusgabeDialogMahnungForEinenKundePanel extends AusgabeDialogMahnungPanelGenerated {

public AusgabeDialogMahnungForEinenKundePanel() {
}

public AusgabeDialogMahnungForEinenKundePanel(MsFrame parent) {
	this();

	this.parent = parent;
	setInitialSize(600, 240);

	initComponents();
}

public void comment(){













	
}
/**
 * Sets the text module options from alleTextbausteine and the selection from Textbausteine.
 */
public void fillNewDataTextbausteine(ParameterHashtable newData) {
									textbausteine.contents(newData.getNamedObjectIds("alleTextbausteine"));
	textbausteine.setValue(newData.getNamedObjectId("Textbausteine"));

	return;
}
/**
 * The text modules are filled first through the refresh method. The bank accounts and currencies
 * each take their options first, then their selection.
 */
public void fillWith(ParameterHashtable theData) {
	// hier die Objekte, die Inhalt beim Start dieses Panels erhalten,
	// beliefern.

	fillNewDataTextbausteine(theData);

	// Bankkonten fuellen
	bankKonten.contents(theData.getNamedObjectIds("alleBankKonten"));
	bankKonten.setValue(theData.getNamedObjectId("bankKonten"));

	// Waehrung fuellen
	waehrung.contents(theData.getNamedObjectIds("alleWaehrungen"));
	waehrung.setValue(theData.getNamedObjectId("Waehrung"));


}
/**
 * Casts getFrame(); a frame of another type throws ClassCastException.
 */
public AusgabeDialogMahnungFrame getAusgabeDialogMahnungFrame(){
		return (AusgabeDialogMahnungFrame)getFrame();
}
/**
 * Pairs of type and key: for currency, text module and bank account, one selected id and one id
 * list.
 */
public String[] getFillDataDescription(){

	// hier alle Daten die dieses Panel erhaelt, nach Objekttypen angeben:

	String myData[] = {
		"NamedObjectId", "waehrung", "NamedObjectIds", "alleWaehrungen", 
		"NamedObjectId", "textbausteine", "NamedObjectIds", "alleTextbausteine", 
		"NamedObjectId", "bankKonten", "NamedObjectIds", "alleBankKonten" 
	};

	return myData;
}
/**
 * Returns the three selected ids under the keys named in getStoreDataDescription.
 */
public ParameterHashtable getInput(){
	ParameterHashtable params = new ParameterHashtable(getStoreDataDescription());

	// Textbaustein:
	params.putNamedObjectId("textbausteine", textbausteine.getValue());
	// Bankkonto:
	params.putNamedObjectId("bankKonten", bankKonten.getValue());
	// Waehrung:
	params.putNamedObjectId("waehrung", waehrung.getValue());

	return params;
}
public String[] getStoreDataDescription(){
	// hier alle Daten die dieses Panel zur Verfuegung stellt, nach Objekttypen angeben:

	String myData[] = {
		"NamedObjectId",
		"waehrung",
		"NamedObjectId",
		"textbausteine",
		"NamedObjectId",
		"bankKonten"
	};


	return myData;
}
/**
 * The text module list and its button share the second number 2, and the bank accounts use 3. The
 * currency list is built directly with new MsDropDownList(this), without a label or position, and
 * fill() runs after all three lists exist.
 */
public void initComponents(){
	//.............................................................
	setLayout(null);

	setColumnPixelWidth(new int[] {
		                                   200, 200, 100, 100, 100, 100 
	});

	//.............................................................

	// Komponenten platzieren:
	textbausteine = newDropDownList("Textbausteine", 0, 2);

	bearbeiten = newButton("bearbeiten", "VerkTextbausteineAbweichungBearbeiten", 2, 2);

	// Tool Tip für diesen "Bearbeiten-Button":
	bearbeiten.getJComponent().setToolTipText("abweichenden Text bearbeiten");

	// Bankverbindung:
	bankKonten = newDropDownList("unsere Bankverbindung", 0, 3);
	// Waehrung:
	waehrung = new MsDropDownList(this);

	//..........

	fill();

}
public static void main(String[] args) {
	MsFrame f = new MsFrame();

	AusgabeDialogMahnungForEinenKundePanel dummy = new AusgabeDialogMahnungForEinenKundePanel(f);

	System.out.println("Dummy: " + dummy.toString());
	f.addPanel(dummy);
	f.start();

}

void newMethod(){

	

	


}
/**
 * For the edit button, returns the object id of the currently selected text module; other buttons
 * are answered by the superclass.
 */
public ObjectId getObjectIdForButtonOld(MsButton button){
		
		if (button == bearbeiten){			
			return textbausteine.getValue().getObjectId();
		}

		return super.getObjectIdForButton(button);

}
}
