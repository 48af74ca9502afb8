/*
 * Builds a fixed-size button strip for a parent frame with three buttons, neu, löschen and
 * beenden, on a grid of six 120-pixel columns. The constructor that takes the parent sets the
 * owner and size and then runs initComponents. main shows the strip alone in a fresh MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.ArtikelstammPreislistenFrameButtonsPanelGenerated;

public class ArtikelstammPreislistenFrameButtonsPanel extends ArtikelstammPreislistenFrameButtonsPanelGenerated {

	// UserCode - extra Variables and Methods ==========================================
		
	
	// UserCode - constructors / main =================================================
	public ArtikelstammPreislistenFrameButtonsPanel() {
		super();
	}
	public ArtikelstammPreislistenFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(395, 40);
		initComponents();
	}
	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		ArtikelstammPreislistenFrameButtonsPanel panel = new ArtikelstammPreislistenFrameButtonsPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		
		frame.addPanel(panel);
		frame.start();
    }
	public void comment() {
	}
// ===============================  Parser generated =================================	
	public void initComponents() {
		setLayout(null);
		
		setColumnPixelWidth( new int[] {120, 120, 120, 120, 120, 120});
		
		neu = newButton("neu", "neu", 0,0);
		// Here the second string differs from the label: löschen is created with "delete" and
		// beenden with "ok".
		löschen = newButton("löschen", "delete", 1,0);
		beenden = newButton("beenden", "ok", 2,0);
	}
}
