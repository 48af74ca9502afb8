/*
 * A selection panel for choosing deliveries. It extends the shared process-selection panel with a
 * third group of radio buttons that filters by invoicing status: all deliveries, not invoiced or
 * invoiced. The three status values travel with the inherited number, date and count fields.
 * fillWith reads them from a ParameterHashtable after the superclass has filled its fields.
 * getInput adds them to the table the superclass builds. The two description arrays list the
 * stored and filled fields as type/name pairs, each ending with the same three status booleans.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterLieferungenAuswaehlenPanel
				extends
					AuswahlParameterVorgaengeAuswaehlenPanel {
	/**
	 * The three status buttons share one MsButtonGroup, so at most one of them is selected at a
	 * time.
	 */
	protected MsRadioButton queryStatusAlle;
	protected MsRadioButton queryStatusNicht;
	protected MsRadioButton queryStatus;

	// *****************************************
	// Constructors
	// *****************************************
	public AuswahlParameterLieferungenAuswaehlenPanel() {
		super();
	}

	/**
	 * Sets the parent before initComponents and gives the panel an initial size of 780 by 130.
	 */
	public AuswahlParameterLieferungenAuswaehlenPanel(MsFrame f) {
		this();
		parent = f;
		setInitialSize(780, 130);
		initComponents();
	}

	public void fillWith(ParameterHashtable htable) {
		// The superclass fills the inherited fields first; only then are the three status buttons
		// set from boolean entries in the table.
		super.fillWith(htable);
		queryStatusAlle.setValue(htable.getBoolean("QueryStatusAlle"));
		queryStatus.setValue(htable.getBoolean("QueryStatus"));
		queryStatusNicht.setValue(htable.getBoolean("QueryStatusNicht"));
	}

	public String[] getFillDataDescription() {
		// Holds 15 type/name pairs. Unlike the store description, it includes the NamedObjectIds
		// list geschaeftsjahre and leaves out queryRemember.
		return new String[]{"Boolean", "queryNummern", "Boolean",
						"queryNummern1", "Integer", "vonNummer",
						"NamedObjectId", "geschaeftsjahr", "NamedObjectIds",
						"geschaeftsjahre", "Integer", "bisNummer",
						"NamedObjectId", "geschaeftsjahr1", "Boolean",
						"queryDatum", "Boolean", "queryDatum1", "Datum",
						"vonDatum", "Datum", "bisDatum", "Integer", "maxAnzahl",
						"Boolean", "queryStatusAlle", "Boolean", "queryStatus",
						"Boolean", "queryStatusNicht"};
	}

	public ParameterHashtable getInput() {
		// Starts from the superclass table and adds only the three status booleans, so every
		// inherited key stays as the superclass wrote it.
		ParameterHashtable ht = super.getInput();
		ht.putBoolean("queryStatusAlle", queryStatusAlle.getValue());
		ht.putBoolean("queryStatus", queryStatus.getValue());
		ht.putBoolean("queryStatusNicht", queryStatusNicht.getValue());

		return ht;
	}

	public String[] getStoreDataDescription() {
		// Also holds 15 pairs. It contains queryRemember, which the fill description lacks, and
		// has no geschaeftsjahre list.
		return new String[]{"Boolean", "queryNummern", "Boolean",
						"queryNummern1", "Integer", "vonNummer",
						"NamedObjectId", "geschaeftsjahr", "Integer",
						"bisNummer", "NamedObjectId", "geschaeftsjahr1",
						"Boolean", "queryDatum", "Boolean", "queryDatum1",
						"Datum", "vonDatum", "Datum", "bisDatum", "Boolean",
						"queryRemember", "Integer", "maxAnzahl", "Boolean",
						"queryStatusAlle", "Boolean", "queryStatus",
						"Boolean", "queryStatusNicht"};
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{195, 100, 20, 95, 80, 20, 20, 95, 80});
		queryNummern = newRadioButton("beliebige Nummern");
		queryNummern1 = newRadioButton("Nummern", 1, 0);
		MsButtonGroup nummern = new MsButtonGroup();
		nummern.add(queryNummern);
		nummern.add(queryNummern1);
		// The number group and the date group each get a default selection, the "any" option. The
		// status group gets none here, so its state comes from fillWith.
		queryNummern.setSelected(true);
		vonNummer = newIntegerField("von", 2, 0);
		geschaeftsjahr = newDropDownListBasic(4, 0, 1);
		bisNummer = newIntegerField("bis", 6, 0);
		geschaeftsjahr1 = newDropDownListBasic(8, 0, 1);
		queryDatum = newRadioButton("beliebiges Datum", 0, 1);
		queryDatum1 = newRadioButton("Datum", 1, 1);
		MsButtonGroup datum = new MsButtonGroup();
		datum.add(queryDatum);
		datum.add(queryDatum1);
		queryDatum.setSelected(true);
		vonDatum = newDate("von", 2, 1, 1);
		bisDatum = newDate("bis", 6, 1, 1);
		queryStatusAlle = newRadioButton("alle Lieferungen", 0, 3);
		queryStatus = newRadioButton("nicht fakturierte", 2, 3, 3);
		queryStatusNicht = newRadioButton("fakturierte", 6, 3, 3);
		// The add order is alle, nicht, status, which differs from the creation order.
		MsButtonGroup status = new MsButtonGroup();
		status.add(queryStatusAlle);
		status.add(queryStatusNicht);
		status.add(queryStatus);
		// The widths change before maxAnzahl is created, so that field is placed under the new
		// widths.
		setColumnPixelWidth(new int[]{100, 80, 95, 80, 55, 20, 95, 120});
		maxAnzahl = newIntegerField("max. Anzahl", 0, 4);
		fill();
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		MsFrame mp = new MsFrame();
		AuswahlParameterLieferungenAuswaehlenPanel rp = new AuswahlParameterLieferungenAuswaehlenPanel(
						mp);
		System.out.println("Dummy: " + rp.toString());
		mp.addPanel(rp);
		mp.start();
	}

	void newMethod() {
	}
}
