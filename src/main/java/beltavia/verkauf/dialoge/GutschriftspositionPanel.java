/*
 * Edits one credit position: a text, a tax-rate drop-down, a quantity, a price, info fields that
 * show the matching invoice quantity and price, a button for the invoice position, and drop-downs
 * for the revenue area and revenue group. Choosing a new area asks the frame for the matching
 * group list. The focus handlers record the quantity or price when a field is entered. On leaving,
 * a changed quantity triggers the frame's price calculation, and a changed price fetches new data
 * whose "gutschriftsbetrag" is passed back to the frame. fillWith clears queryPanelActive while it
 * loads, so actionPerformed ignores the events that filling produces.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.system.MsAmount;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsInteger;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.GutschriftspositionPanelGenerated;

/**
 * GutschriftspositionPanel
 *
 */
public class GutschriftspositionPanel extends GutschriftspositionPanelGenerated {

	protected 	MsBoolean 			rechnungsPositionIsGelöscht;
	/**
	 * Values captured on focus gain and compared on focus loss, so that only real edits cause a
	 * recalculation.
	 */
	protected	MsInteger			tempMenge;
	protected   MsAmount			tempPreis;
	/**
	 * Labels beside the invoice quantity and price; they read "berechnet" unless the position is
	 * flat-rate.
	 */
	protected	MsInfoField			rechnungsposmengeName;
	protected	MsInfoField			rechnungspospreisName;
	protected	MsInfoField			rechnungspospreis;


