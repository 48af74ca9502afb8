/*
 * Builds a fixed-position form for the header of a credit document: a date, an amount, three
 * drop-down lists, two selection buttons, and read-only tax and net fields. fillWith loads the
 * widgets from a ParameterHashtable, sets the enabled state of the two buttons, keeps the data and
 * titles the frame with its "nummer" string. getInput returns only the date and the three
 * selections, under the keys that getStoreDataDescription lists. The fillWithAnschrift,
 * fillWithAnsprechpartner, fillWithGutschriftsbetrag and updateBeträge methods refresh single
 * widgets later, and getGeldGutschrift reads from the data that fillWith stored.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.GutschriftskopfdatenPanelGenerated;

/**
 * GutschriftskopfdatenPanel
 *
 */
public class GutschriftskopfdatenPanel extends GutschriftskopfdatenPanelGenerated {

	public GutschriftskopfdatenPanel() {
	}
/**
 * Sets an initial size of 420x230 and creates the widgets; every other method dereferences the
 * fields that initComponents assigns, so this constructor must be used before any fill or event
 * method runs.
 */
public GutschriftskopfdatenPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(420, 230);
	initComponents();
}
/**
 * Updates the button that belongs to a changed drop-down, then passes the event to the superclass
 * handling.
 */
public void actionPerformed(Object o) {

	if (o == ansprechpartner.getJComponent()) actionPerformedAnsprechpartner();
	if (o == anschrift.getJComponent()) actionPerformedAnschrift();

	super.actionPerformed(o);
}
public void actionPerformedAnschrift() {
	// The address button is enabled only when the selected entry's name does not start with "??";
	// the contact-person method below uses the same rule.
	anschrift1.setEnabled(anschrift.getValue().getName().startsWith("??") == false);
}
public void actionPerformedAnsprechpartner() {
	ansprechpartner1.setEnabled(ansprechpartner.getValue().getName().startsWith("??") == false);
}
public void comment() {
}
/**
 * Enables both selection buttons unconditionally, without the "??" check that the actionPerformed
 * helpers apply.
 */
public void enableButtonsDespiteOfBlocking() {
	// this method is called when the panel is blocked
	// if needed, just enable the 'right' buttons
	ansprechpartner1.setEnabled(true);
	anschrift1.setEnabled(true);
}
public void fillWith(ParameterHashtable theData) {
	super.fillWith(theData);

	// Button states are recomputed after super.fillWith so that they reflect the drop-down values
	// just loaded.
	actionPerformedAnsprechpartner();
	actionPerformedAnschrift();

	// The kept theData is what getGeldGutschrift reads later.
	this.theData = theData;
	this.getFrame().setTitleWith(theData.getString("nummer").get());
}
public void fillWithAnschrift(ParameterHashtable hashTable) {
	// Event handling is switched off while the list contents and the selection are replaced, then
	// switched back on.
	queryPanelActive = false;
	this.anschrift.contents(hashTable.getNamedObjectIds("anschriften"));
	this.anschrift.setValue(hashTable.getNamedObjectId("Anschrift"));
	queryPanelActive = true;
}
public void fillWithAnsprechpartner(ParameterHashtable hashTable) {
	queryPanelActive = false;
	this.ansprechpartner.contents(hashTable.getNamedObjectIds("alleAnsprechpartner"));
	this.ansprechpartner.setValue(hashTable.getNamedObjectId("Ansprechpartner"));
	queryPanelActive = true;
}
/**
 * Type name and key pairs, read two at a time; the 14 pairs include the option lists behind each
 * drop-down and the read-only tax and net values.
 */
public String[] getFillDataDescription() {
	return new String[] {
		"Datum",            "gutschriftsdatum",
		"Amount",           "gutschriftsbetrag",
		"NamedObjectId",    "mitarbeiter",
		"NamedObjectIds",   "alleMitarbeiter",
		"NamedObjectId",    "ansprechpartner",
		"NamedObjectIds",   "alleAnsprechpartner",
		"NamedObjectId",    "anschrift",
		"NamedObjectIds",   "anschriften",
		"String",	  		"vollerUmsatzsteuerprozentsatz",
		"String",           "vollerUmsatzsteuerbetrag",
		"String",           "halberUmsatzsteuerprozentsatz",
		"String",           "halberUmsatzsteuerbetrag",
		"String",	        "gutschriftsnettosumme",
		"ObjectId",	        "geldGutschrift"
	};
}
/**
 * The amount and the tax and net fields are left out; only the four keys of the store description
 * are written.
 */
