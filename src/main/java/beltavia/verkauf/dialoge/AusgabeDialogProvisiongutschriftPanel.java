/*
 * Lays out the Provisiongutschrift form on a ten-column grid. It holds two radio buttons for print
 * or e-mail output, an e-mail field, drop-down lists for Druckjob, Ausgabeformat, Textbaustein and
 * Währung, and a bearbeiten button. The radio buttons share one group with Druckausgabe
 * preselected, and fill() runs only after every control exists.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AusgabeDialogProvisiongutschriftPanelGenerated;

public class AusgabeDialogProvisiongutschriftPanel extends AusgabeDialogProvisiongutschriftPanelGenerated {

public AusgabeDialogProvisiongutschriftPanel() {
	
	super();
}
/**
 * @param frame beltavia.system.MsFrame
 */

public AusgabeDialogProvisiongutschriftPanel(MsFrame frame) {

	this();
	parent = frame;
	setInitialSize(550, 240);
	initComponents();
}
public static void main(String[] args) {

	MsFrame frame_ausgabeDialog = new MsFrame();

	AusgabeDialogProvisiongutschriftPanel ausgabeDialogProvisiongutschriftPanel = new AusgabeDialogProvisiongutschriftPanel(frame_ausgabeDialog);
	System.out.println("Dummy: " + ausgabeDialogProvisiongutschriftPanel.toString());
	frame_ausgabeDialog.addPanel(ausgabeDialogProvisiongutschriftPanel);
	
	frame_ausgabeDialog.start();
}

public void initComponents() {
	setLayout(null);
	
	newBorder("");
	setColumnPixelWidth(new int[] {170,170,50,100,20,150,100,100,100,100});

	// The two output-type buttons sit side by side in row 0, at columns 0 and 1.
	queryAusgabeart = newRadioButton("Druckausgabe", 0, 0);
	queryAusgabeart1 = newRadioButton("eMail Ausgabe", 1, 0);
	druckjob		= newDropDownList("Druckjob", 0, 2);
	eMailadresse	= newEMail("eMail Adresse", 0, 3, 1, 1);
	ausgabeformat	= newDropDownList("Ausgabeformat", 0, 4);
	textbaustein	= newDropDownList("Textbaustein", 0, 5);
	bearbeiten		= newButton("bearbeiten", "action: not found", 3, 5);
	
	// Nothing is placed in rows 6 and 7, which leaves a gap before Währung in row 8.
	waehrung		= newDropDownList("Währung", 0, 8);
	
	MsButtonGroup ausgaben = new MsButtonGroup();
	ausgaben.add(queryAusgabeart);
	ausgaben.add(queryAusgabeart1);
	// Druckausgabe is selected before fill(), so the form opens in print mode.
	queryAusgabeart.setSelected(true);
	
	fill();
}
	public void comment() {
	}
}
