package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AusgabeDialogVersandetikettenVerkaufFrameButtonsPanelGenerated;

public class AusgabeDialogVersandetikettenVerkaufFrameButtonsPanel extends AusgabeDialogVersandetikettenVerkaufFrameButtonsPanelGenerated{
	

	/**
	 * No args constructor.
	 */
	public AusgabeDialogVersandetikettenVerkaufFrameButtonsPanel () {
	}

	/**
	 * Constructor with MsFrame parameter.
	 */
	public AusgabeDialogVersandetikettenVerkaufFrameButtonsPanel (MsFrame parent) {
		// Let the UIPanel constructor do its work.
		this();
		this.parent = parent;
		this.setInitialSize(272,40);
	    initComponents();
	}

	public void comment(){

	}

	/**
	 * This class can make itself.
	 */
	public void initComponents() {
			setLayout(null);
			setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
			this.ok = this.newButton("ok", "ok", 0, 0);
			this.abbrechen = this.newButton("abbrechen", "abbrechen", 1, 0);
	}

	/**
	 * Main entry point when running standalone.
	 */
	public static void main (String args[]) {
		// Create a new MsFrame to stick it in:
		MsFrame frame = new MsFrame();
		// an instance of this UIPanel:
		AusgabeDialogVersandetikettenVerkaufFrameButtonsPanel aPanel = new AusgabeDialogVersandetikettenVerkaufFrameButtonsPanel (frame);
		System.out.println("Dummy: "+aPanel.toString());
		// Add the panel to the frame:
		frame.addPanel(aPanel);
		// Fire it up:
		frame.start();
	}

}
