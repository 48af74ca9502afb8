/*
 * Output dialog for mail-merge letters. It extends the inherited list-output input with a
 * "filename" String, taken from the grandparent dialog's input.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsPanels;
import beltavia.system.ParameterHashtable;

public class SerienbriefeAusgebenFrame extends ListeAusgebenFrame {
public SerienbriefeAusgebenFrame() {
	super();
}
public String getAusgabeDialogFrame() {
	return "AusgabedialogSerienbriefe";
}
/**
 * Adds the file name taken from the grandparent dialog's input.
 */
public void getInput(MsPanels panels, ParameterHashtable inPar) {
	super.getInput(panels, inPar);
	// The "filename" entry is declared in an added table before putString stores its value.
	inPar.addTable(new ParameterHashtable(new String[]{"String","filename"}));
	inPar.putString("filename",getDialogManager().getGrandParentInput(this).getString("filename"));
}
public void setTitle() {
	title= "Serienbriefe ausgeben";
}

void newMethod() {
}
}
