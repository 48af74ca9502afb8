/*
 * Selection panel for adding credit-note items. Invoice numbers are chosen as any or as a von/bis
 * combo-box range, and invoice dates as any or as a date range; a VAT drop-down and an anwenden
 * button complete it. initComponents groups each radio pair, selects the any option and disables
 * its range. actionPerformed then enables or disables the matching pair when a radio button fires.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AuswahlParameterGutschriftspositionenHinzufuegenPanelGenerated;

public class AuswahlParameterGutschriftspositionenHinzufuegenPanel
		extends AuswahlParameterGutschriftspositionenHinzufuegenPanelGenerated {

	public AuswahlParameterGutschriftspositionenHinzufuegenPanel(MsFrame parent) {

		this();
		this.parent = parent;
		setInitialSize(780, 140);
		initComponents();
	}
	
	public AuswahlParameterGutschriftspositionenHinzufuegenPanel() {
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		AuswahlParameterGutschriftspositionenHinzufuegenPanel p = 
			new AuswahlParameterGutschriftspositionenHinzufuegenPanel(f);
		System.out.println("Dummy: " + p.toString());
		f.addPanel(p);
		f.start();
	}

	public void initComponents() {

		setLayout(null);
		newBorder("");

		setColumnPixelWidth(
			new int[] {  200, 30, 75, 30, 75, 20, 175, 15, 100, 150, 100, 100, 100, 100 }
		);
		queryRechnungsnummern = newRadioButton("beliebige Rechnungsnummern");
		queryRechnungsnummern1 = newRadioButton("Rechnungsnummern", 0, 1);
		// The number range uses combo boxes here, where the Anlegen panel uses integer fields.
		vonRechnungsnummern = newComboBox("von", 1, 1, 1);
		bisRechungsnummern = newComboBox("bis", 3, 1, 1);
		auswahlkriteriumUmsatzsteuersatz = newDropDownListBasic(6, 1, 1);
		// The button's command is "auswahlParameteranwenden". actionPerformed has no branch for
		// it, so its events fall through to super.actionPerformed.
		anwenden = newButton("anwenden", "auswahlParameteranwenden", 8, 1);
		queryRechnungsdatum = newRadioButton("beliebiges Rechnungsdatum", 0, 3);
		queryRechnungsdatum1 = newRadioButton("Rechnungsdatum", 0, 4);
		vonDatum = newDate("von", 1, 4, 1);
		bisDatum = newDate("bis", 3, 4, 1);

		MsButtonGroup bg1 = new MsButtonGroup();
		bg1.add(queryRechnungsnummern);
		bg1.add(queryRechnungsnummern1);
		queryRechnungsnummern.setSelected(true);
		disableNummer();

		MsButtonGroup bg2 = new MsButtonGroup();
		bg2.add(queryRechnungsdatum);
		bg2.add(queryRechnungsdatum1);
		queryRechnungsdatum.setSelected(true);
		disableDatum();


		fill();
	}

	public void comment() {
	}

	public void disableDatum() {
		vonDatum.setEnabled(false);
		bisDatum.setEnabled(false);
	}

	public void disableNummer() {
		vonRechnungsnummern.setEnabled(false);
		bisRechungsnummern.setEnabled(false);
	}

	public void enableDatum() {
		vonDatum.setEnabled(true);
		bisDatum.setEnabled(true);
	}

	public void enableNummer() {
		vonRechnungsnummern.setEnabled(true);
		bisRechungsnummern.setEnabled(true);
	}

	/**
	 * Each branch returns after toggling, so only unmatched components, including anwenden and the
	 * VAT list, reach the superclass.
	 */
	public void actionPerformed(Object comp) {
		if (comp == queryRechnungsnummern.getJComponent()) {
			disableNummer();
			return;
		} else if (comp == queryRechnungsnummern1.getJComponent()) {
			enableNummer();
			return;
		} else if (comp == queryRechnungsdatum.getJComponent()) {
			disableDatum();
			return;
		} else if (comp == queryRechnungsdatum1.getJComponent()) {
			enableDatum();
			return;
		} else {
			super.actionPerformed(comp);
		}
	}
}
