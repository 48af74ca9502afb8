/*
 * Selection panel for orders: it extends the shared Vorgaenge selection panel with three mutually
 * exclusive status radio buttons (all, not invoiced, invoiced) and lays out the number, date and
 * maximum-count fields itself. The MsFrame constructor stores the parent, sets the size and builds
 * every field through initComponents, which calls fill() last. fillWith and getInput first
 * delegate to the superclass and then read or write the three status flags. The two description
 * arrays list type and name pairs for filling and for storing.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterAuftraegeAuswaehlenPanel extends AuswahlParameterVorgaengeAuswaehlenPanel {
	/**
	 * Status choice fields. They stay null until initComponents runs, so after the no-arg
	 * constructor alone, fillWith and getInput have no fields to read or write.
	 */
	protected MsRadioButton queryStatusAlle;
	protected MsRadioButton queryStatusNicht;
	protected MsRadioButton queryStatus;

	public AuswahlParameterAuftraegeAuswaehlenPanel(
		MsFrame parent){
			
		// this() runs the superclass constructor first, so parent is already assigned when
		// initComponents builds the fields.
		this();
		this.parent = parent;
		setInitialSize(780, 130);
		initComponents();
	}
	
public AuswahlParameterAuftraegeAuswaehlenPanel() {
	super();
}

public void fillWith(ParameterHashtable data) {
	super.fillWith(data);
	
	queryStatusAlle.setValue(data.getBoolean("QueryStatusAlle"));
		queryStatus.setValue(data.getBoolean("QueryStatus"));
		queryStatusNicht.setValue(data.getBoolean("QueryStatusNicht"));
}

/**
 * Entries are read in pairs of type and field name. There are fifteen pairs here, including
 * "geschaeftsjahre", which the store description does not list.
 */
public String[] getFillDataDescription() {
	String fillDescription[] = new String[] {
	"Boolean",	"queryNummern",
	"Boolean",	"queryNummern1",
	"Integer",	"vonNummer",
	"NamedObjectId","geschaeftsjahr",
	"NamedObjectIds","geschaeftsjahre",
	"Integer",	"bisNummer",
	"NamedObjectId","geschaeftsjahr1",
	"Boolean",	"queryDatum",
	"Boolean",	"queryDatum1",
	"Datum",	"vonDatum",
	"Datum",	"bisDatum",
	"Integer",	"maxAnzahl",
	"Boolean",	"queryStatusAlle",
	"Boolean",	"queryStatus",
	"Boolean",	"queryStatusNicht"
};
	return fillDescription;
}

public ParameterHashtable getInput() {
	ParameterHashtable input = super.getInput();
	input.putBoolean("queryStatusAlle", queryStatusAlle.getValue());
		input.putBoolean("queryStatus", queryStatus.getValue());
		input.putBoolean("queryStatusNicht", queryStatusNicht.getValue());
	return input;
}

/**
 * Same pairing as the fill description, but it drops "geschaeftsjahre" and adds "queryRemember",
 * so those two keys differ between filling and storing.
 */
public String[] getStoreDataDescription() {
	String storeDescription[] = new String[] {
		"Boolean",	"queryNummern",
		"Boolean",	"queryNummern1",
		"Integer",	"vonNummer",
		"NamedObjectId","geschaeftsjahr",
		"Integer",	"bisNummer",
		"NamedObjectId","geschaeftsjahr1",
		"Boolean",	"queryDatum",
		"Boolean",	"queryDatum1",
		"Datum",	"vonDatum",
		"Datum",	"bisDatum",
		"Boolean",	"queryRemember",
		"Integer",	"maxAnzahl",
		"Boolean",	"queryStatusAlle",
		"Boolean",	"queryStatus",
		"Boolean",	"queryStatusNicht"
	};
	return storeDescription;
}

public void initComponents() {

	setLayout(null);
	newBorder("");

	setColumnPixelWidth(
		new int[] {195, 100, 20, 95, 80, 20, 20, 95, 80}
		);
	queryNummern =
		newRadioButton("beliebige Nummern");
	queryNummern1 =
		newRadioButton("Nummern", 1, 0);
	// Grouping makes the two number choices exclusive, and preselecting "beliebige Nummern" leaves
	// the any-number choice active after init.
	MsButtonGroup bg1 = new MsButtonGroup();
	bg1.add(queryNummern);
	bg1.add(queryNummern1);
	queryNummern.setSelected(true);

	vonNummer = 
		newIntegerField("von", 2, 0);
	geschaeftsjahr =
		newDropDownListBasic(4, 0, 1);
	bisNummer = 
		newIntegerField("bis", 6, 0);
	geschaeftsjahr1 =
		newDropDownListBasic(8, 0, 1);

	queryDatum =
		newRadioButton("beliebiges Datum", 0, 1);
	queryDatum1 =
		newRadioButton("Datum", 1, 1);
	MsButtonGroup bg2 = new MsButtonGroup();
	bg2.add(queryDatum);
	bg2.add(queryDatum1);
	queryDatum.setSelected(true);

	vonDatum = 
		newDate("von", 2, 1, 1);
	bisDatum = 
		newDate("bis", 6, 1, 1);

	queryStatusAlle =
		newRadioButton("alle Aufträge", 0, 3);
		queryStatus =
		newRadioButton("nicht fakturierte", 2, 3, 3);
		queryStatusNicht =
		newRadioButton("fakturierte", 6, 3, 3);
	// All three status buttons share this group, so selecting one clears the other two.
	MsButtonGroup bgs = new MsButtonGroup();
	bgs.add(queryStatusAlle);
	bgs.add(queryStatusNicht);
	bgs.add(queryStatus);

	// Eight widths replace the nine used above; the call comes before maxAnzahl, the last field
	// created.
	setColumnPixelWidth(
		new int[] {100, 80, 95, 80, 55, 20, 95, 120}
		);
	maxAnzahl = 
		newIntegerField("max. Anzahl", 0, 4);
		
	fill();
}

public static void main(String[] args) {

	MsFrame f = new MsFrame();
	AuswahlParameterAuftraegeAuswaehlenPanel p = new AuswahlParameterAuftraegeAuswaehlenPanel(f);
	System.out.println("Dummy: " + p.toString());
	f.addPanel(p);
	f.start();
}

void newMethod()
{

}

}
