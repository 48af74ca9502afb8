package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.LieferdatenBisherigeLieferungenFrameButtonsPanelGenerated;

/**
 *  LieferdatenBisherigeLieferungenFrameButtonsPanel.java
 *
 *	Description: 
 *	Knoepfe fuer den Frame der bisherigen Lieferungen
 **/
public class LieferdatenBisherigeLieferungenFrameButtonsPanel extends LieferdatenBisherigeLieferungenFrameButtonsPanelGenerated {

	/**
	 * This method was created to establish the field model
	 *
	 */
	public LieferdatenBisherigeLieferungenFrameButtonsPanel() {
		super();
	}
	/**
	 * This method was created to finish initialization
	 *
	 */
	public LieferdatenBisherigeLieferungenFrameButtonsPanel(MsFrame parent) {
		this();

		this.parent = parent;

		this.setInitialSize(140, 40);

		this.initComponents();
	}
	/**
	 * main method only to run this panel stand-alone
	 *
	 */
	public static void main(String[] args) {
		MsFrame testFrame = new MsFrame();
		LieferdatenBisherigeLieferungenFrameButtonsPanel dummyPanel = new LieferdatenBisherigeLieferungenFrameButtonsPanel(testFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		testFrame.addPanel(dummyPanel);
		testFrame.start();
	}

	public void initComponents() {
		this.setLayout(null);
		int[] theWidths = { 120, 120, 120, 120, 120, 120 };
		this.setColumnPixelWidth(theWidths);

		this.beenden = this.newButton("beenden", "beenden", 0, 0);
	}
	public void comment() {}

}
