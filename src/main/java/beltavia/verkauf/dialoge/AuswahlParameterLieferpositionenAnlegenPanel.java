/*
 * A selection panel for creating delivery positions, with an apply button and a choice between any
 * call-off date and a von/bis date range. The radio buttons switch the two date fields on and off.
 * The apply button hands the panel's input to the hosting VerkaufLieferungenAnlegenFrame. Both
 * initComponents and fillWith leave the panel in the same state: any date selected and the date
 * fields disabled.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuswahlParameterLieferpositionenAnlegenPanelGenerated;

public class AuswahlParameterLieferpositionenAnlegenPanel
				extends
					AuswahlParameterLieferpositionenAnlegenPanelGenerated {
	public AuswahlParameterLieferpositionenAnlegenPanel() {
		super();
	}

	/**
	 * Only this constructor builds the components; the no-argument constructor leaves the fields
	 * unset, so it must not be used on its own for a visible panel.
	 */
	public AuswahlParameterLieferpositionenAnlegenPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(780, 120);
		initComponents();
	}

	@Override
	public void actionPerformed(Object source) {
		// The apply branch casts the frame, so the panel must sit in a
		// VerkaufLieferungenAnlegenFrame or a ClassCastException is thrown; sources handled
		// nowhere here go to the superclass.
		if (source == anwenden.getJComponent()) {
			((VerkaufLieferungenAnlegenFrame) getFrame())
							.getNewData(getInput());
		}
		else if (source == beliebigesAbrufdatum.getJComponent())
			disableAbrufdatum();
		else if (source == bestimmtesAbrufDatum.getJComponent())
			enableAbrufdatum();
		else
			super.actionPerformed(source);
	}

	public void comment() {
	}

	public void disableAbrufdatum() {
		von.setEnabled(false);
		bis.setEnabled(false);
	}

	public void enableAbrufdatum() {
		von.setEnabled(true);
		bis.setEnabled(true);
	}

	@Override
	public void fillWith(ParameterHashtable input) {
		// Whatever selection the table restored is overridden: the panel always ends on any date
		// with von and bis disabled.
		super.fillWith(input);
		beliebigesAbrufdatum.setSelected(true);
		disableAbrufdatum();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{200, 50, 75, 50, 75, 170, 100, 100, 100});
		beliebigesAbrufdatum = newRadioButton("beliebiges Abrufdatum");
		anwenden = newButton("anwenden", "anwenden", 6, 0);
		bestimmtesAbrufDatum = newRadioButton("Abrufdatum", 0, 1);
		// The widths are set again before the date fields are created, so von and bis are created
		// under the second set of widths.
		setColumnPixelWidth(new int[]{200, 50, 100, 50, 100, 170, 100, 100,
						100});
		von = newDate("von", 1, 1, 1);
		bis = newDate("bis", 3, 1, 1);
		// Grouping the two radio buttons makes them exclusive, which keeps the enabled state of
		// von and bis matching the selected button.
		MsButtonGroup abrufdatum = new MsButtonGroup();
		abrufdatum.add(beliebigesAbrufdatum);
		abrufdatum.add(bestimmtesAbrufDatum);
		beliebigesAbrufdatum.setSelected(true);
		disableAbrufdatum();
		// fill is called last, after every component exists.
		fill();
	}

	public static void main(String args[]) {
		MsFrame mp = new MsFrame();
		AuswahlParameterLieferpositionenAnlegenPanel rp = new AuswahlParameterLieferpositionenAnlegenPanel(
						mp);
		System.out.println("Dummy: " + rp.toString());
		mp.addPanel(rp);
		mp.start();
	}

	void newMethod() {
	}

	public void setAnwendenDisabled(){
		anwenden.setEnabled(false);
	}
}
