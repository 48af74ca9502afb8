/*
 * Form panel for entering a new call-off position on an order. The MsFrame constructor builds the
 * widgets; fillWith then loads them from a ParameterHashtable, and getInput returns only the
 * editable subset named by getStoreDataDescription. queryOk checks the requested quantity against
 * the permitted maximum. Text insertions and removals make the owning
 * VerkaufAuftragsdatenNeuerAbrufFrame re-evaluate its OK button.
 */
package beltavia.verkauf.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuftragsposNeuerAbrufPanelGenerated;

/**
 * 	Panel für die Erfassung einer neuen Abrufposition
 * 
 */
public class AuftragsposNeuerAbrufPanel extends AuftragsposNeuerAbrufPanelGenerated {

	// Kunde, zu dem dieser Auftrag gehört
	protected NamedObjectId kunde;
	
	// Drucken ab
	protected DateTextField druckbeginn;
	/**
	 * Created together with druckbeginn in initComponents and placed beside it in the same row.
	 */
	protected MsTextField bemerkungDruckBeginn;
	
	/**
	 * Builds no widgets, so every component field stays null unless initComponents runs later.
	 */
	public AuftragsposNeuerAbrufPanel(){
	}
	
	/**
	 * Widgets exist only after initComponents, so fillWith, getInput and queryOk need this
	 * constructor to have run first.
	 */
	public AuftragsposNeuerAbrufPanel(MsFrame parent){
		this();
		this.parent = parent;
		setInitialSize(770, 240);
		initComponents();
	}
	
	public void comment(){
	}
	
	public void fillWith(ParameterHashtable pht) {
		
		// The address selection button is switched off each time the panel is filled.
		anschrift.setEnabled(false);
		
		// Abrufmengen
		maxAbrufmenge.setValue(pht.getString("MaxAbrufmenge"));
		// The quantity is read as an Integer, while the maximum is kept as a String and only
		// parsed in queryOk.
		abgerufeneMenge.setValue(pht.getInteger("AbgerufeneMenge"));

		// Priorität
		prioritaet.contents(pht.getNamedObjectIds("prioritaeten"));			
		// The list of choices is loaded before the selection is set, in the same order as for the
		// delivery address.
		prioritaet.setValue(pht.getNamedObjectId("Prioritaet"));
		
		// Lieferdatum
		zugesagtesLieferdatumAbruf.setValue(pht.getDatum("ZugesagtesLieferdatumAbruf"));
		
		// Lieferanschrift
		lieferanschrift.contents(pht.getNamedObjectIds("lieferanschriften"));			
		lieferanschrift.setValue(pht.getNamedObjectId("Lieferanschrift"));
		
		// Termin
		terminart.setValue(pht.getString("Terminart"));
		termin.setValue(pht.getString("Termin"));
		bemerkungen.setValue(pht.getString("Bemerkungen"));
		
		// Kundeneingangstermin
		kundeneingangstermin.setValue(pht.getDatum("Kundeneingangstermin"));		
		bemerkung.setValue(pht.getString("Bemerkung"));
		
		// Korrekturtermin
		korrekturtermin.setValue(pht.getDatum("Korrekturtermin"));		
		bemerkung1.setValue(pht.getString("Bemerkung1"));
		
		// Auslieferungstermin
		auslieferungstermin.setValue(pht.getDatum("Auslieferungstermin"));		
		bemerkung2.setValue(pht.getString("Bemerkung2"));

		druckbeginn.setValue(pht.getDatum("druckbeginn"));		
		bemerkungDruckBeginn.setValue(pht.getString("bemerkungDruckBeginn"));

		// Lieferungen
		geliefert.setValue(pht.getString("Geliefert"));
		storniert.setValue(pht.getString("Storniert"));
		noch_zu_liefern.setValue(pht.getString("Noch_zu_liefern"));
		
		// Kunde
		kunde = pht.getNamedObjectId("kunde");
	}	

