/*
 * Address-entry panel with seven usage checkboxes, four name lines, street, postcode, town and a
 * country drop-down, all built once by initComponents. fillWith copies values from a
 * ParameterHashtable into the widgets, and getInput copies them back out into a new table shaped
 * by getStoreDataDescription. The two descriptor methods list alternating type and field-name
 * pairs and differ only in the country list, which is read in but never written back. main shows
 * the panel on its own in a frame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class AnschriftPanelGenerated extends MsPanel {
	/**
	 * Seven checkboxes labelled in initComponents from Angebote to Mahnungen, each mapped to a
	 * Boolean in the descriptors under its own field name.
	 */
	protected MsCheckBox queryAnschriftVerwendung;
	protected MsCheckBox queryAnschriftVerwendung1;
	protected MsCheckBox queryAnschriftVerwendung2;
	protected MsCheckBox queryAnschriftVerwendung3;
	protected MsCheckBox queryAnschriftVerwendung4;
	protected MsCheckBox queryAnschriftVerwendung5;
	protected MsCheckBox queryAnschriftVerwendung6;
	/**
	 * The four name fields share the label Name and are told apart only by their field names.
	 */
	protected MsTextField anschriftzeileName1;
	protected MsTextField anschriftzeileName2;
	protected MsTextField anschriftzeileName3;
	protected MsTextField anschriftzeileName4;
	protected MsTextField anschriftzeileStrasse;
	protected MsTextField anschriftzeilePLZ;
	protected MsTextField anschriftzeileOrt;
	/**
	 * Its choices come from the Laender list in fillWith, while its value is a single
	 * NamedObjectId.
	 */
	protected MsDropDownList anschriftzeileLand;

public AnschriftPanelGenerated() {	
	super();
}

/**
 * Sets parent before initComponents runs, so the layout is built with the parent already assigned,
 * and fixes the initial size at 396 by 240 pixels.
 */
public AnschriftPanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(396,240);
	initComponents();
}

public void initComponents() {
	setLayout(null);
	newBorder("");
	// Six column widths in pixels; with the layout set to null there is no layout manager, so
	// placement rests on these widths and the helper calls below.
	setColumnPixelWidth(new int[] { 100,150,100,100,100,100 });
	// Angebote is followed by two appended boxes, each closed by restorePosition; the remaining
	// four boxes come in pairs, one plain and one appended.
	queryAnschriftVerwendung = newCheckBox("Angebote");
		appendNextField();
	queryAnschriftVerwendung1 = newCheckBox("Rechnungen");
		restorePosition();
		appendNextField();
	queryAnschriftVerwendung2 = newCheckBox("Kontoauszüge");
		restorePosition();
	queryAnschriftVerwendung3 = newCheckBox("Auftragsbest.");
		appendNextField();
	queryAnschriftVerwendung4 = newCheckBox("Gutschriften");
		restorePosition();
	queryAnschriftVerwendung5 = newCheckBox("Lieferscheine");
		appendNextField();
	queryAnschriftVerwendung6 = newCheckBox("Mahnungen");
		restorePosition();
	anschriftzeileName1 = newText("Name");
	anschriftzeileName2 = newText("Name");
	anschriftzeileName3 = newText("Name");
	anschriftzeileName4 = newText("Name");
	anschriftzeileStrasse = newText("Strasse oder PF");
	// PLZ and Ort use the same append and restore pair as the checkboxes, so Ort is appended after
	// PLZ.
	anschriftzeilePLZ = newText("PLZ");
		appendNextField();
	anschriftzeileOrt = newText("Ort");
		restorePosition();
	anschriftzeileLand = newDropDownList("Land");
	// fill runs only after every widget above exists.
	fill();
}

/**
 * Runs the application
 */
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	AnschriftPanelGenerated aAnschriftPanel = new AnschriftPanelGenerated(frame);
	System.out.println("Dummy: "+aAnschriftPanel.toString());
	frame.addPanel(aAnschriftPanel);
	frame.start();
}

/**
 * Alternating type and field name, 16 pairs in all, the last being the Laender list that fills the
 * drop-down.
 */
public String[] getFillDataDescription() {return new String[] { "Boolean","queryAnschriftVerwendung","Boolean","queryAnschriftVerwendung1","Boolean","queryAnschriftVerwendung2","Boolean","queryAnschriftVerwendung3","Boolean","queryAnschriftVerwendung4","Boolean","queryAnschriftVerwendung5","Boolean","queryAnschriftVerwendung6","String","anschriftzeileName1","String","anschriftzeileName2","String","anschriftzeileName3","String","anschriftzeileName4","String","anschriftzeileStrasse","String","anschriftzeilePLZ","String","anschriftzeileOrt","NamedObjectId","anschriftzeileLand","NamedObjectIds","Laender" };}

