/*
 * A selection panel for editing sample orders. It has two independent filters, area and product
 * group, each a pair of radio buttons with a drop-down list. The second button of a pair enables
 * its list. The apply button passes the panel's input to the hosting sample-order frame.
 * initComponents sets no default selection; fillWith selects the "any" buttons and disables both
 * lists.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuswahlParameterMusterauftraegePanelGenerated;

public class AuswahlParameterMusterauftraegeBearbeitenPanel
				extends
					AuswahlParameterMusterauftraegePanelGenerated {
	public AuswahlParameterMusterauftraegeBearbeitenPanel() {
		super();
	}

	public AuswahlParameterMusterauftraegeBearbeitenPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(780, 90);
		initComponents();
	}

	public void actionPerformed(Object source) {
		// The conditions are independent ifs, not else-if. One source matches at most one of them
		// because each compares against a different component.
		if (source == anwenden.getJComponent())
			((MusterauftragBearbeitenAuswahlMusterauftrue4geFrame) getFrame())
							.getNewData(getInput());
		if (source == queryBereich.getJComponent())
			disableBereich();
		if (source == queryBereich1.getJComponent())
			enableBereich();
		if (source == queryProduktgruppe.getJComponent())
			disableProduktgruppe();
		if (source == queryProduktgruppe1.getJComponent())
			enableProduktgruppe();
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

	public void fillWith(ParameterHashtable htable) {
		// After the superclass loads the values, both filters are reset to "any" and their lists
		// disabled, so loaded radio states do not survive.
		super.fillWith(htable);
		queryBereich.setSelected(true);
		disableBereich();
		queryProduktgruppe.setSelected(true);
		disableProduktgruppe();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		this
						.setColumnPixelWidth(new int[]{200, 200, 150, 80, 100,
										150, 100, 100, 100, 100});
		queryBereich = newRadioButton("beliebige Bereiche");
		queryBereich1 = newRadioButton("bestimmter Bereich", 1, 0);
		bereich = newDropDownListBasic(2, 0, 1);
		anwenden = newButton("anwenden", "anwenden", 4, 0);
		queryProduktgruppe = newRadioButton("beliebige Gruppen", 0, 2);
		queryProduktgruppe1 = newRadioButton("bestimmte Gruppe", 1, 2);
		produktgruppe = newDropDownListBasic(2, 2, 1);
		// Each filter pair gets its own group, so choosing an area never clears the product-group
		// choice.
		MsButtonGroup bereiche = new MsButtonGroup();
		bereiche.add(queryBereich);
		bereiche.add(queryBereich1);
		MsButtonGroup gruppen = new MsButtonGroup();
		gruppen.add(queryProduktgruppe);
		gruppen.add(queryProduktgruppe1);
		// No button is selected at this point; the first fillWith call sets the initial selection.
		fill();
	}

	void newMethod() {

	}
}
