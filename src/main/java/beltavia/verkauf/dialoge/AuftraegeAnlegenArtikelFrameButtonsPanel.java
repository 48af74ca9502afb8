/*
 * Button strip for the article order frame: select all, select nothing, create orders and cancel.
 * Create starts disabled. The two selection buttons switch it on or off and then ask the frame to
 * select or clear every table row. Any other button goes to the inherited actionPerformed.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AuftraegeAnlegenArtikelFrameButtonsPanelGenerated;

public class AuftraegeAnlegenArtikelFrameButtonsPanel extends AuftraegeAnlegenArtikelFrameButtonsPanelGenerated {

	// UserCode - extra Variables and Methods ==========================================
	public void setEnabled (String aKommando, boolean aBoolean) {
		aufträge_anlegen.setEnabled (aBoolean);
	}
	
	// UserCode - constructors / main =================================================
	public AuftraegeAnlegenArtikelFrameButtonsPanel() {
		super();
	}
	public AuftraegeAnlegenArtikelFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(589, 40);
		initComponents();
	}
	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		AuftraegeAnlegenArtikelFrameButtonsPanel panel = new AuftraegeAnlegenArtikelFrameButtonsPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		
		frame.addPanel(panel);
		frame.start();
    }
	public void comment() {
	}
// ===============================  Parser generated =================================	
	public void initComponents() {
		setLayout(null);
		
		setColumnPixelWidth( new int[] {126, 134,133,50,95, 120});
		
		alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0,0);
		nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1,0);
		aufträge_anlegen = newButton("Aufträge anlegen", "auftraegeAnlegen", 2,0);
		// Index 4 skips index 3, whose width above is 50, which leaves a gap before abbrechen.
		abbrechen = newButton("abbrechen", "abbrechen", 4,0);
		
		// Disabled at start because no row is selected yet.
		setEnabled ("auftraegeAnlegen",false);
	}
	public void actionPerformed(Object source) {
		// Compared with the underlying JComponent because source is the raw event source. Each
		// handled branch returns, so the super call sees only the other buttons.
		if (source == alles_auswählen.getJComponent()) {
			// UserCode - actions: alles auswählen
			setEnabled("auftraegeAnlegen",true);
			getFrame().selectAll();
			return;
		}
		else
		if (source == nichts_auswählen.getJComponent()) {
			// UserCode - actions: nichts auswählen
			setEnabled("auftraegeAnlegen",false);
			getFrame().selectNothing();
			return;
			}
			else
		    super.actionPerformed (source);
	}
}
