/*
 * Button bar for VerkaufAuswahlWiederholauftraegeFrame: seven buttons in one row, with the four
 * selection-dependent ones disabled until alles auswählen is used. actionPerformed records which
 * of the two creation buttons was pressed. It handles select all and select nothing itself by
 * switching buttons and calling the frame, and passes every other click to the superclass. The
 * pressed flags reach the frame's ok() through isEinzelauftragPressed and reach the request data
 * through getInput. getObjectIdForButton gives list-related buttons the frame's selected row.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufAuswahlWiederholauftraegeFrameButtonsPanelGenerated;

public class VerkaufAuswahlWiederholauftraegeFrameButtonsPanel extends VerkaufAuswahlWiederholauftraegeFrameButtonsPanelGenerated {

    /**
     * Reset on every click and set only for the creation button pressed, so at most one is true.
     */
    protected boolean einzelauftragPressed = false, sammelauftragPressed = false;


public VerkaufAuswahlWiederholauftraegeFrameButtonsPanel() { 
	super();
	
}

public VerkaufAuswahlWiederholauftraegeFrameButtonsPanel(MsFrame f) {
    this();
    parent      = f;
    setInitialSize(795,40);
    initComponents();
}

public void actionPerformed(Object parent) {
    // Clearing both first means a click on any other button leaves neither flag set.
    einzelauftragPressed = false;
    sammelauftragPressed = false;

    // Set before the superclass handler runs, so whatever it triggers for the shared "ok" action
    // sees the current choice.
    if (parent == einzelaufträge.getJComponent())
        einzelauftragPressed = true;
    if (parent == sammelauftrag.getJComponent())
        sammelauftragPressed = true;
    // Select all enables all four selection-dependent buttons and returns without reaching the
    // superclass handler.
    if (parent == alles_auswählen.getJComponent()) {
        setEnabled("VerkaufAuswahlWiederholauftraegeWiederholserie", true);
        setEnabled("Verkaufauftragsdaten", true);
        setEnabled("sammelauftragAnlegen", true);
        setEnabled("einzelauftraegeAnlegen", true);
        
        getFrame().selectAll();
        return;
    } else {
        // Select nothing keeps Serie and anzeigen usable but disables both creation buttons.
        if (parent == nichts_auswählen.getJComponent()) {
            setEnabled("VerkaufAuswahlWiederholauftraegeWiederholserie", true);
            setEnabled("Verkaufauftragsdaten", true);
            setEnabled("sammelauftragAnlegen", false);
            setEnabled("einzelauftraegeAnlegen", false);
            getFrame().selectNothing();
            return;
        }
    }
    super.actionPerformed(parent);
}


public void actionPerformedOLD(Object parent) {
    
    if (parent == alles_auswählen.getJComponent()) {
        setEnabled("VerkaufAuswahlWiederholauftraegeWiederholserie", true);
        setEnabled("Verkaufauftragsdaten", true);
        setEnabled("sammelauftragAnlegen", true);
        setEnabled("einzelauftraegeAnlegen", true);
        
        getFrame().selectAll();
        return;
    } else {
        if (parent == nichts_auswählen.getJComponent()) {
            setEnabled("VerkaufAuswahlWiederholauftraegeWiederholserie", false);
            setEnabled("Verkaufauftragsdaten", false);
            setEnabled("sammelauftragAnlegen", false);
            setEnabled("einzelauftraegeAnlegen", false);
            getFrame().selectNothing();
            return;
        }
    }

    super.actionPerformed(parent);
}

public void comment() {
}

    /**
     * Reached through the frame's disabledSammelauftrag; it switches the button off directly
     * rather than by name through setEnabled.
     */
    public void disabledSammelauftrag() {
        sammelauftrag.setEnabled(false);
    }

    public ParameterHashtable getInput() {
         // Built from getStoreDataDescription, so the two keys put here must match the names
         // listed there.
         ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription());
         ht.putBoolean("einzelauftrag", einzelauftragPressed);
         ht.putBoolean("sammelauftrag", sammelauftragPressed);
         
         return ht;
     }


     public ObjectId getObjectIdForButton(MsButton b) {
	// Buttons, die sich auf einen Wiederholauftrag beziehen, verwenden die Auswahl der Liste
	if (b == sammelauftrag || b == einzelaufträge || b == anzeigen || b == serie)
        return getWiederholAuftaegeFrame().getSelectedObject();

	// Every other button, abbrechen for example, works on the frame's own object.
	return (this.getFrame().getTheObject());
    } 
    
    
