/*
 * Editor for one call-off of an order position. fillWith lets the superclass fill the generated
 * fields and then sets the customer id and the two print-start fields declared here. getInput
 * copies the editable fields into a ParameterHashtable built from getStoreDataDescription. Fields
 * such as "abgerufeneMenge", "geliefert" and "storniert" appear only in the fill description, so
 * they are shown but never returned. The address button and the quantity button both resolve to
 * the frame's page object.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuftragsposAbrufPanelGenerated;

public class AuftragsposAbrufPanel extends AuftragsposAbrufPanelGenerated    {

	/**
	 * Taken from the "kunde" entry in fillWith; no component on this panel displays it.
	 */
	protected NamedObjectId kunde;
	/**
	 * Created on row 7 in initComponents, set in fillWith and read back in getInput, like
	 * bemerkungDruckBeginn.
	 */
	protected DateTextField druckbeginn;
	protected MsTextField bemerkungDruckBeginn;
	
	public AuftragsposAbrufPanel() {
		super();
	}

	public AuftragsposAbrufPanel(MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(770,260);
		initComponents();
	}

	public void comment() {

	}

	public void fillWith(ParameterHashtable theData) {

		super.fillWith(theData);
		
		// Read from the same data after the superclass has filled its fields.
		kunde = theData.getNamedObjectId("kunde");
		// Setzen von Druckdaten
		druckbeginn.setValue(theData.getDatum("druckbeginn"));
		// The print fields are set here by hand, although they are also listed in
		// getFillDataDescription.
		bemerkungDruckBeginn.setValue(theData.getString("bemerkungDruckBeginn"));
		this.theData = theData;
	}
	/**
	 * Same refill pattern as the header panel, but with the lowercase keys "lieferanschriften" and
	 * "lieferanschrift".
	 */
	public void fillWithAnschrift(ParameterHashtable hashtable) {

		this.queryPanelActive = false;

		this.lieferanschrift.contents(hashtable.getNamedObjectIds("lieferanschriften"));
		this.lieferanschrift.setValue(hashtable.getNamedObjectId("lieferanschrift"));

		this.queryPanelActive = true;
	}

	/**
	 * Type and key pairs, read two at a time. The list covers the display-only fields as well,
	 * including "kunde" and the print data.
	 */
	public String[] getFillDataDescription() {

		return new String[]
		                  {	"Menge","abgerufeneMenge"
		                  	,"NamedObjectId","prioritaet"
		                  	,"NamedObjectIds","prioritaeten"
		                  	,"Datum","zugesagtesLieferdatumAbruf"
		                  	,"NamedObjectId","lieferanschrift"
		                  	,"NamedObjectIds","lieferanschriften"
		                  	,"String","terminart"
		                  	,"String","termin"
		                  	,"String","bemerkungen"
		                  	,"Datum","kundeneingangstermin"
		                  	,"String","bemerkung"
		                  	,"Datum","korrekturtermin"
		                  	,"String","bemerkung1"
		                  	,"Datum","auslieferungstermin"
		                  	,"String","bemerkung2"
		                  	,"String","geliefert"
		                  	,"String","storniert"
		                  	,"NamedObjectId","kunde"
		                  	,"Datum","druckbeginn"
		                  	,"String","bemerkungDruckBeginn"
		                   };

	}
	/**
	 * Each put matches one pair in getStoreDataDescription, in the same order. A new stored field
	 * needs both the pair and a put here.
	 */
	public ParameterHashtable getInput() {

		ParameterHashtable theRecord = new ParameterHashtable(this.getStoreDataDescription());

		theRecord.putNamedObjectId("prioritaet",this.prioritaet.getValue());
		theRecord.putDatum("zugesagtesLieferdatumAbruf",this.zugesagtesLieferdatumAbruf.getValue());
		theRecord.putNamedObjectId("lieferanschrift",this.lieferanschrift.getValue());
		theRecord.putDatum("kundeneingangstermin",this.kundeneingangstermin.getValue());
		theRecord.putString("bemerkung",this.bemerkung.getValue());
		theRecord.putDatum("korrekturtermin",this.korrekturtermin.getValue());
		theRecord.putString("bemerkung1",this.bemerkung1.getValue());
		theRecord.putDatum("auslieferungstermin",this.auslieferungstermin.getValue());
		theRecord.putString("bemerkung2",this.bemerkung2.getValue());
		// Setzen von Druckdaten
		theRecord.putDatum("druckbeginn",this.druckbeginn.getValue());
		theRecord.putString("bemerkungDruckBeginn",this.bemerkungDruckBeginn.getValue());

		return theRecord;
	}
	/**
	 * Both buttons operate on the frame's page object; every other button is resolved by the
	 * superclass.
	 */
	public ObjectId getObjectIdForButton(MsButton button) {

		if (button==this.anschrift) {
			return this.getFrame().getThePageObject();
		}
		if (button==this.mengeAendern) {
			return this.getFrame().getThePageObject();
		}
		return super.getObjectIdForButton(button);
	}

	/**
	 * Eleven pairs, a subset of the fill description that leaves out the display-only fields.
	 */
	public String[] getStoreDataDescription(){

		return new String[] {

               "NamedObjectId","prioritaet",
               "Datum","zugesagtesLieferdatumAbruf",
               "NamedObjectId","lieferanschrift",
               "Datum","kundeneingangstermin",
               "String","bemerkung",
               "Datum","korrekturtermin",
               "String","bemerkung1",
               "Datum","auslieferungstermin",
                "String","bemerkung2",
                // Druckdaten
                "Datum","druckbeginn",
                "String","bemerkungDruckBeginn"
		};
	}

	public void initComponents() {

		this.setLayout(null);
		this.newBorder("");
		// These widths apply to the quantity row. They are replaced further down, before the
		// priority row is built.
		this.setColumnPixelWidth(new int[]{150,60,90,80,120,100,100,100});



		this.abgerufeneMenge =
			this.newInfo("Abrufmenge",
						      0,
						      0
						     );

		// Column 2 on row 0 places this button beside the call-off quantity.
		this.mengeAendern =
			this.newButton("ändern",
						        "AbrufMengeAendern",
						        2,
						        0
				            );

		// From here on column 1 is 100 px instead of 60 and column 2 is 50 px instead of 90.
		this.setColumnPixelWidth(new int[]{150,100,50,80,120,100,100,100});



		this.prioritaet =
			this.newDropDownList("Priorität",
						          0,
						          1,
						          2
						         );

		this.zugesagtesLieferdatumAbruf =
			this.newDate("ausliefern",
						      0,
						      2,
						      1
						     );
		// Marks this field as the planned target date, while the tooltip on Auslieferung marks the
		// actual date.
		this.zugesagtesLieferdatumAbruf.getJComponent().setToolTipText("zugesagtes/geplantes Lieferdatum des Abrufs (Soll-Termin)");




		this.lieferanschrift =
			this.newDropDownList("Lieferanschrift",
						              0,
						              3,
						              4
						             );

		this.anschrift =
			this.newButton("Anschrift",
						        "AnschriftenAuswählen",
						        5,
						        3
				            );

		// Unlabelled info fields on row 4, at columns 0, 1 (spanning 2) and 3.
		this.terminart =
			this.newInfoBasic(0,
							        4
						           );

		this.termin =
			this.newInfoBasic(1,
							        4,
 			                  2
						           );

		this.bemerkungen =
			this.newInfoBasic(3,
							        4
						           );

		this.kundeneingangstermin =
			this.newDate("Kundeneingang",
						      0,
						      5,
						      1
						     );

		// Rows 5 to 8 each pair a date at column 0 with a free-text remark at column 3 that spans
		// 4 columns.
		this.bemerkung =
			this.newTextBasic(3,
						           5,
							        4,
 			                  2
						           );

		this.korrekturtermin =
			this.newDate("Korrekturtermin",
						      0,
						      6,
						      1
						     );

		this.bemerkung1 =
			this.newTextBasic(3,
						           6,
							        4,
 			                  2
						           );
		// Druckdaten
		this.druckbeginn =
			this.newDate("Druckbeginn",
						      0,
						      7,
						      1
						     );
		this.bemerkungDruckBeginn =
			this.newTextBasic(3,
						           7,
							        4,
 			                  2
						           );

		// Because the print row takes row 7, this date moves to row 8.
		this.auslieferungstermin =
			this.newDate("Auslieferung",
						      0,
						      8,
						      1
						     );
		this.auslieferungstermin.getJComponent().setToolTipText("Ausgabe in Terminkalender, Liste n.fakt.Aufträge und Vorkalkulationsprotokoll (Ist-Termin)");

		this.bemerkung2 =
			this.newTextBasic(3,
						           8,
							        4,
 			                  2
						           );

		// Column 4 on rows 0 and 1 puts "geliefert" and "storniert" in the upper right area.
		this.geliefert =
			this.newInfoNumber("geliefert",
							         4,
							         0
                          );

		this.storniert =
			this.newInfoNumber("storniert",
							         4,
							         1
						           );


		this.fill();
	}
	public static void main(String[] args) {
		MsFrame theFrame = new MsFrame();
		AuftragsposAbrufPanel thePanel = new AuftragsposAbrufPanel(theFrame);
		System.out.println("Dummy: "+thePanel.toString());
		theFrame.addPanel(thePanel);
		theFrame.start();
	}
	void newMethod() {

	}

	/**
	 * Only the address button is enabled here; mengeAendern is left as it is.
	 */
	public void enableButtonsDespiteOfBlocking() {

		this.anschrift.setEnabled(true);
	}
}
