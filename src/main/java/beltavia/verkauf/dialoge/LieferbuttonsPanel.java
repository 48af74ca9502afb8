package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.LieferbuttonsPanelGenerated;

/**
 *  LieferbuttonsPanel.java
 *
 *	Description: 
 *	Knoepfe neu, bearbeiten und loeschen fuer Lieferungen
 **/
public class LieferbuttonsPanel extends LieferbuttonsPanelGenerated {

	/**
	 * This method was created to establish the field model
	 *
	 */
	public LieferbuttonsPanel() {
		super();
	}
	/**
	 * This method was created to finish initialization
	 *
	 */
	public LieferbuttonsPanel(MsFrame parent) {
		this();

		this.parent = parent;

		this.setInitialSize(330, 40);

		this.initComponents();
	}
	/**
	 * main method only to run this panel stand-alone
	 *
	 */
	public static void main(String[] args) {
		MsFrame testFrame = new MsFrame();
		LieferbuttonsPanel dummyPanel = new LieferbuttonsPanel(testFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		testFrame.addPanel(dummyPanel);
		testFrame.start();
	}

	public void initComponents() {
		this.setLayout(null);

		int[] theWidths = { 100, 100, 100, 100, 100, 100 };
		this.setColumnPixelWidth(theWidths);

		this.neu = this.newButton("neu", "VerkaufLieferungenAnlegen");
		this.editieren = this.newButton("bearbeiten", "VerkaufLieferungsdaten", 1, 0);
		this.löschen = this.newButton("löschen", "löschen", 2, 0);

		this.fill();
	}
	public void comment() {}

}