	// Lieferanschriften neu füllen
	public void fillWithAnschrift(ParameterHashtable pht){
		// The flag is cleared while the address list and selection are replaced. It is then set to
		// true again rather than back to its earlier value.
		queryPanelActive = false;
		
		lieferanschrift.contents(pht.getNamedObjectIds("lieferanschriften"));			
		lieferanschrift.setValue(pht.getNamedObjectId("lieferanschrift"));
		
		queryPanelActive = true;
	}

	/**
	 * Alternating type name and key entries, 21 pairs, covering read-only display fields and
	 * choice lists as well as the editable values.
	 */
	public String[] getFillDataDescription() {
		String[] descr = {"Integer", "abgerufeneMenge",
				"String", "maxAbrufmenge",
				"NamedObjectId", "prioritaet",
				"NamedObjectIds", "prioritaeten",
				"Datum", "zugesagtesLieferdatumAbruf",
				"NamedObjectId", "lieferanschrift",
				"NamedObjectIds", "lieferanschriften",
				"String", "terminart",
				"String", "termin",
				"String", "bemerkungen",
				"Datum", "kundeneingangstermin",
				"String", "bemerkung",
				"Datum", "korrekturtermin",
				"String", "bemerkung1",
				"Datum", "auslieferungstermin",
				"String", "bemerkung2",
				"String", "geliefert",
				"String", "storniert",
				"String", "noch_zu_liefern",
				"Datum", "druckbeginn",
				"String", "bemerkungDruckBeginn"

			};
	
		return descr;
	}
	
	public ParameterHashtable getInput() {
		// The table is built from the store description, so every key written below must appear
		// there with the matching type. Display-only fields such as maxAbrufmenge, terminart or
		// geliefert are not returned.
		ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());

		pht.putInteger("abgerufeneMenge",  abgerufeneMenge.getValue());
		pht.putNamedObjectId("prioritaet", prioritaet.getValue());
		pht.putDatum("zugesagtesLieferdatumAbruf", zugesagtesLieferdatumAbruf.getValue());
		
		// Daten für Lieferanschrift
		pht.putNamedObjectId("lieferanschrift", lieferanschrift.getValue());		
		
		// Kundeneingangstermin
		pht.putDatum("kundeneingangstermin", kundeneingangstermin.getValue());	
		pht.putString("bemerkung", bemerkung.getValue());
		
		// Korrekturtermin
		pht.putDatum("korrekturtermin", korrekturtermin.getValue());	
		pht.putString("bemerkung1", bemerkung1.getValue());		
		
		// Auslieferungstermin
		pht.putDatum("auslieferungstermin", auslieferungstermin.getValue());	
		pht.putString("bemerkung2", bemerkung2.getValue());	
		
		// Drucken ab
		pht.putDatum("druckbeginn", druckbeginn.getValue());	
		pht.putString("bemerkungDruckBeginn", bemerkungDruckBeginn.getValue());	
		