	// **************************************************************************
	public GutschriftspositionPanel() {
		;
	}
	// **************************************************************************
	public GutschriftspositionPanel(MsFrame parent) {
		
		this();
		this.parent = parent;
		
		setInitialSize(780, 200);
		initComponents();
	}
public void actionPerformed(Object o) {

	// While a fill is in progress, events return here and do not reach the group reload or
	// super.actionPerformed.
	if (queryPanelActive == false) return;

	// Wird der Erlösbereich gewechselt, so muss eine neue Erlösgruppe gewählt werden
	if (o == erlösbereich.getJComponent()) {

	    // The request carries the single key "bereich" with the newly chosen area; the reply
	    // provides the "erloesgruppen" list and a preselected "erloesgruppe".
	    ParameterHashtable modelCategory = new ParameterHashtable(new String[] {"NamedObjectId", "bereich"});
		modelCategory.putNamedObjectId("bereich", erlösbereich.getValue());

        ParameterHashtable newData 		 = getVerkaufGutschriftsdatenFrame().getNewData(modelCategory);

        this.erlösgruppe.contents(newData.getNamedObjectIds("erloesgruppen"));
        this.erlösgruppe.setValue(newData.getNamedObjectId("erloesgruppe"));
    }

    super.actionPerformed(o);
}
public void comment() {
}
/**
 * Only the invoice position button is enabled while the panel is blocked.
 */
public void enableButtonsDespiteOfBlocking() {
	// this method is called when the panel is blocked
	// if needed, just enable the 'right' buttons
	
	rechnungspos.setEnabled(true);
}
public void fillNewDataPreis(ParameterHashtable theData) {

	// Forwards the recalculated "gutschriftsbetrag" to the frame's fillWithGutschriftsbetrag.
	getVerkaufGutschriftsdatenFrame().fillWithGutschriftsbetrag(theData.getAmount("gutschriftsbetrag"));
}
public void fillWith(ParameterHashtable theData) {

	// Suspends event handling for the whole fill, including super.fillWith; it is restored at the
	// end.
	queryPanelActive = false;

	super.fillWith(theData);

	this.theData = theData;

	this.rechnungspospreis.setValue(theData.getString("Rechnungspospreis"));

	// Both labels default to "berechnet" and are blanked for flat-rate positions.
	rechnungsposmengeName.setValue("berechnet");
	rechnungspospreisName.setValue("berechnet");

	boolean isPauschal = theData.getBoolean("isPauschal").get();

	if (isPauschal) {
		rechnungsposmengeName.setValue("");
		rechnungspospreisName.setValue("");
	}

	// The position text can be edited only for flat-rate positions.
	gutschriftsposition.querySetEnabled(isPauschal);

	// All three conditions must hold: the position is not flat-rate, the invoice position is not
	// deleted, and no "VerkaufRechnungsdatenFrame" dialog is open. For example, a position that is
	// not flat-rate but whose invoice position is deleted leaves the button disabled.
	rechnungspos.setEnabled(
		isPauschal == false
		&&
		theData.getBoolean("rechnungsPositionIsGelöscht").get() == false
		&&
		(getFrame().getDialogManager().queryDialogOpened(new String("VerkaufRechnungsdatenFrame")) == false));

	queryPanelActive = true;
}
public void focusGained(FocusEvent e) {

	Object o = e.getSource();

	if (o == gutschriftsposmenge.getJComponent()) {
		// For the quantity and price fields, the value on entry is stored and super.focusGained is
		// skipped.
		tempMenge = gutschriftsposmenge.getValue();
		return;
	}
	if (o == gutschriftsposbetrag.getJComponent()) {
		tempPreis = gutschriftsposbetrag.getValue();
		return;
	}
	super.focusGained(e);
}
public void focusLost(FocusEvent e) {

	Object o = e.getSource();

	// Diese Methode wird aufgerufen, sobald das Feld eine Änderung erfahren hat
	// Jetzt wird das Dokument mit der neuen Menge berechnet
	if (o == gutschriftsposmenge.getJComponent()) {

		// Displays are changed without any value change
		if (
			gutschriftsposmenge.getValue().equals(tempMenge) == false) {

			// Reached only when the quantity differs from the value captured on focus gain.
			// Entering 5 and leaving with 5 falls through to super.focusLost; leaving with 3
			// recalculates and returns without calling super.
			focusLostMenge();
			return;
		}
	}
	if (o == gutschriftsposbetrag.getJComponent()) {

		// Displays are changed without any value change
		if (
			gutschriftsposbetrag.getValue().equals(tempPreis) == false) {

			// The price follows the same rule: a changed amount fetches new data and skips
			// super.focusLost.
			focusLostPreis();
			return;
		}
	}
	super.focusLost(e);
}
// ************************************************************************************
public void focusLostMenge() {

	// A quantity change is handed to the frame's gutschriftspreisBerechnen.
	getParentFrame().gutschriftspreisBerechnen();
}
// ************************************************************************************
public void focusLostPreis() {

	try {
		// Asks the frame for new data for this panel under "betrag" with the current object. A
		// failure is printed with its stack trace, and the field keeps the typed value.
		fillNewDataPreis(getFrame().getNewData(this, "betrag", getTheObject()  ));

	} catch (Exception e) {
		MsSystem.printError("GutschriftspositionPanel focusLostPreis: " + e);
		MsSystem.printStackTrace(e);
	}
}
// **************************************************************************
public String[] getFillDataDescription() {
	
	// 13 pairs. The rechnungs* entries, the option lists and rechnungsPosition are only displayed
	// or used for lookups; none of them appears in the store description.
	String[] rc = {
		"String",           "gutschriftsposition",
		"NamedObjectId",	"umsatzsteuersatz",
		"NamedObjectIds",   "umsatzsteuersaetze",
		"Integer",          "gutschriftsposmenge",
		"String",    		"rechnungsposmenge",
		"Amount",        	"gutschriftsposbetrag",
		"String",    		"rechnungspospreis",
		"NamedObjectId",	"erloesbereich",
		"NamedObjectIds",   "erloesbereiche",
		"NamedObjectId",	"erloesgruppe",
		"NamedObjectIds",   "erloesgruppen",
		"String",           "bemerkungen",
		"ObjectId",	        "rechnungsPosition"
	};
	return rc;
}
public ParameterHashtable getInput() {

	// Writes the seven editable values; the keys are spelled "erloes" while the widget fields are
	// spelled erlösbereich and erlösgruppe.
	ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());

	theData.putString   ("gutschriftsposition",     gutschriftsposition.getValue());

