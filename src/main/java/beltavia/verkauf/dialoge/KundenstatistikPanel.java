/*
 * Builds a read-only customer statistics panel that shows each figure twice: the current year on
 * the left and the previous year on the right. The frame constructor sets the parent and size,
 * then initComponents lays out number fields on a column grid and calls fill().
 * getFillDataDescription names the keys that fill the fields. fillWith fills them through the
 * superclass and then puts the customer from the same data into the frame title.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.KundenstatistikPanelGenerated;

/**
 *  KundenstatistikPanel.java
 *
 *	Description:
 *	Panel fuer die jahresweise Darstellung der Kundenstatistik.
 **/

public class KundenstatistikPanel extends KundenstatistikPanelGenerated {

	/**
	 *	This method was created to establish the field model
	 *
	 */
	public KundenstatistikPanel() {
		super();
	}
	/**
	 *	This method was created to finish initialization
	 *
	 */
	public KundenstatistikPanel(MsFrame parent) {
		// this() runs first so the generated field model exists before the parent is set and the
		// fields are created.
		this();
		this.parent = parent;
		this.setInitialSize(780, 280);
		this.initComponents();
	}
	/**
	 *	main method only to run this panel stand-alone
	 *
	 */
	public static void main(String[] args) {
		MsFrame testFrame = new MsFrame();
		KundenstatistikPanel dummyPanel = new KundenstatistikPanel(testFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		testFrame.addPanel(dummyPanel);
		testFrame.start();
	}
	/**
	 *	This method was created to initialise the fields
	 *
	 */
	public void initComponents() {
		this.setLayout(null);
		this.newBorder("");

		// These widths are for the title row only: the current-year heading sits in column 1 and
		// the previous-year heading in column 4.
		int[] theWidths = { 200, 150, 48, 100, 150, 48 };
		this.setColumnPixelWidth(theWidths);
		
		//	Titel
		this.statistikLaufendesJahr = this.newInfoNumber("laufendes Jahr:", 1, 0);
		this.statistikVorjahr = this.newInfoNumber("Vorjahr", 4, 0);

		// The widths are replaced before the data rows are placed, so each row below uses this
		// second set rather than the title-row set.
		int[] theWidth2 = { 200, 200, 100, 0, 200, 100 };
		this.setColumnPixelWidth(theWidth2);

		//	Zeile
		this.anzahlAngeboteLaufendesJahr = this.newInfoNumber("Anzahl Angebote", 0, 2);
		this.anzahlAngebote = this.newInfoNumberBasic(4, 2);

		this.anzahlProduktionsauftraegeLaufendesJahr =
			this.newInfoNumber("Anzahl Produktionsaufträge", 0, 3);
		this.anzahlProduktionsauftraege = this.newInfoNumberBasic(4, 3);

		this.anzahlOffeneRechnungenLaufendesJahr =
			this.newInfoNumber("Anzahl offene Rechnungen heute", 0, 4);
		this.anzahlOffeneRechnungen = this.newInfoNumberBasic(4, 4);

		this.umsatzsummeLaufendesJahr =	this.newInfoNumber("Umsatzsumme", 0, 5);
		this.umsatzsumme = this.newInfoNumberBasic(4, 5);

		this.gutschriftssummeLaufendesJahr = this.newInfoNumber("Gutschriftssumme", 0, 6);
		this.gutschriftssumme = this.newInfoNumberBasic(4, 6);

		this.offenerBetragLaufendesJahr =this.newInfoNumber("offener Betrag heute", 0, 7);
		this.offenerBetrag = this.newInfoNumberBasic(4, 7);

		this.guthabensummeLaufendesJahr = this.newInfoNumber("Guthabensumme heute", 0, 8);
		this.guthabensumme = this.newInfoNumberBasic(4, 8);

		// Row 9 is skipped, which leaves a blank line before the percentage row at row 10.
		this.prozentUmsatzanteilLaufendesJahr = 
			this.newInfoNumber("% Anteil am Gesamtumsatz", 0, 10);
		this.prozentUmsatzanteil = this.newInfoNumberBasic(4, 10);

		// fill() runs only after every field exists, so all of them can take their data.
		this.fill();
	}
	public void comment() {}
	void newMethod() {}
	/**
	 *	Eingabe anhand der Store-Beschreibung
	 *
	 */
	public ParameterHashtable getInput() {
		// The input is built from the store data description alone, so it carries whatever keys
		// that description lists.
		return(new ParameterHashtable(this.getStoreDataDescription()));
	}
	/**
	 *	Write all dynamic data into fills
	 *
	 */
	public void fillWith(ParameterHashtable theParas) {
		// The superclass fills the fields first. The title is then taken from the "kunde" entry of
		// the same data.
		super.fillWith(theParas);
		this.getFrame().setTitleWith(theParas.getString("kunde").get());
	}
	/**
	 *	Method to return the description of the fills for generation
	 *
	 */
	public String[] getFillDataDescription() {

		// The entries alternate between a type and a key, two per value. "kunde" gets no field in
		// initComponents and is read only by fillWith for the title. Every other key matches a
		// field name, and all of them are declared as String even though number fields display
		// them.
		String[] theArray =
			{
				"String", "kunde",
				"String", "statistikVorjahr",
				"String", "statistikLaufendesJahr",

				"String", "anzahlAngebote",
				"String", "anzahlAngeboteLaufendesJahr",

				"String", "anzahlProduktionsauftraege",
				"String", "anzahlProduktionsauftraegeLaufendesJahr",

				"String", "anzahlOffeneRechnungen",
				"String", "anzahlOffeneRechnungenLaufendesJahr",

				"String", "umsatzsumme",
				"String", "umsatzsummeLaufendesJahr",

				"String", "gutschriftssumme",
				"String", "gutschriftssummeLaufendesJahr",

				"String", "offenerBetrag",
				"String", "offenerBetragLaufendesJahr",

				"String", "guthabensumme",
				"String", "guthabensummeLaufendesJahr",

				"String", "prozentUmsatzanteil",
				"String", "prozentUmsatzanteilLaufendesJahr",
			};
		return (theArray);
	}
}
