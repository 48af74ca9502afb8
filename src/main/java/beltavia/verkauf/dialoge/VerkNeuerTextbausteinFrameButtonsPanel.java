/*
 * Button row with "ok" and "abbrechen" on a null layout for the new-text-block frame. main shows
 * it alone in a new MsFrame and starts that frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkNeuerTextbausteinFrameButtonsPanelGenerated;

public class VerkNeuerTextbausteinFrameButtonsPanel extends VerkNeuerTextbausteinFrameButtonsPanelGenerated {

	public static void main(String[] args) {
		MsFrame dialogFrame= new MsFrame();
		VerkNeuerTextbausteinFrameButtonsPanel dummy= new VerkNeuerTextbausteinFrameButtonsPanel(dialogFrame);
		System.out.println("Dummy: "+dummy.toString());
		dialogFrame.addPanel(dummy);
		dialogFrame.start();
	}
	public VerkNeuerTextbausteinFrameButtonsPanel() {
		super();
	}
	/**
	 * Stores the parent frame and sizes the row to 268 by 40 before initComponents creates the two
	 * buttons.
	 */
	public VerkNeuerTextbausteinFrameButtonsPanel(MsFrame frame) {
		this();
		parent= frame;
		setInitialSize(268,40);
		initComponents();
	}
	public void comment() {
	}
	public void initComponents() {
		
		setLayout(null);
		setColumnPixelWidth(new int[]
{120,120,120,120,120,120});
		ok=newButton("ok","ok",0,0);
		abbrechen=newButton("abbrechen","abbrechen",1,0);
	}
}
