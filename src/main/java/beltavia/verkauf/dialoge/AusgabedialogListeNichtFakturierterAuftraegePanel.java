/*
 * Supplies the selection parameters for the list of unbilled orders without showing any controls:
 * initComponents and fillWith are both empty. getInput copies the order position status from the
 * input of the frame's parent dialog into a hashtable described by getStoreDataDescription. The
 * panel therefore depends on the frame having a parent dialog whose input holds that key.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Panel für die Selektionsparameter
 * 
 */
public class AusgabedialogListeNichtFakturierterAuftraegePanel extends MsPanel {
	/**
	 * Declared but never created in initComponents; the status value comes from the parent dialog
	 * instead.
	 */
	protected MsDropDownList auftragsposstatus;
/************************************************************************************/
/** Konstruktor.	*/
public AusgabedialogListeNichtFakturierterAuftraegePanel() {
	}
/************************************************************************************/
/** Konstruktor.	*/
public AusgabedialogListeNichtFakturierterAuftraegePanel(MsFrame parent) {
	super(parent);
    setInitialSize(500,150);
    initComponents();
	}
/************************************************************************************/
/** fountained method from MsPanel.	*/
public void fillWith(ParameterHashtable data) {
	return;
	}
/************************************************************************************/
/** fountained method from MsPanel.	*/
public String[] getFillDataDescription() {
	// An empty description means this panel requests no fill data.
	return(new String[0]);
	}
/************************************************************************************/
/** Liefert den Auftragspositionsstatus aus den Eingaben des übergeordneten Dialoges.	*/
public ParameterHashtable getInput() {
	// Reads the whole input of the parent dialog; if getParentDialog returns null, this call
	// throws a NullPointerException.
	ParameterHashtable h = getFrame().getParentDialog().getInput();
	ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
	// Only the auftragsposstatus entry is carried over, under the same key name.
	input.putNamedObjectId("auftragsposstatus", h.getNamedObjectId("auftragsposstatus"));
	return input;
	}
/************************************************************************************/
/** fountained method from MsPanel.	*/
public String[] getStoreDataDescription() {
	String[] dataDescr = {
		"NamedObjectId","auftragsposstatus"
		};
	return dataDescr;
	}
/************************************************************************************/
public void initComponents() 
{
}

/************************************************************************************/
void newMethod() {
	}
/************************************************************************************/
}
