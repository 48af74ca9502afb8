/*
 * Extends the generic document selection panel with a third radio group that chooses invoices by
 * status ("alle Rechnungen", "offene", "ausgeglichene"). initComponents rebuilds the whole layout
 * itself without calling super.initComponents, so the inherited number and date controls are
 * created here as well. fillWith and getInput first let the parent handle its fields and then add
 * the three status booleans. Both description arrays repeat the parent's lists and append the
 * three status entries.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterRechnungenAuswaehlenPanel
	extends beltavia.verkauf.dialoge.AuswahlParameterVorgaengeAuswaehlenPanel {
	/**
	 * Status radio buttons. Their values are only read and written through fillWith and getInput,
	 * and the inherited actionPerformed does not react to them.
	 */
	protected MsRadioButton queryStatusAlle;
	protected MsRadioButton queryStatusNicht;
	protected MsRadioButton queryStatus;
public AuswahlParameterRechnungenAuswaehlenPanel() {
	super();
}
/**
 * @param w beltavia.system.MsFrame
 */
public AuswahlParameterRechnungenAuswaehlenPanel(MsFrame w) {
	// Same order as the parent: no-argument constructor, parent, size, then components. The height
	// of 130 is larger than the parent's 110.
	this();
	parent = w;
	setInitialSize(780,130);
	initComponents();
}

public void fillWith(ParameterHashtable p) {
	super.fillWith(p);
	// Runs after the parent has filled the number, date and max-count fields. Each status button
	// takes its boolean entry from p.
	queryStatusAlle.setValue(p.getBoolean("QueryStatusAlle"));
	queryStatus.setValue(p.getBoolean("QueryStatus"));
	queryStatusNicht.setValue(p.getBoolean("QueryStatusNicht"));
}
/**
 * Alternating type name and key: 15 pairs, the parent's 12 fill pairs (including the
 * "geschaeftsjahre" id list) plus the three status booleans.
 */
public String[] getFillDataDescription() {
	String[] fp = {"Boolean","queryNummern","Boolean","queryNummern1",
						"Integer","vonNummer","NamedObjectId","geschaeftsjahr",
						"NamedObjectIds","geschaeftsjahre",
						"Integer","bisNummer","NamedObjectId","geschaeftsjahr1",
						"Boolean","queryDatum","Boolean","queryDatum1",
						"Datum","vonDatum","Datum","bisDatum",
						"Integer","maxAnzahl",
						"Boolean","queryStatusAlle","Boolean","queryStatus","Boolean","queryStatusNicht"
	};
	return fp;
}
/**
 * @return ParameterHashtable
 */
public ParameterHashtable getInput() {
	// super.getInput builds its table from getStoreDataDescription(). Through dynamic dispatch
	// that is this class's override, so the table already declares the three status keys added
	// below.
	ParameterHashtable ph = super.getInput();
	ph.putBoolean("queryStatusAlle",queryStatusAlle.getValue());
	ph.putBoolean("queryStatus",queryStatus.getValue());
	ph.putBoolean("queryStatusNicht",queryStatusNicht.getValue());
	return ph;
}
/**
 * The parent's 12 store pairs, which include "queryRemember" but not the year list, plus the three
 * status pairs written in getInput.
 */
public String[] getStoreDataDescription() {
	String[] fp = {"Boolean","queryNummern","Boolean","queryNummern1",
						"Integer","vonNummer","NamedObjectId","geschaeftsjahr",
						"Integer","bisNummer","NamedObjectId","geschaeftsjahr1",
						"Boolean","queryDatum","Boolean","queryDatum1",
						"Datum","vonDatum","Datum","bisDatum",
						"Boolean","queryRemember",
						"Integer","maxAnzahl",
						"Boolean","queryStatusAlle","Boolean","queryStatus","Boolean","queryStatusNicht"
	};
	return fp;
}
public void initComponents() {
	
	this.setLayout(null);

	newBorder("");
	setColumnPixelWidth(new int[] {195,100,20,95,80,20,20,95,80});

	// Nummern
	
	queryNummern = newRadioButton("beliebige Nummern");
	queryNummern1 = newRadioButton("Nummern",1,0);
	MsButtonGroup bg = new MsButtonGroup();
	bg.add(queryNummern);
	bg.add(queryNummern1);
	// "beliebige Nummern" is the default, as in the parent's initComponents.
	queryNummern.setSelected(true);

	vonNummer = newIntegerField("von",2,0);
	geschaeftsjahr = newDropDownListBasic(4,0,1);

	bisNummer = newIntegerField("bis",6,0);
	geschaeftsjahr1 = newDropDownListBasic(8,0,1);

	queryDatum = newRadioButton("beliebiges Datum",0,1);
	queryDatum1 = newRadioButton("Datum",1,1);
	MsButtonGroup bg1 = new MsButtonGroup();
	bg1.add(queryDatum);
	bg1.add(queryDatum1);
	queryDatum.setSelected(true);

	vonDatum = newDate("von",2,1,1);
	bisDatum = newDate("bis",6,1,1);
	
	queryStatusAlle = newRadioButton("alle Rechnungen",0,3);
	queryStatus = newRadioButton("offene",2,3,3);
	queryStatusNicht = newRadioButton("ausgeglichene",6,3,3);
	MsButtonGroup bg2 = new MsButtonGroup();
	// The three status buttons share one group of their own, apart from the number and date
	// groups.
	bg2.add(queryStatusAlle);
	bg2.add(queryStatusNicht);
	bg2.add(queryStatus);


	// The widths are switched before the max-count field, just as the parent does.
	setColumnPixelWidth(new int[] {100,80,95,80,55,20,95,120});
	maxAnzahl = newIntegerField("max. Anzahl",0,4);

	fill();
}
/**
 * Starts the panel alone inside a plain MsFrame.
 */
public static void main(String[] args) {

	MsFrame w = new MsFrame();
	AuswahlParameterRechnungenAuswaehlenPanel p = new beltavia.verkauf.dialoge.AuswahlParameterRechnungenAuswaehlenPanel(w);
	System.out.println("Dummy: "+p.toString());
	w.addPanel(p);
	w.start();
}
void newMethod() {
}
}
