/*
 * Shows two radio-button pairs, one for area and one for product group, each beside a drop-down
 * list, plus an apply button. Picking the "any" button of a pair disables its list, and picking
 * the "specific" button enables it. The apply button hands getInput() to the owning
 * VerkaufAuswahlMusterauftraegeForAngeboteFrame. The frame constructor first runs the no-argument
 * constructor, then sets parent and size, and only then builds the components, which
 * initComponents ends by calling fill().
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuswahlParameterMusterauftraegePanelGenerated;

public class AuswahlParameterMusterauftraegePanel extends AuswahlParameterMusterauftraegePanelGenerated {

public AuswahlParameterMusterauftraegePanel() {
	super();
}
/**
 * @param parentFrame MsFrame
 */
public AuswahlParameterMusterauftraegePanel(MsFrame parentFrame) {
	// The no-argument constructor runs first, so parent and the size are set before initComponents
	// creates any control.
	this();
	parent = parentFrame;
	setInitialSize(780, 90);
	initComponents();
}
/**
 * @param source java.lang.Object
 */
public void actionPerformed(Object source) {
	// getFrame() is cast without a check, so a frame of any other type makes the apply button
	// throw ClassCastException.
	if (source == anwenden.getJComponent()) {
		((VerkaufAuswahlMusterauftraegeForAngeboteFrame) getFrame()).getNewData(getInput());
	}

	// None of these checks returns, so each is tested on its own and at most one matches a given
	// source.
	if (source == queryBereich.getJComponent()) {
		disableBereich();
	}

	if (source == queryBereich1.getJComponent()) {
		enableBereich();
	}

	if (source == queryProduktgruppe.getJComponent()) {
		disableProduktgruppe();
	}

	if (source == queryProduktgruppe1.getJComponent()) {
		enableProduktgruppe();
	}
}
public void comment() {
}
public void disableBereich() {
	bereich.setEnabled(false);
}
public void disableProduktgruppe() {
	produktgruppe.setEnabled(false);
}
public void enableBereich() {
	bereich.setEnabled(true);
}
public void enableProduktgruppe() {
	produktgruppe.setEnabled(true);
}
public void fillWith(ParameterHashtable p) {
	super.fillWith(p);
	// super.fillWith runs first, then both pairs are forced back to "any" with their lists
	// disabled, whatever the hashtable held.
	queryBereich.setSelected(true);
	disableBereich();
	queryProduktgruppe.setSelected(true);
	disableProduktgruppe();
}
public void initComponents() {

	this.setLayout(null);

	newBorder("");
	// Ten pixel widths used by the layout helpers called below.
	setColumnPixelWidth(new int[] { 200, 200, 150, 80, 100, 150, 100, 100, 100, 100 });

	/* Eingabe des Bereichs */

	queryBereich = newRadioButton("beliebige Bereiche");
	queryBereich1 = newRadioButton("bestimmter Bereich", 1, 0);

	/* Auswahl des Bereichs */

	bereich = newDropDownListBasic(2, 0, 1);

	/* Anwenden - Button */

	anwenden = newButton("anwenden", "anwenden", 4, 0);

	/* Eingabe der Produktgruppe */

	queryProduktgruppe = newRadioButton("beliebige Gruppen", 0, 2);
	queryProduktgruppe1 = newRadioButton("bestimmte Gruppe", 1, 2);

	/* Auswahl der Produktgruppe */

	produktgruppe = newDropDownListBasic(2, 2, 1);

	/* Buttonguppe */

	MsButtonGroup bg1 = new MsButtonGroup();
	// Each pair gets its own group, so the area choice and the product-group choice are kept
	// apart.
	bg1.add(queryBereich);
	bg1.add(queryBereich1);

	/* Buttongruppe */

	MsButtonGroup bg2 = new MsButtonGroup();
	bg2.add(queryProduktgruppe);
	bg2.add(queryProduktgruppe1);

	// fill() comes last, after every control exists.
	fill();
}
/**
 * Starts the panel alone inside a plain MsFrame.
 */
public static void main(String[] args) {
		
	MsFrame w = new MsFrame();
	AuswahlParameterMusterauftraegePanel p = new beltavia.verkauf.dialoge.AuswahlParameterMusterauftraegePanel(w);
	System.out.println("Dummy: "+p.toString());
	w.addPanel(p);
	w.start();
}
void newMethod() {
}
}
