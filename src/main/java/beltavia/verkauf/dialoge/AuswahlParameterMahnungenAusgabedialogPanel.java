/*
 * A selection panel for dunning output. It lets the user pick either any customer or one customer
 * from a drop-down list. Selecting a radio button enables or disables the list. The initial state
 * is any customer with the list disabled.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AuswahlParameterMahnungenAusgabedialogPanelGenerated;

public class AuswahlParameterMahnungenAusgabedialogPanel
				extends
					AuswahlParameterMahnungenAusgabedialogPanelGenerated {
	public AuswahlParameterMahnungenAusgabedialogPanel() {
		super();
	}

	/**
	 * The parent is stored before initComponents; the panel size is 780 by 90.
	 */
	public AuswahlParameterMahnungenAusgabedialogPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(780, 90);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame mp = new MsFrame();
		AuswahlParameterMahnungenAusgabedialogPanel rp = new AuswahlParameterMahnungenAusgabedialogPanel(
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
		einBestimmterKunde = newDropDownList("", 0, 1, 2);
		MsButtonGroup bg = new MsButtonGroup();
		bg.add(beliebigeKunden);
		bg.add(bestimmterKunde);
		// The list is disabled to match the default selection; until the user picks
		// bestimmterKunde, the list cannot be used.
		beliebigeKunden.setSelected(true);
		disableKunden();
		fill();
	}

	public void comment() {
	}

	public void disableKunden() {
		einBestimmterKunde.setEnabled(false);

	}

	public void enableKunden() {
		einBestimmterKunde.setEnabled(true);

	}

	public void actionPerformed(Object obj) {
		// Only the two radio buttons are handled. Any other source, including anwenden, is neither
		// acted on here nor passed to the superclass.
		if (obj == beliebigeKunden.getJComponent())
			disableKunden();
		if (obj == bestimmterKunde.getJComponent())
			enableKunden();
	}
}
