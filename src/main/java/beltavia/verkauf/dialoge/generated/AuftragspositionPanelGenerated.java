/*
 * Edits one sales order position in a bordered panel. initComponents lays out labelled fields and
 * buttons in two columns. fillWith copies values from a ParameterHashtable into the fields, and
 * getInput reads them back into a new one. Both description arrays list alternating type and key
 * entries. The store list is the fill list without the two info-field entries and the three
 * choice-list entries. Build the panel through the frame constructor, because the no-argument
 * constructor creates no fields.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsAmountField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class AuftragspositionPanelGenerated extends MsPanel {

	protected MsTextField angebotspostitel;
	/**
	 * Created with newInfoBasic, so it is placed without a label, unlike the text fields.
	 */
	protected MsInfoField verweisAufAngebotOderVorgänger;
	protected MsTextField fremdeNummer;
	protected MsButton kalkulieren;
	/**
	 * Its choices come from the "umsatzsteuersaetze" list in fillWith. Its selection is a
	 * NamedObjectId.
	 */
	protected MsDropDownList umsatzsteuersatz;
	protected MsInfoField produktionsstatus;
	protected MsButton preisgestaltung;
	protected IntTextField posmenge;
	protected MsButton produktbeschreibung;
	protected MsAmountField auftragspospreis;
	protected MsButton anzahlung;
	protected DateTextField zugesagtesLieferdatum;
	protected MsButton abrufe;
	protected MsDropDownList erlösbereich;
	protected MsButton auftragsstatus;
	protected MsDropDownList erlösgruppe;
	protected MsButton serienInfo;

	public AuftragspositionPanelGenerated() {
		super();
	}

	public AuftragspositionPanelGenerated(
		MsFrame	parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * The keys read here start with a capital letter, e.g. "Posmenge", while getInput writes
	 * lower-case keys such as "posmenge".
	 */
	public void fillWith(ParameterHashtable pht) {
		angebotspostitel.setValue(pht.getString("Angebotspostitel"));
		verweisAufAngebotOderVorgänger.setValue(pht.getString("VerweisAufAngebotOderVorgaenger"));
		fremdeNummer.setValue(pht.getString("FremdeNummer"));
		// Each drop-down gets its choice list before its selection, so the list is present when
		// the id is chosen.
		umsatzsteuersatz.contents(pht.getNamedObjectIds("umsatzsteuersaetze"));
		umsatzsteuersatz.setValue(pht.getNamedObjectId("Umsatzsteuersatz"));
		produktionsstatus.setValue(pht.getString("Produktionsstatus"));
		posmenge.setValue(pht.getInteger("Posmenge"));
		auftragspospreis.setValue(pht.getAmount("Auftragspospreis"));
		zugesagtesLieferdatum.setValue(pht.getDatum("ZugesagtesLieferdatum"));
		erlösbereich.contents(pht.getNamedObjectIds("erloesbereiche"));
		erlösbereich.setValue(pht.getNamedObjectId("Erloesbereich"));
		erlösgruppe.contents(pht.getNamedObjectIds("erloesgruppen"));
		erlösgruppe.setValue(pht.getNamedObjectId("Erloesgruppe"));
	}
	
	/**
	 * Holds 15 type/key pairs, i.e. 30 entries. The two Boolean pairs, queryPreisgestaltung and
	 * queryPreisliste, have no field in this panel.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
			"String", "angebotspostitel", "String", "verweisAufAngebotOderVorgaenger", "String", 
			"fremdeNummer", "NamedObjectId", "umsatzsteuersatz", "NamedObjectIds", 
			"umsatzsteuersaetze", "String", "produktionsstatus", "Integer", "posmenge", 
			"Amount", "auftragspospreis", "Datum", "zugesagtesLieferdatum", "NamedObjectId", 
			"erloesbereich", "NamedObjectIds", "erloesbereiche", "NamedObjectId", "erloesgruppe", 
			"NamedObjectIds", "erloesgruppen", "Boolean", "queryPreisgestaltung", "Boolean", 
			"queryPreisliste"
		};
	}
	
	/**
	 * Creates the result typed by the store description and then writes each field's current value
	 * under its lower-case key. The buttons contribute nothing.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable returnPht = new ParameterHashtable(getStoreDataDescription());
		returnPht.putString("angebotspostitel", angebotspostitel.getValue());
		returnPht.putString("verweisAufAngebotOderVorgaenger", verweisAufAngebotOderVorgänger.getValue());
		returnPht.putString("fremdeNummer", fremdeNummer.getValue());
		returnPht.putNamedObjectId("umsatzsteuersatz", umsatzsteuersatz.getValue());
		returnPht.putString("produktionsstatus", produktionsstatus.getValue());
		returnPht.putInteger("posmenge", posmenge.getValue());
		returnPht.putAmount("auftragspospreis", auftragspospreis.getValue());
		returnPht.putDatum("zugesagtesLieferdatum", zugesagtesLieferdatum.getValue());
		returnPht.putNamedObjectId("erloesbereich", erlösbereich.getValue());
		returnPht.putNamedObjectId("erloesgruppe", erlösgruppe.getValue());
		return returnPht;
	}
	
	/**
	 * Holds ten type/key pairs: the eight editable values plus the two Boolean query entries.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {
			"String", "angebotspostitel", "String", "fremdeNummer", "NamedObjectId", 
			"umsatzsteuersatz", "Integer", "posmenge", "Amount", "auftragspospreis", 
			"Datum", "zugesagtesLieferdatum", "NamedObjectId", "erloesbereich", 
			"NamedObjectId", "erloesgruppe", "Boolean", "queryPreisgestaltung", 
			"Boolean", "queryPreisliste"
		};
	}

	/**
	 * With a null layout, placement relies entirely on the helper calls. Each row places a
	 * labelled field, moves on with appendNextField, places a second element and returns with
	 * restorePosition. The six column widths of 100, 150, 100, 100, 100 and 100 pixels give the
	 * grid a total width of 650 pixels.
	 */
	public void initComponents() {
		setLayout(null);
		newBorder("");

		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

		angebotspostitel = 			newText(			"Titel");														appendNextField();
		verweisAufAngebotOderVorgänger = 			newInfoBasic();																restorePosition();
		fremdeNummer = 				newText(			"fremde Nummer");												appendNextField();
		kalkulieren = 				newButton(	"kalkulieren"															,"Produktionsvarianten");	restorePosition();

		umsatzsteuersatz = 			newDropDownList("Umsatzsteuer");													appendNextField();
		produktionsstatus = 		newInfoBasic();																restorePosition();
																																// A bare appendNextField or restorePosition call
																																// moves the cursor without placing anything, which
																																// shifts where the next button lands.
																																appendNextField();
		preisgestaltung = 			newButton(	"Preisgestaltung"														,"Preisgestaltung");			restorePosition();

		posmenge = 					newInteger(		"Menge",0, 3);	appendNextField();
		produktbeschreibung = 		newButton(	"Produktbeschreibung"													,"VerkaufAuftragsdatenProduktbeschreibung");restorePosition();

		auftragspospreis = 			newAmountField(	"Preis");														appendNextField();
		anzahlung = 				newButton(	"Anzahlung"																,"AuftragspositionAnzahlungen");		restorePosition();

		zugesagtesLieferdatum = 	newDate(		"ausliefern");													appendNextField();
		abrufe = 					newButton(	"Abrufe"																,"VerkaufAuftragsdatenAbrufe"		);	restorePosition();

		erlösbereich = 				newDropDownList("Bereich");															appendNextField();
		auftragsstatus = 			newButton(	"Auftragsstatus"														,"AuftragsstatusBearbeiten");	restorePosition();

		erlösgruppe = 				newDropDownList("Gruppe");														appendNextField();
																																restorePosition();
		serienInfo =				newButton(	"Eigenschaften"															,"AuftragspositionEigenschaftenSerieninformation");
		// fill is called last, once every field it may populate exists.
		fill();

	}

	/**
	 * Standalone preview: puts the panel into a bare frame, prints it and starts the frame.
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AuftragspositionPanelGenerated dummy = new AuftragspositionPanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

}
