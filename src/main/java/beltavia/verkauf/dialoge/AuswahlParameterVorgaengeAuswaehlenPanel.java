/*
 * Base selection panel for documents by number range with a fiscal year for each bound, by date
 * range, and by a maximum count. fillWith loads the controls from a ParameterHashtable using
 * capitalised keys, and getInput writes a new hashtable laid out by getStoreDataDescription using
 * lowercase keys. Each radio pair switches its dependent fields through setEnabledNummer or
 * setEnabledDatum, both on click in actionPerformed and at the end of each section of fillWith.
 * queryRemember is a plain flag: fillWith clears it, setQueryRemember sets it and getInput exports
 * it.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterVorgaengeAuswaehlenPanel extends beltavia.system.MsPanel {
	/**
	 * queryNummern means any number and queryNummern1 means the range below. queryDatum and
	 * queryDatum1 work the same way for dates.
	 */
	protected MsRadioButton queryNummern;
	protected MsRadioButton queryNummern1;
	protected IntTextField vonNummer;
	/**
	 * geschaeftsjahr goes with vonNummer and geschaeftsjahr1 with bisNummer.
	 */
	protected MsDropDownList geschaeftsjahr;
	protected IntTextField bisNummer;
	protected MsDropDownList geschaeftsjahr1;
	protected MsRadioButton queryDatum;
	protected MsRadioButton queryDatum1;
	protected DateTextField vonDatum;
	protected DateTextField bisDatum;
	/**
	 * Not a control. It changes only through setQueryRemember and fillWith.
	 */
	protected boolean queryRemember;
	protected IntTextField maxAnzahl;
public AuswahlParameterVorgaengeAuswaehlenPanel() {
	super();
}
/**
 * @param w beltavia.system.MsFrame
 */
public AuswahlParameterVorgaengeAuswaehlenPanel(MsFrame w) {
	// No-argument constructor first, then parent and size, then the components.
	this();
	parent = w;
	setInitialSize(780,110);
	initComponents();
}
/**
 * @param obj java.lang.Object
 */
public void actionPerformed(Object obj) {
	
	// The four checks are independent and super.actionPerformed always runs afterwards, even when
	// one of them matched.
	if (obj == queryNummern.getJComponent()) setEnabledNummer(false);
	if (obj == queryNummern1.getJComponent()) setEnabledNummer(true);
	if (obj == queryDatum.getJComponent()) setEnabledDatum(false);
	if (obj == queryDatum1.getJComponent()) setEnabledDatum(true);
	super.actionPerformed(obj);
}
public void fillWith(ParameterHashtable p) {
	queryNummern.setValue(p.getBoolean("QueryNummern"));
	queryNummern1.setValue(p.getBoolean("QueryNummern1"));
	vonNummer.setValue(p.getInteger("VonNummer"));
	// Both year lists are loaded from the same "Geschaeftsjahre" entry before their values are
	// set, so each selection is made among the entries just loaded.
	geschaeftsjahr.contents(p.getNamedObjectIds("Geschaeftsjahre"));
	geschaeftsjahr.setValue(p.getNamedObjectId("Geschaeftsjahr"));
	bisNummer.setValue(p.getInteger("BisNummer"));
	geschaeftsjahr1.contents(p.getNamedObjectIds("Geschaeftsjahre"));
	geschaeftsjahr1.setValue(p.getNamedObjectId("Geschaeftsjahr1"));
	// The enabled state follows the loaded value. If "QueryNummern1" is true, the two number
	// fields and both year lists become editable; if false, all four are disabled.
	setEnabledNummer(queryNummern1.getValue().get());

	queryDatum.setValue(p.getBoolean("QueryDatum"));
	queryDatum1.setValue(p.getBoolean("QueryDatum1"));
	vonDatum.setValue(p.getDatum("VonDatum"));
	bisDatum.setValue(p.getDatum("BisDatum"));
	// The date fields are enabled only if "QueryDatum1" was loaded as true.
	setEnabledDatum(queryDatum1.getValue().get());

	maxAnzahl.setValue(p.getInteger("MaxAnzahl"));

	// Every fillWith clears the remember flag, so it is true only if setQueryRemember(true) is
	// called after filling.
	setQueryRemember(false);
}
/**
 * Alternating type name and key: 12 pairs. Unlike the store description, this one includes the
 * "geschaeftsjahre" id list and leaves out "queryRemember".
 */
