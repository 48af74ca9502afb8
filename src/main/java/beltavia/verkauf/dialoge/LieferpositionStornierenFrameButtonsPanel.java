package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.LieferpositionStornierenFrameButtonsPanelGenerated;

/**
 *  LieferpositionStornierenFrameButtonsPanel.java
 *
 *	Description: 
 *	Knoepfe fuer den Frame zum Stornieren einer Lieferposition
 **/
public class LieferpositionStornierenFrameButtonsPanel extends LieferpositionStornierenFrameButtonsPanelGenerated {

	/**
	 * This method was created to establish the field model
	 *
	 */
	public LieferpositionStornierenFrameButtonsPanel() {
		super();
	}
	/**
	 * This method was created to finish initialization
	 *
	 */
	public LieferpositionStornierenFrameButtonsPanel(MsFrame parent) {
		this();

		this.parent = parent;

		this.setInitialSize(280, 40);

		this.initComponents();
	}
	/**
	 * main method only to run this panel stand-alone
	 *
	 */
	public static void main(String[] args) {
		MsFrame testFrame = new MsFrame();
		LieferpositionStornierenFrameButtonsPanel dummyPanel = new LieferpositionStornierenFrameButtonsPanel(testFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		testFrame.addPanel(dummyPanel);
		testFrame.start();
	}

	public void initComponents() {
		this.setLayout(null);
		int[] theWidths = { 120, 120, 120, 120, 120, 120 };
		this.setColumnPixelWidth(theWidths);

		this.stornieren = this.newButton("stornieren", "ok", 0, 0);
		this.abbrechen = this.newButton("abbrechen", "abbrechen", 1, 0);

	}
	public void comment() {}

}
