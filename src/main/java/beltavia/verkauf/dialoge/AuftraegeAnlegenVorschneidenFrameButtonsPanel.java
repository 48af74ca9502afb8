/*
 * Button strip for the pre-cutting dialog with select all, select nothing, Anlegen and cancel.
 * Anlegen carries the string "auftraegeAnlegen" and starts disabled. Select all enables it and
 * select nothing disables it, each before the frame selects or clears every row. Other buttons
 * fall through to the inherited handler.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AuftraegeAnlegenVorschneidenFrameButtonsPanelGenerated;

public class AuftraegeAnlegenVorschneidenFrameButtonsPanel extends AuftraegeAnlegenVorschneidenFrameButtonsPanelGenerated {
	
	// UserCode - extra Variables and Methods ==========================================
	public void setEnabled (String aKommando, boolean aBoolean) {
		anlegen.setEnabled (aBoolean);
	}
	
	// UserCode - constructors / main =================================================
	public AuftraegeAnlegenVorschneidenFrameButtonsPanel() {
		super();
	}
	public AuftraegeAnlegenVorschneidenFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(505, 40);
		initComponents();
	}
	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		AuftraegeAnlegenVorschneidenFrameButtonsPanel panel = new AuftraegeAnlegenVorschneidenFrameButtonsPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		
		frame.addPanel(panel);
		frame.start();
    }
	public void comment() {
	}
// ===============================  Parser generated =================================	
	public void initComponents() {
		setLayout(null);
		
		setColumnPixelWidth( new int[] {126, 134,  95,95, 120, 120});
		
		alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0,0);
		nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1,0);
		anlegen = newButton("Anlegen", "auftraegeAnlegen", 2,0);
		abbrechen = newButton("abbrechen", "abbrechen", 3,0);
		
		// Off at start because the table has no selection yet; the panel's valueChanged switches
		// it later.
		setEnabled ("auftraegeAnlegen",false);
	}
	public void actionPerformed(Object source) {
		// Compared with getJComponent() because source is the raw component. Each handled case
		// returns, so only the other buttons reach super.actionPerformed.
		if (source == alles_auswählen.getJComponent()) {
			setEnabled("auftraegeAnlegen",true);
			getFrame().selectAll();
			return;
		}
		else
		if (source == nichts_auswählen.getJComponent()) {
			setEnabled("auftraegeAnlegen",false);
			getFrame().selectNothing();
			return;
		}
		else
		    super.actionPerformed (source);
	}
}
