/*
 * Two-button strip for the order tree frame, built by initComponents when the parent constructor
 * runs. main shows the strip alone in a new MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AuftragTreeFrameButtonsPanelGenerated;

public class AuftragTreeFrameButtonsPanel extends AuftragTreeFrameButtonsPanelGenerated {

	// UserCode - extra Variables and Methods ==========================================
	
	// UserCode - constructors / main =================================================
	public AuftragTreeFrameButtonsPanel() {
		super();
	}
	/**
	 * Sets the parent and the size before initComponents builds the buttons.
	 */
	public AuftragTreeFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(270, 40);
		initComponents();
	}
	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		AuftragTreeFrameButtonsPanel panel = new AuftragTreeFrameButtonsPanel(frame);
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
		
		// The field bearbeiten gets the label "drucken" and the second string
		// "AusgabedialogAuftragTree".
		bearbeiten = newButton("drucken", "AusgabedialogAuftragTree", 0,0);
		beenden = newButton("beenden", "beenden", 1,0);
	}
}
