/*
 * A selection panel for creating dunning notices. The user chooses between any customer and one
 * customer entered in a text field. The radio buttons enable or disable that field. Unlike the
 * dunning output panel, the customer is typed in, not chosen from a list.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AuswahlParameterMahnungenErstellenPanelGenerated;

public class AuswahlParameterMahnungenErstellenPanel
				extends
					AuswahlParameterMahnungenErstellenPanelGenerated {
	public AuswahlParameterMahnungenErstellenPanel() {
		super();
	}

	public AuswahlParameterMahnungenErstellenPanel(MsFrame parent) {
		this();
		this.parent = parent;
		// The panel size is 770 by 70, slightly narrower than the related dunning panels.
		setInitialSize(770, 70);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame mp = new MsFrame();
		AuswahlParameterMahnungenErstellenPanel rp = new AuswahlParameterMahnungenErstellenPanel(
						(MsFrame) mp);
		System.out.println("Dummy: " + rp.toString());
		mp.addPanel(rp);
		mp.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		this.setColumnPixelWidth(new int[]{150, 30, 150, 280, 120, 100});
		beliebigeKunden = newRadioButton("beliebige Kunden");
		anwenden = newButton("anwenden", 4, 0);
		bestimmterKunde = newRadioButton("bestimmter Kunde", 0, 1);
		einBestimmterKunde = newText("", 1, 1, 1);
		// fill runs before the button group and the default selection are set up, so it sees the
		// text field still enabled and no radio button selected.
		fill();
		MsButtonGroup bg = new MsButtonGroup();
		bg.add(beliebigeKunden);
		bg.add(bestimmterKunde);
		beliebigeKunden.setSelected(true);
		// The field is disabled last, to match the any-customer default.
		disableKunden();
	}

	public void comment() {
	}

	public void disableKunden() {
		einBestimmterKunde.setEnabled(false);
	}

	public void enableKunden() {
		einBestimmterKunde.setEnabled(true);
	}

	void newMethod() {

	}

	public void actionPerformed(Object obj) {
		// Each radio button toggles only the customer field. No other source, including the apply
		// button, is handled here.
		if (obj == beliebigeKunden.getJComponent())
			disableKunden();
		if (obj == bestimmterKunde.getJComponent())
			enableKunden();
	}
}
