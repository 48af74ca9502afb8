/*
 * Button strip for closing production orders, with four buttons: select all, select nothing,
 * close, and cancel. The close button starts out disabled. Selecting all enables it and marks
 * every row through the frame, and selecting nothing disables it again. Any other click goes to
 * the generated base class.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.EigenproduktionenAbschliessenFrameButtonsPanelGenerated;

public class EigenproduktionenAbschliessenFrameButtonsPanel extends
		EigenproduktionenAbschliessenFrameButtonsPanelGenerated {

	public EigenproduktionenAbschliessenFrameButtonsPanel() {
	}

	public void comment() {}

	public EigenproduktionenAbschliessenFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;

		setInitialSize(526,40);

		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();

		EigenproduktionenAbschliessenFrameButtonsPanel dummy = new EigenproduktionenAbschliessenFrameButtonsPanel(frame);

		System.out.println("Dummy: " + dummy.toString());

		frame.addPanel(dummy);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);

		// Four widths sized to the button captions; the last two are not used.
		setColumnPixelWidth(new int[] {126,134,110,95,120,120});
		alles_auswählen = newButton("alles auswählen","allesAuswaehlen",0,0);
		nichts_auswählen = newButton("nichts auswählen","nichtsAuswaehlen",1,0);
		abschlieen = newButton("abschließen","abschliessen",2,0);
		abbrechen = newButton("abbrechen","abbrechen",3,0);
		// Must come after abschlieen is created on the line above, because setEnabled dereferences
		// it.
		setEnabled("abschliessen", false);
	}

	/**
	 * The button argument is not consulted: every call switches the abschließen button. For
	 * example, setEnabled("abbrechen", false) also disables it.
	 */
	public void setEnabled(String button, boolean enabled) {
		abschlieen.setEnabled(enabled);
	}

	/**
	 * who is compared by identity with each button's underlying Swing component. The button is
	 * enabled before the frame selects the rows.
	 */
	public void actionPerformed(Object who) {
		if (who == alles_auswählen.getJComponent()) {
			setEnabled("abschliessen", true);
			getFrame().selectAll();
		} else if (who == nichts_auswählen.getJComponent()) {
			setEnabled("abschliessen", false);
			getFrame().selectNothing();
		} else {
			super.actionPerformed(who);
		}
	}
}
