/*
 * Edits the header data of a delivery: date, shipping mode, who pays transport, transport cost,
 * responsible staff member, contact person and address. The contact person and address drop-downs
 * each have a button beside them. That button is enabled or disabled from the current selection,
 * both after fillWith and whenever the drop-down fires an action. fillWithAnschrift and
 * fillWithAnsprechpartner reload the options of one drop-down and clear queryPanelActive while
 * they do so. fillWith also keeps the data and puts the "nummer" entry into the frame title.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.LieferkopfdatenPanelGenerated;

public class LieferkopfdatenPanel extends LieferkopfdatenPanelGenerated {

	/**
	 * This method was created to establish the field model.
	 */
	public LieferkopfdatenPanel() {
		super();
	}
	/**
	 *	This method was created to finish initialization
	 *
	 */
	public LieferkopfdatenPanel(MsFrame parent) {
		// Must be called for initialization
		this();
		// Set frame for this tab
		this.parent = parent;
		this.setInitialSize(396, 200);
		this.initComponents();
	}
	/**
	 *	Event ueber die ActionListeners.
	 *
	 */
	public void actionPerformed(Object source) {
		// The event source is the Swing component, so it is compared with getJComponent() and not
		// with the wrapper. Both checks run on their own, and the superclass still handles every
		// event afterwards.
		if (source == this.ansprechpartner.getJComponent())
			this.actionPerformedAnsprechpartner();
		if (source == this.anschrift.getJComponent())
			this.actionPerformedAnschrift();

		super.actionPerformed(source);
	}
	/**
	 *	Action.
	 *
	 */
	public void actionPerformedAnschrift() {
		// A selected name that starts with "??" disables the address button, and any other name
		// enables it.
		this.anschrift1.setEnabled(!((MsComboBox)this.anschrift).getValue().getName().startsWith("??"));
	}
	/**
	 *	Action.
	 *
	 */
	public void actionPerformedAnsprechpartner() {
		this.ansprechpartner1.setEnabled(!((MsComboBox)this.ansprechpartner).getValue().getName().startsWith("??"));
	}
	public void comment() {}
	/**
	 * This method was created for empty implementation.
	 */
	void newMethod() {
	}
	/**
	 *	Knoepfe trotz Sperre aktivieren.
	 *
	 */
	public void enableButtonsDespiteOfBlocking() {
		// Both buttons are forced on, whatever the current selection would give.
		this.ansprechpartner1.setEnabled(true);
		this.anschrift1.setEnabled(true);
	}
	/**
	 *	Sonderbehandling der Ansprechpartner/Anschrift fuellung.
	 *
	 */
	public void fillWith(ParameterHashtable theData) {
		super.fillWith(theData);
		// The two checks run after super.fillWith, so they see the newly filled selections instead
		// of the earlier ones.
		this.actionPerformedAnsprechpartner();
		this.actionPerformedAnschrift();
		this.theData = theData;
		this.getFrame().setTitleWith(theData.getString("nummer").get());
	}
	/**
	 *	Fuellen des Select bei Anschrift.
	 *
	 */
	public void fillWithAnschrift(ParameterHashtable theData) {
		// queryPanelActive stays false while the options and the value change and is set back to
		// true afterwards. There is no finally block, so an exception in between leaves it false.
		this.queryPanelActive = false;

		((MsComboBox) this.anschrift).contents(theData.getNamedObjectIds("anschriften"));
		((MsComboBox) this.anschrift).setValue(theData.getNamedObjectId("Anschrift"));

		this.queryPanelActive = true;
	}
	/**
	 *	Fuellen des Select bei Ansprechpartner.
	 *
	 */
	public void fillWithAnsprechpartner(ParameterHashtable theData) {
		this.queryPanelActive = false;

		((MsComboBox) this.ansprechpartner).contents(theData.getNamedObjectIds("alleAnsprechpartner"));
		((MsComboBox) this.ansprechpartner).setValue(theData.getNamedObjectId("Ansprechpartner"));

		this.queryPanelActive = true;
	}
	/**
	 *	Fill Daten
	 *
	 */
	public String[] getFillDataDescription() {
		// Each drop-down contributes two entries: its selected value as a NamedObjectId and, right
		// after, the list of options as NamedObjectIds. For example, "versender" is filled from
		// "alleVersender".
		String[] theArray =
			{
				"NamedObjectId",
				"versender",
				"NamedObjectIds",
				"alleVersender",
				
				"NamedObjectId",
				"werBezahltDieTransportkosten",
				"NamedObjectIds",
				"AlleWerBezahltDieTransportkosten",
					
				"Amount",
				"transportkosten",
				"Datum",
				"lieferdatum",

				"NamedObjectId",
				"ansprechpartner",
				"NamedObjectIds",
				"alleAnsprechpartner",

				"NamedObjectId",
				"mitarbeiter",
				"NamedObjectIds",
				"alleMitarbeiter",

				"NamedObjectId",
				"anschrift",
				"NamedObjectIds",
				"anschriften",
			};

		return (theArray);
	}
	/**
	 *	getObjectId ueber die Standardermittlung der Oberklasse.
	 *
	 */
	public ObjectId getObjectIdForButtonOld(MsButton source) {
		// Only delegates to the superclass's getObjectIdForButton. Because its name differs, it
		// does not override that method.
		return super.getObjectIdForButton(source);
	}
	/**
	 *	This method was created to initialise the fields
	 *
	 */
	public void initComponents() {
		this.setLayout(null);

		// The width set is swapped before each group of fields. Column 1 is 100 for the date and
		// the cost, and 75 for the drop-down rows.
		int[] theWidths = { 100, 100, 75, 100, 100, 100, 100, 100, 100};
		this.setColumnPixelWidth(theWidths);

		this.lieferdatum = this.newDate("Lieferdatum", 0, 0, 1);
		
		int[] theWidths2 = { 100, 75, 75, 100, 100, 100, 100, 100, 100};
		this.setColumnPixelWidth(theWidths2);
		
		this.versender = this.newDropDownList("Versandart", 0, 1, 3);
		this.werBezahltDieTransportkosten = this.newDropDownList("Transportarten", 0, 2, 3);

		int[] theWidths3 = { 100, 100, 75, 100, 100, 100, 100, 100, 100};
		this.setColumnPixelWidth(theWidths3);

		this.transportkosten =	this.newAmount("Transportkosten", 0, 3, 1, 2, true, true);

		int[] theWidths4 = { 100, 75, 75, 100, 100, 100, 100, 100, 100};
		this.setColumnPixelWidth(theWidths4);

		this.mitarbeiter = this.newDropDownList("Sachbearbeiter", 0, 4, 3);

		this.ansprechpartner = this.newDropDownList("Ansprechpartner", 0, 5, 2);
		this.ansprechpartner1 = this.newButton("Ansprechpartner", "AnsprechpartnerAuswählen", 3, 5);

		this.anschrift = this.newDropDownList("Anschrift", 0, 6, 2);
		this.appendNextField();

		this.anschrift1 = this.newButton("Anschrift", "AnschriftenAuswählen", 3, 6);

		this.restorePosition();
		
		// fill() runs only after all fields exist and the position has been restored.
		this.fill();
	}
	/**
	 * main method only to run this panel stand-alone
	 *
	 */
	public static void main(String[] args) {
		MsFrame testFrame = new MsFrame();
		LieferkopfdatenPanel dummyPanel = new LieferkopfdatenPanel(testFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		testFrame.addPanel(dummyPanel);
		testFrame.start();
	}
}
