/*
 * Combo box whose queryExchange first passes the item to its owning panel's updateComboBox, then
 * returns the superclass result.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsComboBox;
import beltavia.system.MsComboBoxModel;
import beltavia.system.MsComponent;
import beltavia.system.MsPanel;

/**
Custom Class VerkaufComboBoxKundenauswahl : to allow superior ComboBox queryExchange Method
*/
public class VerkaufComboBoxKundenauswahl extends MsComboBox {
/**
 * VerkaufComboBoxKundenauswahl constructor comment.
 */
public VerkaufComboBoxKundenauswahl() {
	super();
}
public VerkaufComboBoxKundenauswahl(MsPanel aPanel) {
	super(aPanel);
}
public VerkaufComboBoxKundenauswahl(MsPanel aPanel, MsComboBoxModel aModel) {
	super(aPanel, aModel);
}

void newMethod(){}

/**
 * The cast requires the owning panel to be a VerkaufKundenauswahl2KopfPanel, or a
 * ClassCastException is thrown before super runs.
 */
public String queryExchange(String anItem){
	((VerkaufKundenauswahl2KopfPanel)panel).updateComboBox(anItem);
	return super.queryExchange(anItem);
}
}
