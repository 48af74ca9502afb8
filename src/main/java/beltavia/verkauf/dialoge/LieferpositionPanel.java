/*
 * Shows one delivery position: its title, quantity, stock level and call-off date. Four buttons
 * open related dialogs. getObjectIdForButton decides which object each button passes on. fillWith
 * also reads the linked order position and its deleted flag, disables the order-position button
 * when that position is deleted, and keeps the data so the shipping-information button can read
 * "prodVar" later.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.LieferpositionPanelGenerated;

/**
 *  LieferpositionPanel.java
 *
 *	Description:
 *	Standard Lieferpositionpanel.
 **/
public class LieferpositionPanel extends LieferpositionPanelGenerated {

	/**
	 * Stays null until fillWith has run. getObjectIdForButton dereferences it for the
	 * order-position button.
	 */
	protected NamedObjectId auftragsPositionId;
	protected MsBoolean auftragsPositionIsGelöscht;

	/**
	 * This method was created to establish the field model
	 *
	 */
	public LieferpositionPanel() {
		super();
	}
	/**
	 * This method was created to finish initialization
	 *
	 */
	public LieferpositionPanel(MsFrame parent) {
		this();
	
		this.parent = parent;

		this.setInitialSize(770, 140);

		this.initComponents();
	}
	public void comment() {}
	
	public void fillWith(ParameterHashtable theData) {
		super.fillWith(theData);

		this.auftragsPositionId = theData.getNamedObjectId("auftragsPositionId");
		this.auftragsPositionIsGelöscht = theData.getBoolean("auftragsPositionIsGelöscht");
		
		// When the flag is true the order-position button is disabled, and when it is false the
		// button is enabled.
		auftragspos_.setEnabled(!this.auftragsPositionIsGelöscht.get());
		
		this.theData = theData;
	}
	/**
	 *	Fill Daten.
	 *
	 */
	public String[] getFillDataDescription() {
		String[] theArray =
			{
				"String",
				"lieferpostitel",
				"String",
				"lieferposmenge",

				"String",
				"lagerbestand",
				"String",
				"abrufdatum",

				"NamedObjectId",
				"auftragsPositionId",
			
				"ObjectId",
				"prodVar",
			};
		return (theArray);
	}
	/**
	 *	getObjectId for button commands as a Panel-Override.
	 *
	 */
	public ObjectId getObjectIdForButton(MsButton source) {
		// Buttons are compared by reference with the MsButton fields. The order-position button
		// passes the linked order position, stornieren passes the page frame's page object,
		// versandinformation passes "prodVar" from the data kept by fillWith, and
		// bisherige_Lieferungen passes the frame's object. Any other button falls back to the
		// superclass.
		if (source == auftragspos_)
			return this.auftragsPositionId.getObjectId();
		else if (source == stornieren)
			return ((MsPanel)this).getPageFrame().getThePageObject();
		else if (source == versandinformation)
			return this.theData.getObjectId("prodVar");
		else if (source == bisherige_Lieferungen)
			return this.getFrame().getTheObject();
		else
		return super.getObjectIdForButton(source);
	}
	
	/**
	 * This method was created to initialise the fields
	 *
	 */
	public void initComponents() {
		this.setLayout(null);

		this.newBorder("");

		int[] theWidths = { 100, 150, 30, 110, 150, 180, 100, 100 };
		this.setColumnPixelWidth(theWidths);

		this.lieferpostitel = this.newInfo("Position", 0, 0, 3);
		this.auftragspos_ = this.newButton("Auftragsposition", "VerkaufAuftragsdaten", 5, 0);
			
		// Column 1 is narrowed to 70 only while the quantity field is placed. The next set
		// restores the first widths for the rest of the panel.
		int[] theWidths2 = { 100, 70, 100, 110, 150, 180, 100, 100 };
		this.setColumnPixelWidth(theWidths2);

		this.lieferposmenge = this.newInfo("Liefermenge", 0, 1);

		int[] theWidths3 = { 100, 150, 30, 110, 150, 180, 100, 100 };
		this.setColumnPixelWidth(theWidths3);

		this.lagerbestand = this.newInfo("Lagerbestand", 3, 1);
		this.stornieren = this.newButton("stornieren", "LieferpositionStornieren", 5, 1);

		this.abrufdatum = this.newInfo("Abrufdatum", 0, 2);
		this.versandinformation = this.newButton("Versandinformation", "VorkalkulationVersandInformationFuerLieferungen", 5, 2);

		this.bisherige_Lieferungen = this.newButton("bisherige Lieferungen", "LieferdatenBisherigeLieferungen", 5, 3);

		this.fill();
		
	}
	/**
	 * main method only to run this panel stand-alone
	 */
	public static void main(String[] args) {
		MsFrame testFrame = new MsFrame();
		LieferpositionPanel dummyPanel = new LieferpositionPanel(testFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		testFrame.addPanel(dummyPanel);
		testFrame.start();
	}
	void newMethod() {}
	
	/**
	 *	Knoepfe trotz Sperre aktivieren.
	 *
	 */
	public void enableButtonsDespiteOfBlocking() {
		// stornieren is left out, so unlike the other three buttons it stays subject to the
		// blocking.
		this.auftragspos_.setEnabled(true);
		this.versandinformation.setEnabled(true);
		this.bisherige_Lieferungen.setEnabled(true);
	}
	/**
	 * For the four buttons, the page data is stored before the event reaches the superclass. The
	 * cast requires the frame to be a VerkaufLieferungsdatenFrame, and any other frame class
	 * raises a ClassCastException.
	 */
	public void actionPerformedOld(Object source) {
		if (source == this.auftragspos_.getJComponent()
			|| source == this.stornieren.getJComponent()
			|| source == this.versandinformation.getJComponent()
			|| source == this.bisherige_Lieferungen.getJComponent())
			((VerkaufLieferungsdatenFrame)this.getFrame()).storeThePageData();
		super.actionPerformed(source);
	}

}