/**
 * The same 15 pairs as the fill description without Laender, so the country choices are not part
 * of the stored data.
 */
public String[] getStoreDataDescription() {return new String[] { "Boolean","queryAnschriftVerwendung","Boolean","queryAnschriftVerwendung1","Boolean","queryAnschriftVerwendung2","Boolean","queryAnschriftVerwendung3","Boolean","queryAnschriftVerwendung4","Boolean","queryAnschriftVerwendung5","Boolean","queryAnschriftVerwendung6","String","anschriftzeileName1","String","anschriftzeileName2","String","anschriftzeileName3","String","anschriftzeileName4","String","anschriftzeileStrasse","String","anschriftzeilePLZ","String","anschriftzeileOrt","NamedObjectId","anschriftzeileLand" };}

/**
 * The keys read here begin with a capital letter, while the descriptors and getInput use
 * lower-case field names.
 */
public void fillWith(ParameterHashtable pHashtable) {
	this.queryAnschriftVerwendung.setValue(pHashtable.getBoolean("QueryAnschriftVerwendung"));
	this.queryAnschriftVerwendung1.setValue(pHashtable.getBoolean("QueryAnschriftVerwendung1"));
	this.queryAnschriftVerwendung2.setValue(pHashtable.getBoolean("QueryAnschriftVerwendung2"));
	this.queryAnschriftVerwendung3.setValue(pHashtable.getBoolean("QueryAnschriftVerwendung3"));
	this.queryAnschriftVerwendung4.setValue(pHashtable.getBoolean("QueryAnschriftVerwendung4"));
	this.queryAnschriftVerwendung5.setValue(pHashtable.getBoolean("QueryAnschriftVerwendung5"));
	this.queryAnschriftVerwendung6.setValue(pHashtable.getBoolean("QueryAnschriftVerwendung6"));
	this.anschriftzeileName1.setValue(pHashtable.getString("AnschriftzeileName1"));
	this.anschriftzeileName2.setValue(pHashtable.getString("AnschriftzeileName2"));
	this.anschriftzeileName3.setValue(pHashtable.getString("AnschriftzeileName3"));
	this.anschriftzeileName4.setValue(pHashtable.getString("AnschriftzeileName4"));
	this.anschriftzeileStrasse.setValue(pHashtable.getString("AnschriftzeileStrasse"));
	this.anschriftzeilePLZ.setValue(pHashtable.getString("AnschriftzeilePLZ"));
	this.anschriftzeileOrt.setValue(pHashtable.getString("AnschriftzeileOrt"));
	// The choices are loaded before the value, so the selected id is set against the current list.
	this.anschriftzeileLand.contents(pHashtable.getNamedObjectIds("Laender"));
	this.anschriftzeileLand.setValue(pHashtable.getNamedObjectId("AnschriftzeileLand"));
}

public ParameterHashtable getInput() {
	// The table is created from the 15-pair store description and then gets one put per widget, in
	// the same order as that description.
	ParameterHashtable resultData = new ParameterHashtable(getStoreDataDescription());
	resultData.putBoolean("queryAnschriftVerwendung",queryAnschriftVerwendung.getValue());
	resultData.putBoolean("queryAnschriftVerwendung1",queryAnschriftVerwendung1.getValue());
	resultData.putBoolean("queryAnschriftVerwendung2",queryAnschriftVerwendung2.getValue());
	resultData.putBoolean("queryAnschriftVerwendung3",queryAnschriftVerwendung3.getValue());
	resultData.putBoolean("queryAnschriftVerwendung4",queryAnschriftVerwendung4.getValue());
	resultData.putBoolean("queryAnschriftVerwendung5",queryAnschriftVerwendung5.getValue());
	resultData.putBoolean("queryAnschriftVerwendung6",queryAnschriftVerwendung6.getValue());
	resultData.putString("anschriftzeileName1",anschriftzeileName1.getValue());
	resultData.putString("anschriftzeileName2",anschriftzeileName2.getValue());
	resultData.putString("anschriftzeileName3",anschriftzeileName3.getValue());
	resultData.putString("anschriftzeileName4",anschriftzeileName4.getValue());
	resultData.putString("anschriftzeileStrasse",anschriftzeileStrasse.getValue());
	resultData.putString("anschriftzeilePLZ",anschriftzeilePLZ.getValue());
	resultData.putString("anschriftzeileOrt",anschriftzeileOrt.getValue());
	resultData.putNamedObjectId("anschriftzeileLand",anschriftzeileLand.getValue());
return resultData;}
}