public ParameterHashtable getInput() {

	ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());

	input.putDatum("gutschriftsdatum", gutschriftsdatum.getValue());
	input.putNamedObjectId("mitarbeiter", mitarbeiter.getValue());
	input.putNamedObjectId("ansprechpartner", ansprechpartner.getValue());
	input.putNamedObjectId("anschrift", anschrift.getValue());

	return input;
}
/**
 * Returns the superclass result in both branches.
 */
public ObjectId getObjectIdForButtonOld(MsButton button) {
	ObjectId objectId;
	if ( (objectId = super.getObjectIdForButton(button)) != null) {
		return objectId;
	}

	return null;
}
/**
 * Four type and key pairs, a subset of the fill description.
 */
public String[] getStoreDataDescription() {
	String[] rc = {
		"Datum",            "gutschriftsdatum",
		"NamedObjectId",    "mitarbeiter",
		"NamedObjectId",    "ansprechpartner",
		"NamedObjectId",    "anschrift"
	};
	return rc;
}
public void initComponents() {

	setLayout(null);

	// Widths are set twice: the first array is in effect while the date and amount widgets are
	// created, and the second one, with column 1 narrowed from 100 to 75 pixels, is in effect for
	// every later row.
	setColumnPixelWidth(new int[] {115, 100, 100, 100, 100, 100});

	gutschriftsdatum		= newDate("Gutschriftsdatum");
	gutschriftsbetrag		= newAmount("Gutschriftsbetrag",		0, 1,   1, 2, true, true);

	setColumnPixelWidth(new int[] {115, 75, 100, 100, 100, 100});

	mitarbeiter				= newDropDownList ("Sachbearbeiter",    0, 2,   2);
	ansprechpartner 		= newDropDownList ("Ansprechpartner",   0, 3,   2);
	ansprechpartner1		= newButton(   "Ansprechpartner",       "AnsprechpartnerAuswählen",	 3, 3);
	anschrift				= newDropDownList ("Anschrift",         0, 4,   2);
	anschrift1				= newButton(   "Anschrift",             "AnschriftenAuswählen",    3, 4);

	vollerUmsatzsteuerprozentsatz		= newInfo ("Umsatzsteuer %", 0,   6);
	vollerUmsatzsteuerbetrag			= newInfoNumberBasic(2, 6);

	halberUmsatzsteuerprozentsatz		= newInfo ("Umsatzsteuer %", 0,   7);
	halberUmsatzsteuerbetrag			= newInfoNumberBasic(2, 7);

	gutschriftsnettosumme				= newInfoNumber ("Gutschriftsnetto", 0,   8, 2);

	fill();
}
/**
 * Shows the panel alone in a bare frame.
 */
public static void main(String[] args) {

	MsFrame myFrame	= new MsFrame();
	MsPanel p = new GutschriftskopfdatenPanel ( myFrame);
	System.out.println("Dummy: " + p.toString());

	myFrame.addPanel(p);
	myFrame.start();
}

void newMethod() {

}
// end of newMethod()
public void setAllEnabledByRight(boolean enabled) {
	// After the rights-based enabling, the amount field is always disabled; its value changes only
	// through fillWithGutschriftsbetrag.
	super.setAllEnabledByRight(enabled);
	gutschriftsbetrag.setEnabled(false);
}
/**
 * Only the two tax amounts and the net sum are refreshed; the percentage fields keep their filled
 * values.
 */
public void updateBeträge(ParameterHashtable theData) {
	vollerUmsatzsteuerbetrag.setValue(theData.getString("VollerUmsatzsteuerbetrag"));
	halberUmsatzsteuerbetrag.setValue(theData.getString("HalberUmsatzsteuerbetrag"));
	gutschriftsnettosumme.setValue(theData.getString("Gutschriftsnettosumme"));
}



public void fillWithGutschriftsbetrag(MsAmount amount) {
	gutschriftsbetrag.setValue(amount);
}

/**
 * Depends on the theData that fillWith stored.
 */
public ObjectId getGeldGutschrift() {
	return theData.getObjectId("geldGutschrift");
}

}
// end of GutschriftskopfdatenPanel
