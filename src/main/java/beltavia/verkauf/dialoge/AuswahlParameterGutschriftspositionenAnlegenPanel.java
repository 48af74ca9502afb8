/*
 * Selection panel for creating credit-note items from invoices. It offers an any-or-range choice
 * for invoice numbers and another for invoice dates, plus a VAT-rate drop-down and an anwenden
 * button. Both choices start on the any option with their von/bis fields disabled, and
 * actionPerformed enables or disables each pair when its radio buttons fire. anwenden hands
 * getInput() to the enclosing VerkaufGutschriftenAnlegenFrame, and every other event goes to the
 * generated superclass. fillWith loads data and then restores that starting state.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuswahlParameterGutschriftspositionenAnlegenPanelGenerated;

public class AuswahlParameterGutschriftspositionenAnlegenPanel
		extends AuswahlParameterGutschriftspositionenAnlegenPanelGenerated {

	public AuswahlParameterGutschriftspositionenAnlegenPanel(MsFrame parent) {

		this();
		this.parent = parent;
		setInitialSize(780, 140);
		initComponents();
	}
	
	public AuswahlParameterGutschriftspositionenAnlegenPanel() {
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		AuswahlParameterGutschriftspositionenAnlegenPanel p = 
			new AuswahlParameterGutschriftspositionenAnlegenPanel(f);
		System.out.println("Dummy: " + p.toString());
		f.addPanel(p);
		f.start();
	}

	public void initComponents() {

		setLayout(null);
		newBorder("");

		setColumnPixelWidth(new int[] { 189, 30, 75, 30, 75, 20, 175, 15, 100, 100 });
		queryRechnungsnummern = newRadioButton("beliebige Rechnungsnummern");
		queryRechnungsnummern1 = newRadioButton("Rechnungsnummern", 0, 1);

		// Widths are replaced, eleven instead of ten, after the two number radios are created and
		// before the range, VAT and anwenden fields are created.
		setColumnPixelWidth(new int[] { 189, 30, 97, 30, 97, 5, 80, 80, 5, 100, 100 });
				
		vonRechnungsnummern = newIntegerField("von", 1, 1, 1);
		bisRechnungsnummern = newIntegerField("bis", 3, 1, 1);
		auswahlkriteriumUmsatzsteuersatz = newDropDownList("Umsatzsteuer", 6, 1, 1);
		anwenden = newButton("anwenden", "anwenden", 9, 1);
				
		queryRechnungsdatum = newRadioButton("beliebiges Rechnungsdatum", 0, 3);
		queryRechnungsdatum1 = newRadioButton("Rechnungsdatum", 0, 4);
		vonDatum = newDate("von", 1, 4, 1);
		bisDatum = newDate("bis", 3, 4, 1);
		
		// Each group allows one choice. Preselecting the any option and disabling its range keeps
		// the enabled fields in line with the selected button.
		MsButtonGroup bg1 = new MsButtonGroup();
		bg1.add(queryRechnungsnummern);
		bg1.add(queryRechnungsnummern1);
		queryRechnungsnummern.setSelected(true);
		disableRechnungsnummer();

		MsButtonGroup bg2 = new MsButtonGroup();
		bg2.add(queryRechnungsdatum);
		bg2.add(queryRechnungsdatum1);
		queryRechnungsdatum.setSelected(true);
		disableRechnungsdatum();
		
		fill();
	}

	public void comment() {
	}

	public void disableRechnungsdatum() {
		vonDatum.setEnabled(false);
		bisDatum.setEnabled(false);
	}

	public void disableRechnungsnummer() {
		vonRechnungsnummern.setEnabled(false);
		bisRechnungsnummern.setEnabled(false);
	}

	public void enableRechnungsdatum() {
		vonDatum.setEnabled(true);
		bisDatum.setEnabled(true);
	}

	public void enableRechnungsnummer() {
		vonRechnungsnummern.setEnabled(true);
		bisRechnungsnummern.setEnabled(true);
	}

	public void actionPerformed(Object comp) {
		// getFrame() must return a VerkaufGutschriftenAnlegenFrame, otherwise the cast throws
		// ClassCastException.
		if (comp == anwenden.getJComponent()) {
			((VerkaufGutschriftenAnlegenFrame)getFrame())
				.getNewData(getInput());
			return;
		}

		else if (comp == queryRechnungsnummern.getJComponent()) {
			disableRechnungsnummer();
			return;
		} else if (comp == queryRechnungsnummern1.getJComponent()) {
			enableRechnungsnummer();
			return;
		} else if (comp == queryRechnungsdatum.getJComponent()) {
			disableRechnungsdatum();
			return;
		} else if (comp == queryRechnungsdatum1.getJComponent()) {
			enableRechnungsdatum();
			return;
		}
		else super.actionPerformed(comp);
	}

	/**
	 * Handles the same four radio buttons with separate if tests and no early return. It does not
	 * react to anwenden and forwards nothing to the superclass.
	 */
	public void actionPerformedOLD(Object comp) {
		if (comp == queryRechnungsnummern.getJComponent()) {
			disableRechnungsnummer();
		}
		if (comp == queryRechnungsnummern1.getJComponent()) {
			enableRechnungsnummer();
		}
		if (comp == queryRechnungsdatum.getJComponent()) {
			disableRechnungsdatum();
		}
		if (comp == queryRechnungsdatum1.getJComponent()) {
			enableRechnungsdatum();
		}
	}

	void newMethod() {
	}

	public void fillWith(ParameterHashtable data) {
		super.fillWith(data);
		// Because this runs after super.fillWith, it overwrites the loaded radio selections, and
		// both ranges come back disabled.
		queryRechnungsnummern.setSelected(true);
		disableRechnungsnummer();
		queryRechnungsdatum.setSelected(true);
		disableRechnungsdatum();
	}
}
