/*
 * Read-only contact panel with a heading row of three simple texts, three rows of info fields for
 * contact name, phone and fax, and a button labelled Ansprechpartner. fillWith sets only the nine
 * info fields from a ParameterHashtable. getInput returns a table built from an empty store
 * description with nothing put into it. getThePageDataFor returns a fresh, descriptor-only table
 * for all twelve names, and storeThePageDataFor ignores its input, so the panel never writes data
 * back.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsSimpleText;
import beltavia.system.ParameterHashtable;

public class Ansprechpartner2PanelGenerated extends MsPanel {
	/**
	 * Row 1 holds MsSimpleText labels created with text; rows 2 to 4 are MsInfoField entries
	 * created by newInfoBasic without labels.
	 */
	protected MsSimpleText kundenAnsprechpartner1;
	protected MsSimpleText ansprechpartnerTelefon1;
	protected MsSimpleText ansprechpartnerTelefax1;
	protected MsInfoField kundenAnsprechpartner2;
	protected MsInfoField ansprechpartnerTelefon2;
	protected MsInfoField ansprechpartnerTelefax2;
	protected MsInfoField kundenAnsprechpartner3;
	protected MsInfoField ansprechpartnerTelefon3;
	protected MsInfoField ansprechpartnerTelefax3;
	protected MsInfoField kundenAnsprechpartner4;
	protected MsInfoField ansprechpartnerTelefon4;
	protected MsInfoField ansprechpartnerTelefax4;
	protected MsButton ansprechpartner;

public Ansprechpartner2PanelGenerated() {	
	super();
}

public Ansprechpartner2PanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(396,240);
	initComponents();
}

public void initComponents() {
	setLayout(null);
	newBorder("");
	setColumnPixelWidth(new int[] { 100,150,100,100,100,100 });
	// Each row places one field, appends a second, restores, appends a third and restores again,
	// which gives the same three-field sequence for all four rows.
	kundenAnsprechpartner1 = newSimpleText("Ansprechpartner");
		appendNextField();
	ansprechpartnerTelefon1 = newSimpleText("Telefon");
		restorePosition();
		appendNextField();
	ansprechpartnerTelefax1 = newSimpleText("Telefax");
		restorePosition();
	kundenAnsprechpartner2 = newInfoBasic();
		appendNextField();
	ansprechpartnerTelefon2 = newInfoBasic();
		restorePosition();
		appendNextField();
	ansprechpartnerTelefax2 = newInfoBasic();
		restorePosition();
	kundenAnsprechpartner3 = newInfoBasic();
		appendNextField();
	ansprechpartnerTelefon3 = newInfoBasic();
		restorePosition();
		appendNextField();
	ansprechpartnerTelefax3 = newInfoBasic();
		restorePosition();
	kundenAnsprechpartner4 = newInfoBasic();
		appendNextField();
	ansprechpartnerTelefon4 = newInfoBasic();
		restorePosition();
		appendNextField();
	ansprechpartnerTelefax4 = newInfoBasic();
		restorePosition();
	// Placed after the four rows as the last widget before fill, with KundenstammAnsprechpartner
	// as its second argument.
	ansprechpartner = newButton("Ansprechpartner","KundenstammAnsprechpartner");
	fill();
}

/**
 * Runs the application
 */
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	Ansprechpartner2PanelGenerated aAnsprechpartner2Panel = new Ansprechpartner2PanelGenerated(frame);
	System.out.println("Dummy: "+aAnsprechpartner2Panel.toString());
	frame.addPanel(aAnsprechpartner2Panel);
	frame.start();
}

/**
 * Nine String pairs for rows 2 to 4 only; the heading row of simple texts is not part of the fill
 * data.
 */
public String[] getFillDataDescription() {return new String[] { "String","kundenAnsprechpartner2","String","ansprechpartnerTelefon2","String","ansprechpartnerTelefax2","String","kundenAnsprechpartner3","String","ansprechpartnerTelefon3","String","ansprechpartnerTelefax3","String","kundenAnsprechpartner4","String","ansprechpartnerTelefon4","String","ansprechpartnerTelefax4" };}

/**
 * Empty, so getInput yields a table with no entries.
 */
public String[] getStoreDataDescription() {return new String[] { };}

/**
 * The keys begin with a capital letter, unlike the lower-case names in the descriptors.
 */
public void fillWith(ParameterHashtable pHashtable) {
	this.kundenAnsprechpartner2.setValue(pHashtable.getString("KundenAnsprechpartner2"));
	this.ansprechpartnerTelefon2.setValue(pHashtable.getString("AnsprechpartnerTelefon2"));
	this.ansprechpartnerTelefax2.setValue(pHashtable.getString("AnsprechpartnerTelefax2"));
	this.kundenAnsprechpartner3.setValue(pHashtable.getString("KundenAnsprechpartner3"));
	this.ansprechpartnerTelefon3.setValue(pHashtable.getString("AnsprechpartnerTelefon3"));
	this.ansprechpartnerTelefax3.setValue(pHashtable.getString("AnsprechpartnerTelefax3"));
	this.kundenAnsprechpartner4.setValue(pHashtable.getString("KundenAnsprechpartner4"));
	this.ansprechpartnerTelefon4.setValue(pHashtable.getString("AnsprechpartnerTelefon4"));
	this.ansprechpartnerTelefax4.setValue(pHashtable.getString("AnsprechpartnerTelefax4"));
}

public ParameterHashtable getInput() {
	ParameterHashtable resultData = new ParameterHashtable(getStoreDataDescription());
return resultData;}

/**
 * pageKey is not used; each call returns a new table with the same twelve String descriptors,
 * heading row included, and no values put in.
 */
public ParameterHashtable getThePageDataFor(String pageKey) {
	return new ParameterHashtable(new String[]{ "String","kundenAnsprechpartner1","String","ansprechpartnerTelefon1","String","ansprechpartnerTelefax1","String","kundenAnsprechpartner2","String","ansprechpartnerTelefon2","String","ansprechpartnerTelefax2","String","kundenAnsprechpartner3","String","ansprechpartnerTelefon3","String","ansprechpartnerTelefax3","String","kundenAnsprechpartner4","String","ansprechpartnerTelefon4","String","ansprechpartnerTelefax4" });
}

/**
 * Has no body, so any page data passed in is dropped.
 */
public void storeThePageDataFor(String pageKey,ParameterHashtable input) {}
}
