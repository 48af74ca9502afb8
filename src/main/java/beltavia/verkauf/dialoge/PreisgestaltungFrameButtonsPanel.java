/*
 * Lays out one row of six buttons for a pricing frame and routes their clicks. initComponents
 * creates the buttons; all except nachkalk live in inherited fields. actionPerformed matches the
 * click source against each button's component and sends "neu berechnen" and the costing button to
 * the owning PreisgestaltungFrame. Every other click goes to the superclass. The setters let that
 * frame enable groups of buttons and switch the costing button's label.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class PreisgestaltungFrameButtonsPanel
	extends beltavia.verkauf.dialoge.generated.PreisgestaltungFrameButtonsPanelGenerated {

	/**
	 * Assigned only in initComponents and null until then, so setButtonKostenEnabled and
	 * setNameForButtonKosten require that initComponents has run.
	 */
	protected MsButton nachkalk;

public PreisgestaltungFrameButtonsPanel() {
	super();
}
/**
 * @param parent beltavia.system.MsFrame
 */
public PreisgestaltungFrameButtonsPanel(MsFrame parent){
	this();
	this.parent = parent;
	setInitialSize(780,40);
	initComponents();
}
/**
 * @param source java.lang.Object
 */
public void actionPerformed(Object source) {

	// Clicks are matched by identity of each button's underlying component; unmatched sources such
	// as neu or beenden fall through to the superclass handler.
	if (source == neu_berechnen.getJComponent()) {
		getPreisgestaltungFrame().neuBerechnen();
	} else if (source == nachkalk.getJComponent()) {
		getPreisgestaltungFrame().getNachkalkOderVorkalkKosten();
	} else {
		super.actionPerformed(source);
	}
}
public void comment() {}
/**
 * Returns the value of the 'nachkalk' property.
 * @return MsButton
 */
public MsButton getNachkalk() {
	return nachkalk;
}
public PreisgestaltungFrame getPreisgestaltungFrame() {
	// Throws ClassCastException unless the hosting frame really is a PreisgestaltungFrame.
	return (PreisgestaltungFrame) getFrame();
}
public void initComponents() {
	
	setLayout(null);
	
	//Set column widths before creating the components
	setColumnPixelWidth(
		new int[] {120, 120, 120, 120, 130, 120});

	// The third argument runs from 0 to 5, matching the six widths set above, and the fourth is 0
	// for all six buttons.
	neu = newButton("neu", "neu", 0,0);
	löschen = newButton("löschen", "löschen", 1,0);
	spalten_übersicht = newButton("drucken", "AusgabedialogPreisgestaltung", 2,0);
	neu_berechnen = newButton("neu berechnen", "neu berechnen", 3,0);
	neu_berechnen.setToolTipText("Preise und/oder Kosten für alle Mengen neu berechnen");
	nachkalk = newButton("Nachkalkulation", "nachkalk", 4,0);
	beenden = newButton("beenden", "ok", 5,0);
	

}
/**
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	PreisgestaltungFrameButtonsPanel panel = new PreisgestaltungFrameButtonsPanel(frame);
	System.out.println ("Dummy: " + panel.toString());
	frame.addPanel (panel);
	frame.start();
}
void newMethod() {}
public	void setButtonKostenEnabled(boolean enabled) {
	nachkalk.setEnabled(enabled);
}
public	void setButtonsEnabled(boolean enabled) {
	// Only neu and neu berechnen are toggled; the costing button has its own switch in
	// setButtonKostenEnabled.
	neu.setEnabled(enabled);
	neu_berechnen.setEnabled(enabled);
}
/**
 * Sets the value of the 'nachkalk' property.
 * @param argNachkalk The new value for nachkalk
 */
public void setNachkalk(MsButton argNachkalk) {
	nachkalk = argNachkalk;
}
/**
 * @param vorkalk boolean
 */
public void setNameForButtonKosten(boolean vorkalk) {
	// Only the text changes; actionPerformed still routes this button to the same frame method for
	// either label.
	if (vorkalk) {
		nachkalk.setText("Vorkalkulation");
	} else {
		nachkalk.setText("Nachkalkulation");
	}
}
public void setDisabledNachObenOld() {}
public void setDisabledNachObenUndNachUntenOld() {}
public void setDisabledNachUntenOld() {}
public void setEnabledNachObenOld() {}
public void setEnabledNachUntenOld() {}
public ObjectId getObjectIdForButtonOld(MsButton button) {
	// For neu the id is the page frame's object; every other button uses the superclass lookup.
	if (button == neu) {
		return ((MsFrame) getPageFrame()).getTheObject();
	}
	return super.getObjectIdForButton(button);
}
}