public String[] getFillDataDescription() {
	String[] fp = {"Boolean","queryNummern","Boolean","queryNummern1",
						"Integer","vonNummer","NamedObjectId","geschaeftsjahr",
						"NamedObjectIds","geschaeftsjahre",
						"Integer","bisNummer","NamedObjectId","geschaeftsjahr1",
						"Boolean","queryDatum","Boolean","queryDatum1",
						"Datum","vonDatum","Datum","bisDatum",
						"Integer","maxAnzahl"
	};
	return fp;
}
public ParameterHashtable getInput() {
	// getStoreDataDescription() is dispatched dynamically, so a subclass override decides which
	// keys the new table declares.
	ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
	p.putBoolean("queryNummern",queryNummern.getValue());
	p.putBoolean("queryNummern1",queryNummern1.getValue());
	p.putInteger("vonNummer",vonNummer.getValue());
	p.putNamedObjectId("geschaeftsjahr",geschaeftsjahr.getValue());
	p.putInteger("bisNummer",bisNummer.getValue());
	p.putNamedObjectId("geschaeftsjahr1",geschaeftsjahr1.getValue());
	p.putBoolean("queryDatum",queryDatum.getValue());
	p.putBoolean("queryDatum1",queryDatum1.getValue());
	p.putDatum("vonDatum",vonDatum.getValue());
	p.putDatum("bisDatum",bisDatum.getValue());
	// The only place the flag leaves the panel.
	p.putBoolean("queryRemember",isQueryRemember());
	p.putInteger("maxAnzahl",maxAnzahl.getValue());
	return p;
}
/**
 * Alternating type name and key: 12 pairs, matching the 12 puts in getInput.
 */
public String[] getStoreDataDescription() {
	String[] fp = {"Boolean","queryNummern","Boolean","queryNummern1",
						"Integer","vonNummer","NamedObjectId","geschaeftsjahr",
						"Integer","bisNummer","NamedObjectId","geschaeftsjahr1",
						"Boolean","queryDatum","Boolean","queryDatum1",
						"Datum","vonDatum","Datum","bisDatum",
						"Boolean","queryRemember",
						"Integer","maxAnzahl"
	};
	return fp;
}
public void initComponents() {
	
	this.setLayout(null);

	newBorder("");
	setColumnPixelWidth(new int[] {195,100,20,95,80,20,20,95,80});

	/* Nummern */
	
	queryNummern = newRadioButton("beliebige Nummern");
	queryNummern1 = newRadioButton("Nummern",1,0);
	MsButtonGroup bg = new MsButtonGroup();
	bg.add(queryNummern);
	bg.add(queryNummern1);
	// "beliebige Nummern" and "beliebiges Datum" are the defaults selected at build time.
	queryNummern.setSelected(true);

	vonNummer = newIntegerField("von",2,0);
	geschaeftsjahr = newDropDownListBasic(4,0,1);

	bisNummer = newIntegerField("bis",6,0);
	geschaeftsjahr1 = newDropDownListBasic(8,0,1);

	/* Datum */

	queryDatum = newRadioButton("beliebiges Datum",0,1);
	queryDatum1 = newRadioButton("Datum",1,1);
	MsButtonGroup bg1 = new MsButtonGroup();
	bg1.add(queryDatum);
	bg1.add(queryDatum1);
	queryDatum.setSelected(true);

	vonDatum = newDate("von",2,1,1);
	bisDatum = newDate("bis",6,1,1);
	
	// New widths for the controls created after this call, here only the max-count field.
	setColumnPixelWidth(new int[] {100,80,95,80,55,20,95,120});
	maxAnzahl = newIntegerField("max. Anzahl",0,3);

	// fertig

	fill();
}
/**
 * @return boolean
 */
public boolean isQueryRemember() {
	return queryRemember;
}
public static void main(String[] args) {

	MsFrame w = new MsFrame();
	AuswahlParameterVorgaengeAuswaehlenPanel p = new beltavia.verkauf.dialoge.AuswahlParameterVorgaengeAuswaehlenPanel(w);
	System.out.println("Dummy: "+p.toString());
	w.addPanel(p);
	w.start();
}
/**
 * @param status boolean
 */
public void setEnabledDatum(boolean status) {
	// Both date bounds are switched together.
	vonDatum.setEnabled(status);
	bisDatum.setEnabled(status);
}
/**
 * @param status boolean
 */
public void setEnabledNummer(boolean status) {
	// Both number bounds and both year lists are switched together.
	vonNummer.setEnabled(status);
	bisNummer.setEnabled(status);
	geschaeftsjahr.setEnabled(status);
	geschaeftsjahr1.setEnabled(status);
}
/**
 * @param newQueryRemember boolean
 */
public void setQueryRemember(boolean newQueryRemember) {
	queryRemember = newQueryRemember;
}
}
