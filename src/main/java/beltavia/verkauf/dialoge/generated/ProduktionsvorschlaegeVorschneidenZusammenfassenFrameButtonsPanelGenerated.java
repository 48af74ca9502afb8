/*
 * Builds the four-button bar for combining pre-cutting proposals: select all, select none, combine
 * and cancel.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class ProduktionsvorschlaegeVorschneidenZusammenfassenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton	alles_auswählen;
	protected MsButton	nichts_auswählen;
	protected MsButton	zusammenfassen;
	protected MsButton	abbrechen;

	public ProduktionsvorschlaegeVorschneidenZusammenfassenFrameButtonsPanelGenerated() {
	}

	/**
	 * real constructor
	 * 
	 * @param parent  Parent frame
	 */
	public ProduktionsvorschlaegeVorschneidenZusammenfassenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		// 480 pixels is four 120-pixel columns, one per button.
		setInitialSize(480, 40);
		initComponents();
	}

	public static void main(String args[]) {
		MsFrame parent = new MsFrame();
		ProduktionsvorschlaegeVorschneidenZusammenfassenFrameButtonsPanelGenerated dummy = new ProduktionsvorschlaegeVorschneidenZusammenfassenFrameButtonsPanelGenerated(
		    parent);
		System.out.println("Dummy: " + dummy.toString());
		parent.addPanel(dummy);
		parent.start();
	}

	public void initComponents() {
		setLayout(null);

		// Six 120-pixel columns are declared; the buttons fill the first four.
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

		// Each call pairs a label with umlauts and spaces with an identifier spelled without them,
		// so the identifiers stay plain ASCII.
		alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0, 0);

		nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0);

		zusammenfassen = newButton("zusammenfassen", "zusammenfassen", 2, 0);

		// The last button sits in column 3, the fourth and final 120-pixel slot covered by the
		// 480-pixel width.
		abbrechen = newButton("abbrechen", "abbrechen", 3, 0);
	}
}
