/*
 * Builds a selection dialog with a list panel at the top left, a parameter panel below it and a
 * button bar, then loads data once all panels are placed. The button bar drives the dialog: select
 * all and select nothing go to the list panel, and both creation buttons end in ok(), which reads
 * which of them was pressed. getNewData either sends a "getNewData" request through the dialog
 * manager or uses getTheDummyInput's result, then refills the list panel.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufAuswahlWiederholauftraegeFrameGenerated;

public class VerkaufAuswahlWiederholauftraegeFrame extends VerkaufAuswahlWiederholauftraegeFrameGenerated {

    /**
     * Assigned in initPanels, so selectAll, setEnabled, ok and the other delegating methods need
     * initPanels to have run first.
     */
    VerkaufAuswahlWiederholauftraegeFrameButtonsPanel buttonsPanel;
    AuswahlWiederholauftraegePanel              posPanel;
    
    /**
     * Java-Konstruktor
     */
public VerkaufAuswahlWiederholauftraegeFrame() { 
	super();
	setInitialSize(798,565); 
	
}

public void setTitle() {
    title = "Wiederholaufträge auswählen";
}

public static void main(String args[]){
	new DialogManager("localhost","123", "beltavia.verkauf.dialoge.VerkaufAuswahlWiederholauftraegeFrame","VerkKunde:3").start();
}

public void initPanels() {
    
    addPanel(posPanel = new AuswahlWiederholauftraegePanel(this), "NW");
    addPanel(new AuswahlParameterWiederholauftraegePanel(this), "SW");

    addFrameButtonPanel(buttonsPanel = new VerkaufAuswahlWiederholauftraegeFrameButtonsPanel(this) );
    
    
    calcPanelPositions();
    // Called only after every panel is added and positioned, so they exist when data arrives.
    getTheData();

}

public void comment() {
}

public void selectAll() {
	posPanel.selectAll();
}

public void selectNothing() {
	posPanel.selectNothing();
}

	/**
	 * Setzt die Enabled-Einstellung eines Buttons der Schalterleiste
	 * @param name java.lang.String
	 * @param enabled boolean
	 */
	public void setEnabled(String name, boolean enabled) {
		// Delegates to the button panel, where any name other than its four known ones changes
		// nothing.
		buttonsPanel.setEnabled(name, enabled);
	}


	public void disabledSammelauftrag() {
		buttonsPanel.disabledSammelauftrag();
	}
	



/**
 * ruft die hier dummy-Methode auf und fragt so neue Variableninhalte ab
 */
public ParameterHashtable getNewData(ParameterHashtable ht) {

	// The component logic is asked only when queryGetDataFromKomponente allows it; a thrown
	// exception and a null reply both end in getTheDummyInput's result.
	if (queryGetDataFromKomponente()) 
	{	theData = null;	
		try {
			theData = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getNewData", theObject, ht).getParameter();
		} catch (Exception e) {
			MsSystem.println("Exception: getNewData"); 
		}
		if (theData == null) theData = getTheDummyInput();
	}
	else
	{	theData = getTheDummyInput();	
	}
    
    posPanel.fillNewData(theData);
    return theData;
}



     public ObjectId getSelectedObject() {
          return posPanel.getSelectedObject();
     }


    void newMethod() { 
    } 


public void ok() {
    
    // Both creation buttons share the action "ok", so the button panel's flag picks the message;
    // any ok without the Einzelaufträge flag reports a Sammelauftrag.
    if (buttonsPanel.isEinzelauftragPressed()) 
        ok( " - Einzelaufträge werden angelegt!");
    else
        ok( " - Sammelauftrag wird angelegt!");
}




}