		return pht;
	}
	
	public ObjectId getObjectIdForButton(MsButton msb){
		// Adds nothing to the inherited lookup.
		return super.getObjectIdForButton(msb);
	}
	
	/**
	 * Twelve pairs, one for each value written in getInput; both methods have to be changed
	 * together.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {
				"Integer","abgerufeneMenge",
				"NamedObjectId","prioritaet",
				"Datum","zugesagtesLieferdatumAbruf",
				"NamedObjectId","lieferanschrift",
				"Datum","kundeneingangstermin",
				"String","bemerkung",
				"Datum","korrekturtermin",
				"String","bemerkung1",
				"Datum","auslieferungstermin",
				"String","bemerkung2",
				"Datum","druckbeginn",
				"String","bemerkungDruckBeginn"

			};
	}
	
	public VerkaufAuftragsdatenNeuerAbrufFrame getVerkaufAuftragsdatenNeuerAbrufFrame(){
		// The cast throws ClassCastException if the panel sits in any other frame type.
		return (VerkaufAuftragsdatenNeuerAbrufFrame) this.getFrame();
	}

	public void initComponents(){
		// With no layout manager, positions come from the column grid set below.
		this.setLayout(null);

		newBorder("");
		
		int[] widths_1 = {150, 100, 50, 100, 80, 100, 100, 100};
		setColumnPixelWidth(widths_1);
		
		abgerufeneMenge = 	newInteger("Abrufmenge", 0, 0, 1);
		maxAbrufmenge = 	newInfoNumber("Max. Abrufmenge", 3, 0);
		
		// Differs from the first table only in column 4 (100 instead of 80 pixels) and is set
		// before the remaining widgets are created.
		int[] widths_2 = {150, 100, 50, 100, 100, 100, 100, 100};
		setColumnPixelWidth(widths_2);
		
		prioritaet = 					newDropDownList("Priorit\u00e4t", 0, 1, 2);
		zugesagtesLieferdatumAbruf = 	newDate("Lieferdatum", 0, 2, 1);
		
		// Platz für Anschrift
		lieferanschrift = 			newDropDownList("Lieferanschrift", 0, 3, 4);
		anschrift =  				newButton("Anschrift", "AnschriftenAusw\u00e4hlen", 5, 3);
		
		terminart = 			newInfoBasic(0, 4);
		termin = 				newInfoBasic(1, 4, 2);
		bemerkungen = 			newInfoBasic(3, 4);
		
		kundeneingangstermin = 	newDate("Kundeneingang", 0, 5, 1);
		bemerkung = 			newTextBasic(3, 5, 4, 2);
		
		korrekturtermin = 		newDate("Korrekturtermin", 0, 6, 1);
		bemerkung1 = 			newTextBasic(3, 6, 4, 2);

		druckbeginn = 					newDate("Druckbeginn", 0, 7, 1);
		bemerkungDruckBeginn = 			newTextBasic(3, 7, 4, 2);

		auslieferungstermin = 	newDate("Auslieferung", 0, 8, 1);
		bemerkung2 = 			newTextBasic(3, 8, 4, 2);
		
		geliefert = 			newInfoNumber("geliefert", 5, 0, 2 );
		storniert = 			newInfoNumber("Retouren", 5, 1, 2 );
		noch_zu_liefern = 		newInfoNumber("noch zu liefern", 5, 2, 2 );

		// Runs only after every widget has been created.
		fill();
	}



	/**
	 * Startmethode, baut statischen Frame zusammen
	 * @param args
	 */	                                             
	public static void main(String[] args) {
		// Standalone start that shows the panel in a bare frame without loaded data.
		MsFrame frame = new MsFrame();
		AuftragsposNeuerAbrufPanel pl = new AuftragsposNeuerAbrufPanel(frame);
		System.out.println("Dummy: " + pl.toString()); 
		
		// neue Objekte einbauen
		frame.addPanel(pl);
		frame.start();
	}

	
	void newMethod() {
	}
	
	// Abrufmenge muss gesetzt sein und darf das Maximum nicht überschreiten
	public boolean queryOk(){
		boolean ok = true;
		long abgerufen;
		long max_abruf = 0;
		
		// A quantity of zero is rejected at once, before the maximum is looked at.
		abgerufen = abgerufeneMenge.getValue().get();
		if (abgerufen == 0){
			// Es muss mindestens einmal abgerufen werden
			return false;
		}
		
		// ist die max_abruf ein String?
		try{
			maxAbrufmenge.getValue().get();
			// Any failure here, such as a missing, empty or non-numeric maximum, leaves max_abruf
			// at 0. Any non-zero quantity then fails the check below.
			max_abruf = Long.parseLong(maxAbrufmenge.getValue().get());
		}    
		catch(Exception e1){
			max_abruf = 0;
		}
		
		// Example: with a maximum of "500", a quantity of 500 passes and 600 returns false.
		if (abgerufen > max_abruf){
			// Es dürfen nicht mehr Stück abgerufen werden als erlaubt
			return false;
		}

		return ok;
	}
	
	/**
	 * Removing text is treated exactly like inserting it.
	 */
	public void removeUpdate(DocumentEvent e){
		insertUpdate(e);
	}
	
	/**
	 * Each text insertion asks the frame through the cast in
	 * getVerkaufAuftragsdatenNeuerAbrufFrame to re-enable its OK button.
	 */
	public void insertUpdate(DocumentEvent e){
		// Bescheid sagen
		getVerkaufAuftragsdatenNeuerAbrufFrame().setEnabledOk();
	}
}
