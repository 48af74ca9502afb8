/*
 * Lets the user pick a VAT rate and, optionally, a delivery-date range, then send the choice to
 * the owning VerkaufRechnungenAnlegenFrame with the apply button. The two date fields are enabled
 * only while the "Lieferdatum" radio button is selected. initComponents and fillWith both reset to
 * "beliebiges Lieferdatum" with the dates disabled. actionPerformed stops at the first matching
 * source and passes any other event to the superclass.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuswahlParameterRechnungspositionenAnlegenPanelGenerated;

public class AuswahlParameterRechnungspositionenAnlegenPanel extends AuswahlParameterRechnungspositionenAnlegenPanelGenerated {

public AuswahlParameterRechnungspositionenAnlegenPanel() {
	super();
}
/**
 * @param parentFrame MsFrame
 */
public AuswahlParameterRechnungspositionenAnlegenPanel(MsFrame parentFrame) {
	this();
	parent = parentFrame;
	setInitialSize(780, 110);
	initComponents();
}
public static void main(String[] args) {
		
	MsFrame w = new MsFrame();
	AuswahlParameterRechnungspositionenAnlegenPanel p = new beltavia.verkauf.dialoge.AuswahlParameterRechnungspositionenAnlegenPanel(w);
	System.out.println("Dummy: "+p.toString());
	w.addPanel(p);
	w.start();
}
public void initComponents() {
	
	this.setLayout(null);

	newBorder("");
	// 300-80 evaluates to 220. The width array is replaced twice more below, so later controls are
	// laid out against different widths.
	setColumnPixelWidth(new int[] {100,100,75,30,75,300-80,100,100,150,100,100,100,100});
	
	/* Auswahl des Umsatzsteuersatzes */
	
	queryUmsatzsteuersatz = newDropDownList("Umsatzsteuer");

	/* Anwenden - Button */

	setColumnPixelWidth(new int[] {200,30,75,30,75,300-80,100,100,150,100,100,100,100});
	// Created after the widths are replaced, so it uses the second array.
	anwenden = newButton("anwenden","anwenden",6,0);
	
	/* Auswahl des Lieferdatums */

	queryLieferdatum = newRadioButton("beliebiges Lieferdatum",0,2);
	queryLieferdatum1 = newRadioButton("Lieferdatum",0,3);
	setColumnPixelWidth(new int[] {200,30,100,30,100,300-80,100,100,150,100,100,100,100});
	vonLieferdatum = newDate("von",1,3,1);
	bisLieferdatum = newDate("bis",3,3,1);	
	MsButtonGroup bg1 = new MsButtonGroup();
	bg1.add(queryLieferdatum);
	bg1.add(queryLieferdatum1);
	
	// Starts with "any delivery date" and the date fields disabled, which matches what fillWith
	// sets later.
	queryLieferdatum.setSelected(true);
	disableLieferdatum();
		
	// fertig

	fill();
}
public void comment() {
}
public void disableLieferdatum() {
	vonLieferdatum.setEnabled(false);
	bisLieferdatum.setEnabled(false);
}
public void enableLieferdatum() {
	vonLieferdatum.setEnabled(true);
	bisLieferdatum.setEnabled(true);
}
/**
 * Each branch returns, so a source is handled once and super.actionPerformed only sees sources not
 * listed here.
 */
public void actionPerformed(Object source) {
	if (source == anwenden.getJComponent()) {
		((VerkaufRechnungenAnlegenFrame) getFrame()).getNewData(getInput());
		return;
	}
	if (source == queryLieferdatum.getJComponent()) {
		disableLieferdatum();
		return;
	}
	if (source == queryLieferdatum1.getJComponent()) {
		enableLieferdatum();
		return;
	}
	super.actionPerformed(source);
}
/**
 * Same date toggling as actionPerformed, but without the apply branch, the early returns or the
 * fallback to super.
 */
public void actionPerformedOLD(Object source) {
	if (source == queryLieferdatum.getJComponent()) {
		disableLieferdatum();
	}
	if (source == queryLieferdatum1.getJComponent()) {
		enableLieferdatum();
	}
}
public void fillWith(ParameterHashtable p) {
	// After the inherited fill, the delivery-date choice is always reset to "any" and the dates
	// disabled.
	super.fillWith(p);
	queryLieferdatum.setSelected(true);
	disableLieferdatum();
}
void newMethod() {
}
}