	theData.putNamedObjectId ("umsatzsteuersatz", 	umsatzsteuersatz.getValue());

	theData.putInteger  ("gutschriftsposmenge", 	gutschriftsposmenge.getValue());
	theData.putAmount   ("gutschriftsposbetrag",    gutschriftsposbetrag.getValue());
	theData.putNamedObjectId ("erloesbereich",      erlösbereich.getValue());
	theData.putNamedObjectId ("erloesgruppe",       erlösgruppe.getValue());
	theData.putString   ("bemerkungen",             bemerkungen.getValue());

	return theData;
}
public MsInteger getMenge() {
	return gutschriftsposmenge.getValue();
}
public ObjectId getObjectIdForButton(MsButton button) {

	// The invoice position button resolves to the "rechnungsPosition" id from the filled data;
	// every other button goes to the superclass.
	if (button == rechnungspos) return theData.getObjectId("rechnungsPosition");

	return super.getObjectIdForButton(button);
}

public VerkaufGutschriftsdatenFrame getParentFrame() {
	// Like getVerkaufGutschriftsdatenFrame, this casts getFrame(); inside any other frame type the
	// cast throws a ClassCastException.
	return (VerkaufGutschriftsdatenFrame) getFrame();
}
public String[] getStoreDataDescription() {
	String[] rc = {
		"String",           "gutschriftsposition",          	// 0
		"NamedObjectId",	"umsatzsteuersatz",
		"Integer",        	"gutschriftsposmenge",            		//  2
		"Amount",        	"gutschriftsposbetrag",           	//  3
		"NamedObjectId",	"erloesbereich",                   //  4
		"NamedObjectId",	"erloesgruppe",                    //  5
		"String",           "bemerkungen"

	};
	return rc;
}
public VerkaufGutschriftsdatenFrame getVerkaufGutschriftsdatenFrame() {
	return (VerkaufGutschriftsdatenFrame) this.getFrame();
}
public void initComponents() {

	setLayout(null);
	newBorder("");
	// Eight columns; nothing is placed in column 6, and the invoice position button sits in the
	// 170-pixel column 7.
	setColumnPixelWidth(new int[] {115, 100, 75, 100, 75, 75, 10, 170});

	gutschriftsposition		= newText ("Position", 	        0, 0, 3);
	umsatzsteuersatz		= newDropDownList ("Umsatzsteuer", 0, 1);
	gutschriftsposmenge		= newInteger("Gutschriftsmenge", 	  	0, 2);
	gutschriftsposmenge.	setHorizontalAlignmentRight();
	// Columns 4 and 5 of rows 2 and 3 show a label and the invoice value next to the credit
	// quantity and price.
	rechnungsposmengeName	= newInfoBasic	(4, 2);
	rechnungsposmenge	= newInfoNumberBasic ( 5, 2);

	rechnungspos			= newButton(	"Rechnungsposition",	"VerkaufRechnungsdaten",	7, 2);

	gutschriftsposbetrag	= newAmount	("Gutschriftspreis",		  	0, 3, 1, 2, true, true);

	rechnungspospreisName	= newInfoBasic	(4, 3);
	rechnungspospreis	= newInfoNumberBasic ( 5, 3);

	erlösbereich 			= newDropDownList(  "Bereich", 	            0, 4,  2);
	erlösgruppe 			= newDropDownList(  "Gruppe", 	            0, 5,  2);
	bemerkungen		= newText	( "Bemerkungen",                0, 6,  3);

	fill();
}
public static void main(String[] args) {

	MsFrame myFrame	= new MsFrame();
	MsPanel p = new GutschriftspositionPanel (myFrame);
	System.out.println("Dummy: " + p.toString());

	myFrame.addPanel(p);
	myFrame.start();
	}

	void newMethod() {
	}


	public void updatePreis(MsAmount betrag) {
		// Sets the amount directly without a focus event, so no recalculation follows.
		gutschriftsposbetrag.setValue(betrag);
	}
}
// end of GutschriftspositionPanel