public String[] getStoreDataDescription() {
    // Entries alternate type and key, describing two Boolean fields: einzelauftrag and
    // sammelauftrag.
    String descr[] = {"Boolean", "einzelauftrag", "Boolean", "sammelauftrag" };
    return descr;
}

 public VerkaufAuswahlWiederholauftraegeFrame getWiederholAuftaegeFrame() {
     return (VerkaufAuswahlWiederholauftraegeFrame)getFrame();
 }

public void initComponents() {
    
	this.setLayout(null);
	
	// Pixel widths for columns 0 to 6, one for each of the seven buttons placed below.
	int[] wtab = {126,134,64,88,122,115,95};
	this.setColumnPixelWidth(wtab);
	
    alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0, 0);
	nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0);
	serie = newButton("Serie", "VerkaufAuswahlWiederholauftraegeWiederholserie", 2, 0);
	anzeigen = newButton("anzeigen", "VerkaufAuftragsdaten", 3, 0);
	// Both creation buttons trigger the same "ok" action; actionPerformed's flags tell them apart.
	sammelauftrag = newButton("Sammelauftrag", "ok", 4, 0);
    einzelaufträge = newButton("Einzelaufträge", "ok", 5, 0);
    abbrechen = newButton("abbrechen", "abbrechen", 6, 0);
    
   
	// These four stay off until a selection step in actionPerformed enables them.
	setEnabled("VerkaufAuswahlWiederholauftraegeWiederholserie", false);
	setEnabled("Verkaufauftragsdaten", false);
	setEnabled("sammelauftragAnlegen", false);
	setEnabled("einzelauftraegeAnlegen", false);
}



/**
 * Shows the panel alone inside a plain MsFrame after printing it.
 */
public static void main(String args[]){
	MsFrame f = new MsFrame();

    VerkaufAuswahlWiederholauftraegeFrameButtonsPanel p = new VerkaufAuswahlWiederholauftraegeFrameButtonsPanel(f);
	System.out.println("Dummy: " + p.toString());
	f.addPanel(p);
	f.start();
}

    void newMethod() { 
    }



	/**
     * Enabled einen Button anhand seines Namens
     * 
	 * @param name java.lang.String
	 * @param enabled boolean
	 */
	public void setEnabled(String name, boolean enabled) {
		
        // Each known name maps to exactly one button, so at most one branch runs; an unknown name
        // changes nothing.
        if (name=="VerkaufAuswahlWiederholauftraegeWiederholserie") 
            serie.setEnabled(enabled);
        if (name=="Verkaufauftragsdaten") 
            anzeigen.setEnabled(enabled);
        if (name=="sammelauftragAnlegen") 
            sammelauftrag.setEnabled(enabled);
        if (name=="einzelauftraegeAnlegen") 
            einzelaufträge.setEnabled(enabled);
	}


	/**
	   Ohne Daten bleibt nur Abbrechen bedienbar
	*/
	public void enableFrameButtonsForNoData() {
        abbrechen.setEnabled(true);
	}

    
    
    public boolean isButtonActionNeu(MsButton b, String action, String subAction) {
        // True only for actions beginning with "Einzel"; for example, "ok" and "abbrechen" both
        // yield false.
        return action.startsWith("Einzel");
    }


    public boolean isEinzelauftragPressed() {
        return einzelauftragPressed;
    }

    public boolean isSammelauftragPressed() {
        return sammelauftragPressed;
    }

    public void setEinzelauftragPressed(boolean b) {
        einzelauftragPressed = b;
    }

    public void setSammelauftragPressed(boolean b) {
        sammelauftragPressed = b;
    }



}
