/*
 * Selection panel for taking offers over into order items. It lays out offer-date radio buttons
 * with a von/bis date range, a valid-offers checkbox and an anwenden button, and keeps the date
 * fields enabled only while the range option is chosen. actionPerformed toggles the date range
 * when a date radio button fires and, on anwenden, passes getInput() to the enclosing frame; other
 * events go to the generated superclass. fillWith reloads the data, then resets both choices to
 * their any option with the ranges disabled.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuswahlParameterAuftragspositionenAnlegenPanelGenerated;

public class AuswahlParameterAuftragspositionenAnlegenPanel extends
		AuswahlParameterAuftragspositionenAnlegenPanelGenerated {

	public AuswahlParameterAuftragspositionenAnlegenPanel(MsFrame parent) {

		this();
		this.parent = parent;
		setInitialSize(770, 140);
		initComponents();
	}
	
	public AuswahlParameterAuftragspositionenAnlegenPanel() {
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		AuswahlParameterAuftragspositionenAnlegenPanel p = new AuswahlParameterAuftragspositionenAnlegenPanel(
				f);
		System.out.println("Dummy: " + p.toString());
		f.addPanel(p);
		f.start();
	}

	public void initComponents() {

		setLayout(null);
		newBorder("");

		setColumnPixelWidth(new int[] { 200, 70, 100, 70, 100, 80, 100 });
		anwenden = newButton("anwenden", "anwenden", 6, 0);

		// The offer-number radios and combo boxes are created directly, not through the layout
		// helpers, and both initComponents and fillWith leave them disabled.
		queryAngebotsnummer = new MsRadioButton();
		queryAngebotsnummer1 = new MsRadioButton();
		vonAngebotsnummer = new MsComboBox();
		bisAngebotsnummer = new MsComboBox();
		queryAngebotsdatum = newRadioButton("beliebiges Angebotsdatum", 0, 0);
		queryAngebotsdatum1 = newRadioButton("Angebotsdatum", 0, 1);
		vonAngebotsdatum = newDate("von", 1, 1, 1);
		bisAngebotsdatum = newDate("bis", 3, 1, 1);
		gueltigeAngebote = newCheckBox("nur gültige Angebote", 0, 3);

		MsButtonGroup bg1 = new MsButtonGroup();
		bg1.add(queryAngebotsnummer);
		bg1.add(queryAngebotsnummer1);
		queryAngebotsnummer.setSelected(true);
		disableAngebotsnummer();

		MsButtonGroup bg2 = new MsButtonGroup();
		bg2.add(queryAngebotsdatum);
		bg2.add(queryAngebotsdatum1);
		queryAngebotsdatum.setSelected(true);
		disableAngebotsdatum();
		
		fill();
	}

	public void comment() {
	}

	public void disableAngebotsdatum() {
		vonAngebotsdatum.setEnabled(false);
		bisAngebotsdatum.setEnabled(false);
	}

	public void disableAngebotsnummer() {
		vonAngebotsnummer.setEnabled(false);
		bisAngebotsnummer.setEnabled(false);
	}

	public void enableAngebotsdatum() {
		vonAngebotsdatum.setEnabled(true);
		bisAngebotsdatum.setEnabled(true);
	}

	public void enableAngebotsnummer() {
		vonAngebotsnummer.setEnabled(true);
		bisAngebotsnummer.setEnabled(true);
	}

	public void actionPerformed(Object comp) {
		// getFrame() must return a VerkaufAngeboteUebernehmenFrame, otherwise the cast throws
		// ClassCastException.
		if (comp == anwenden.getJComponent()) {
			((VerkaufAngeboteUebernehmenFrame) getFrame())
					.getNewData(getInput());
			return;
		} else if (comp == queryAngebotsdatum.getJComponent()) {
			disableAngebotsdatum();
			return;
		} else if (comp == queryAngebotsdatum1.getJComponent()) {
			enableAngebotsdatum();
			return;
		} else {
			super.actionPerformed(comp);
		}
	}

	void newMethod() {
	}

	public void fillWith(ParameterHashtable data) {
		super.fillWith(data);
		// Because this runs after super.fillWith, it overrides whatever radio state the loaded
		// data set, so after fillWith both ranges are off.
		queryAngebotsnummer.setSelected(true);
		disableAngebotsnummer();
		queryAngebotsdatum.setSelected(true);
		disableAngebotsdatum();
	}
}
