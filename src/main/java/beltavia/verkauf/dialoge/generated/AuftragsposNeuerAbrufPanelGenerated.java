/*
 * Lays out a panel for a new call-off on an order position. It shows editable fields for quantity,
 * priority, promised date, delivery address and three dates that each carry a remark, plus seven
 * read-only info fields. fillWith loads all 19 described values, including two option lists.
 * getInput returns only the 10 editable ones. The constructor sets the parent and the size before
 * initComponents builds the fields.
 */
package beltavia.verkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class AuftragsposNeuerAbrufPanelGenerated extends MsPanel {

	protected IntTextField abgerufeneMenge;

	/**
	 * This and the other MsInfoField members are written by fillWith but never read by getInput.
	 */
	protected MsInfoField maxAbrufmenge;

	protected MsDropDownList prioritaet;

	protected DateTextField zugesagtesLieferdatumAbruf;

	protected MsDropDownList lieferanschrift;

	/**
	 * This button has no key in either data description and is not touched by fillWith or
	 * getInput.
	 */
	protected MsButton anschrift;

	protected MsInfoField terminart;

	protected MsInfoField termin;

	protected MsInfoField bemerkungen;

	protected DateTextField kundeneingangstermin;

	protected MsTextField bemerkung;

	protected DateTextField korrekturtermin;

	protected MsTextField bemerkung1;

	protected DateTextField auslieferungstermin;

	protected MsTextField bemerkung2;

	protected MsInfoField geliefert;

	protected MsInfoField storniert;

	protected MsInfoField noch_zu_liefern;

	public AuftragsposNeuerAbrufPanelGenerated() {
		super();
	}

	public AuftragsposNeuerAbrufPanelGenerated(MsFrame parent) {
		this();

		this.parent = parent;
		this.setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * The two drop-downs load their option lists (prioritaeten, lieferanschriften) before their
	 * selected id is set.
	 */
	public void fillWith(ParameterHashtable theData) {
		maxAbrufmenge.setValue(theData.getString("MaxAbrufmenge"));
		abgerufeneMenge.setValue(theData.getInteger("AbgerufeneMenge"));
		prioritaet.contents(theData.getNamedObjectIds("prioritaeten"));
		prioritaet.setValue(theData.getNamedObjectId("Prioritaet"));
		zugesagtesLieferdatumAbruf.setValue(theData.getDatum("ZugesagtesLieferdatumAbruf"));
		lieferanschrift.contents(theData.getNamedObjectIds("lieferanschriften"));
		lieferanschrift.setValue(theData.getNamedObjectId("Lieferanschrift"));
		terminart.setValue(theData.getString("Terminart"));
		termin.setValue(theData.getString("Termin"));
		bemerkungen.setValue(theData.getString("Bemerkungen"));
		kundeneingangstermin.setValue(theData.getDatum("Kundeneingangstermin"));
		bemerkung.setValue(theData.getString("Bemerkung"));
		korrekturtermin.setValue(theData.getDatum("Korrekturtermin"));
		bemerkung1.setValue(theData.getString("Bemerkung1"));
		auslieferungstermin.setValue(theData.getDatum("Auslieferungstermin"));
		bemerkung2.setValue(theData.getString("Bemerkung2"));
		geliefert.setValue(theData.getString("Geliefert"));
		storniert.setValue(theData.getString("Storniert"));
		noch_zu_liefern.setValue(theData.getString("Noch_zu_liefern"));
	}

	/**
	 * Has 38 entries, or 19 type/key pairs: the 10 stored values, the 7 info fields and the 2
	 * option lists.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "Integer", "abgerufeneMenge", "String", "maxAbrufmenge", "NamedObjectId",
				"prioritaet", "NamedObjectIds", "prioritaeten", "Datum", "zugesagtesLieferdatumAbruf",
				"NamedObjectId", "lieferanschrift", "NamedObjectIds", "lieferanschriften", "String", "terminart",
				"String", "termin", "String", "bemerkungen", "Datum", "kundeneingangstermin", "String", "bemerkung",
				"Datum", "korrekturtermin", "String", "bemerkung1", "Datum", "auslieferungstermin", "String",
				"bemerkung2", "String", "geliefert", "String", "storniert", "String", "noch_zu_liefern" };
	}

	/**
	 * Collects the 10 editable values. Dates go in with putDatum, the three remark fields with
	 * putString and the two selections as NamedObjectIds.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());

		theData.putInteger("abgerufeneMenge", abgerufeneMenge.getValue());
		theData.putNamedObjectId("prioritaet", prioritaet.getValue());
		theData.putDatum("zugesagtesLieferdatumAbruf", zugesagtesLieferdatumAbruf.getValue());
		theData.putNamedObjectId("lieferanschrift", lieferanschrift.getValue());
		theData.putDatum("kundeneingangstermin", kundeneingangstermin.getValue());
		theData.putString("bemerkung", bemerkung.getValue());
		theData.putDatum("korrekturtermin", korrekturtermin.getValue());
		theData.putString("bemerkung1", bemerkung1.getValue());
		theData.putDatum("auslieferungstermin", auslieferungstermin.getValue());
		theData.putString("bemerkung2", bemerkung2.getValue());

		return theData;
	}

	/**
	 * Has 20 entries, or 10 pairs, matching the puts in getInput one for one.
	 */
	public String[] getStoreDataDescription() {
		return new String[] { "Integer", "abgerufeneMenge", "NamedObjectId", "prioritaet", "Datum",
				"zugesagtesLieferdatumAbruf", "NamedObjectId", "lieferanschrift", "Datum", "kundeneingangstermin",
				"String", "bemerkung", "Datum", "korrekturtermin", "String", "bemerkung1", "Datum",
				"auslieferungstermin", "String", "bemerkung2" };
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

		// Unlike the other panels, the quantity field uses newInteger with two extra numeric
		// arguments instead of newIntegerField.
		abgerufeneMenge = newInteger("abgerufeneMenge", 2, 2);
		maxAbrufmenge = newInfo("Max. Abrufmenge");
		prioritaet = newDropDownList("Priorität");
		zugesagtesLieferdatumAbruf = newDate("Lieferdatum");
		lieferanschrift = newDropDownList("Lieferanschrift");
		// Only the address button sits inside this appendNextField/restorePosition pair, next to
		// the address drop-down.
		appendNextField();
		anschrift = newButton("Anschrift", "KundenstammAnschriften");
		restorePosition();
		terminart = newInfo("Terminart");
		appendNextField();
		termin = newInfo("Termin");
		restorePosition();
		appendNextField();
		bemerkungen = newInfo("Bemerkungen");
		restorePosition();
		// Each of the three dates is followed by its own basic text field inside a pair. This
		// gives the pairings kundeneingangstermin/bemerkung, korrekturtermin/bemerkung1 and
		// auslieferungstermin/bemerkung2 that the data methods use.
		kundeneingangstermin = newDate("Kundeneingang");
		appendNextField();
		bemerkung = newTextBasic();
		restorePosition();
		korrekturtermin = newDate("Korrekturtermin");
		appendNextField();
		bemerkung1 = newTextBasic();
		restorePosition();
		auslieferungstermin = newDate("Auslieferung");
		appendNextField();
		bemerkung2 = newTextBasic();
		restorePosition();
		// The last three info fields are placed without a pair.
		geliefert = newInfo("geliefert");
		storniert = newInfo("storniert");
		noch_zu_liefern = newInfo("noch zu liefern");

		fill();
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		Component dummy = new AuftragsposNeuerAbrufPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel((AuftragsposNeuerAbrufPanelGenerated) dummy);
		f.start();
	}

} // end of AuftragsposNeuerAbrufPanelGenerated
