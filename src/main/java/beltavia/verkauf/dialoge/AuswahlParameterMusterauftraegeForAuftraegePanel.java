/*
 * A sample-order selection panel used when working with orders. It reuses the parent panel's area
 * and product-group filters. It fills them itself from a ParameterHashtable and sends apply to a
 * different frame type. Its fillWith replaces the superclass logic entirely.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterMusterauftraegeForAuftraegePanel
				extends
					AuswahlParameterMusterauftraegePanel {
	public AuswahlParameterMusterauftraegeForAuftraegePanel() {
		super();
	}

	public AuswahlParameterMusterauftraegeForAuftraegePanel(MsFrame parent) {
		// Construction, including component setup, is left entirely to the superclass constructor
		// with the parent.
		super(parent);
	}

	public void fillWith(ParameterHashtable h) {
		// super.fillWith is not called, so every field this panel shows is set explicitly from the
		// table.
		queryBereich.setValue(h.getBoolean("QueryBereich"));
		queryBereich1.setValue(h.getBoolean("QueryBereich1"));
		// The list contents are loaded before setValue, so the selected id can be matched against
		// the loaded entries.
		bereich.contents(h.getNamedObjectIds("bereiche"));
		bereich.setValue(h.getNamedObjectId("Bereich"));
		queryProduktgruppe.setValue(h.getBoolean("QueryProduktgruppe"));
		queryProduktgruppe1.setValue(h.getBoolean("QueryProduktgruppe1"));
		produktgruppe.contents(h.getNamedObjectIds("produktgruppen"));
		produktgruppe.setValue(h.getNamedObjectId("Produktgruppe"));
		// The radio values just read are overridden: both filters end on "any" with their lists
		// disabled. The loaded contents and selected ids remain in the lists.
		queryBereich.setSelected(true);
		disableBereich();
		queryProduktgruppe.setSelected(true);
		disableProduktgruppe();
	}

	public static void main(String[] args) {
		MsFrame mp = new MsFrame();
		AuswahlParameterMusterauftraegeForAuftraegePanel rp = new AuswahlParameterMusterauftraegeForAuftraegePanel(
						mp);
		System.out.println("Dummy: " + rp.toString());
		mp.addPanel(rp);
		mp.start();
	}

	void newMethod() {

	}

	public void actionPerformed(Object source) {
		if (source == anwenden.getJComponent())
			((VerkaufAuswahlMusterauftraegeForAuftraegeFrame) getFrame())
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
}
