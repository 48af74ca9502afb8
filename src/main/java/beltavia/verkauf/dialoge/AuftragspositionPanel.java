/*
 * Edits one sales order position and connects its fields to the owning VerkaufAuftragsdatenFrame.
 * fillWith copies a ParameterHashtable into the fields and sets which buttons are enabled.
 * getInput collects the editable values under the keys listed in getStoreDataDescription.
 * queryPanelActive is false while the fields are being filled, so actionPerformed ignores the
 * events that filling raises. The focus handlers remember quantity and price when a field gains
 * focus and compare them when it loses focus, which starts a price recalculation in the frame.
 * getObjectIdForButton tells the edit dialogs which object each button should open.
 */
package beltavia.verkauf.dialoge;

import java.awt.Font;
import java.awt.event.FocusEvent;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsCheckBox;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsInteger;
import beltavia.system.MsString;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuftragspositionPanelGenerated;

public class AuftragspositionPanel extends AuftragspositionPanelGenerated {

	/**
	 * Set from the data in fillWith; getObjectIdForButton returns it for the kalkulieren button.
	 */
	protected ObjectId vorkalkulation;
	/**
	 * Set by fillWith and by updateAnzahlung. While its numeric id is 0, an action on the
	 * anzahlung button makes the frame create a new down payment instead of opening one.
	 */
	protected ObjectId anzahlungID;

	/**
	 * Captured in focusGained and compared in focusLost to find out whether the quantity actually
	 * changed.
	 */
	protected MsInteger tempMenge;
	protected MsAmount tempPreis;

	protected MsButton dispositionsparameter;
	protected MsButton rechnungsposition;

	/**
	 * Read from the data in fillWith. It decides which buttons are disabled and which price
	 * calculation focusLost starts.
	 */
	protected boolean isHandelsauftrag;

	protected MsInfoField kostenInfo;
	protected MsInfoField prodVarInfo;
	protected MsInfoField anzahlungInfo;
	protected MsInfoField abrufeInfoName;
	protected MsInfoField abrufeInfo;
	protected MsInfoField periodInfo;
	protected MsInfoField lagerBestand;
	protected MsInfoField reserviertLager;

	protected MsCheckBox queryFakturieren;

// --- CONSTRUCTION ---------------------------
	public AuftragspositionPanel() {
	}
	public AuftragspositionPanel(MsFrame frame) {
		this();
		parent = frame;
		// The width is 2 times 6 times 65, which is 780 pixels, and the height is 9 times 30,
		// which is 270 pixels.
		setInitialSize(2*6*65, 9*30);

		initComponents();
	}

	public void actionPerformed(Object source){
		// Events are dropped while fillWith sets values, so that filling the fields cannot start
		// actions such as creating a down payment.
		if(!queryPanelActive)
			return;

		if(source == anzahlung.getJComponent() && anzahlungID.getIdAsInt() == 0)
			getVerkaufAuftragsdatenFrame().createAnzahlung();

		if(source == erlösbereich.getJComponent()){
			// Bei Eingaben in das Bereichsfeld muessen die dazugehoerigen Gruppen neu geholt werden
			// Holen des moeglicherweise neu gefuellten theData vom Master (fuer erloesgruppen)
			ParameterHashtable params = new ParameterHashtable(new String[] {"NamedObjectId", "bereich"});
			params.putNamedObjectId("bereich", erlösbereich.getValue());
			// The frame is asked for new data for the chosen revenue area, and the answer carries
			// the matching group list and the selected group.
			ParameterHashtable newData = getVerkaufAuftragsdatenFrame().getNewData(params);

			// Setzen der erloesgruppen-Werte aus newData in die Combobox
			erlösgruppe.contents(newData.getNamedObjectIds("erloesgruppen"));
			erlösgruppe.setValue(newData.getNamedObjectId("erloesgruppe"));
		}

		// The superclass handles every event, including the two handled above.
		super.actionPerformed(source);
	}

	public void comment() {
}

public void enableButtonsDespiteOfBlocking() {
	preisgestaltung.setEnabled(true);

	produktbeschreibung.setEnabled(true);

	anzahlung.setEnabled(true);

	abrufe.setEnabled(true);

	serienInfo.setEnabled(true);
}

public void fillWith(ParameterHashtable data){
	// This is switched off for the whole fill and back on only at its end, so every setValue below
	// runs without actionPerformed reacting.
	queryPanelActive = false;
	theData = data;

	angebotspostitel.setValue(data.getString("Angebotspostitel"));

	verweisAufAngebotOderVorgänger.setValue(data.getString("VerweisAufAngebotOderVorgaenger"));

	fremdeNummer.setValue(data.getString("FremdeNummer"));

	// Info-Feld bzgl. Prod-Tab.-Vorhandensein
	prodVarInfo.setValue(data.getString("prodVarInfo"));

	umsatzsteuersatz.contents(data.getNamedObjectIds("umsatzsteuersaetze"));
	umsatzsteuersatz.setValue(data.getNamedObjectId("Umsatzsteuersatz"));

	produktionsstatus.setValue(data.getString("Produktionsstatus"));

	posmenge.setValue(data.getInteger("Posmenge"));
	// The quantity is locked when isNachkalk is true.
	posmenge.setEnabled(!data.getBoolean("isNachkalk").get());

	auftragspospreis.setValue(data.getAmount("Auftragspospreis"));

	zugesagtesLieferdatum.setValue(data.getDatum("ZugesagtesLieferdatum"));

	erlösbereich.contents(data.getNamedObjectIds("erloesbereiche"));
	erlösbereich.setValue(data.getNamedObjectId("Erloesbereich"));

	erlösgruppe.contents(data.getNamedObjectIds("erloesgruppen"));
	erlösgruppe.setValue(data.getNamedObjectId("Erloesgruppe"));

	queryFakturieren.setValue(data.getBoolean("QueryFakturieren"));

	vorkalkulation = data.getObjectId("vorkalkulation");

	anzahlungID = data.getObjectId("anzahlungID");
	anzahlungInfo.setValue(data.getString("anzahlungInfo"));

	// Ausgabe der Abrufmenge
	MsString strIndex = data.getString("abrufeInfo");
	// The label "Abrufmenge:" appears only when there is a value, so with an empty string both the
	// label and the value stay blank.
	if (strIndex.isEmpty())
		abrufeInfoName.setValue("");
	else
		abrufeInfoName.setValue("Abrufmenge:");
	abrufeInfo.setValue(strIndex);

	periodInfo.setValue(data.getString("periodInfo"));
	lagerBestand.setValue(data.getString("lagerBestand"));
	reserviertLager.setValue(data.getString("reserviertLager"));
	kostenInfo.setValue(data.getString("kostenInfo"));

	// Must be set before setEnabledButtonsIfMengeNotZero runs below, because that method branches
	// on it and also reads theData, which was assigned at the top.
	isHandelsauftrag = data.getBoolean("isHandelsauftrag").get();
	preisgestaltung.setEnabled(!isHandelsauftrag);

	serienInfo.setEnabled(!isHandelsauftrag);

	// The status button needs both a non-trading position and write rights.
	auftragsstatus.setEnabled(!isHandelsauftrag && hasReadWriteRights());

	setButtonTextKalkulieren(data);

	// setzt die Buttons auf enabled o. disabled
	setEnabledButtonsIfMengeNotZero();

	// For a trading position the whole owning frame is disabled.
	getVerkaufAuftragsdatenFrame().setEnabled(!isHandelsauftrag);

	// Löschen freigeben
	getVerkaufAuftragsdatenFrame().querySetEnabledLöschen(data.getBoolean("löschen").get());
	
	produktbeschreibung.setEnabled(!isHandelsauftrag);

	queryFakturieren.setEnabled(!isHandelsauftrag);

	// Button "Rechnungsposition" aktiv, wenn eine Rechnung da ist,
	// aber nur ohne offenen Rechnungsdialog
	rechnungsposition.querySetEnabled(data.getBoolean("isFakturiert").get() && 
		!getFrame().getDialogManager().queryDialogOpened("VerkaufRechnungsdatenFrame"));

	queryPanelActive = true;
}

public void focusGained(FocusEvent e) {
	Object source = e.getSource();
	// Focus on quantity or price only records the current value and does not pass the event to the
	// superclass.
	if(source == posmenge.getJComponent()){
		tempMenge = posmenge.getValue();
		return;
	}
	if(source == auftragspospreis.getJComponent()){
		tempPreis = auftragspospreis.getValue();
		return;
	}
	super.focusGained(e);
}

public void focusLost(FocusEvent e) {
	Object source = e.getSource();
	MsInteger currentMenge = posmenge.getValue();

	// bei geaenderter Menge bzw. geaendertem Preis wird der Preis neu berechnet
	if(isHandelsauftrag){
		// For a trading position only a quantity change counts, and it recalculates the price from
		// the price list; price edits start nothing.
		if(source == posmenge.getJComponent() && (tempMenge.get() != currentMenge.get()))
			getVerkaufAuftragsdatenFrame().preisNachPreislisteBerechnen();
	}
	else{
		// Otherwise a changed quantity recalculates the price only when the price is non-zero. For
		// example, a change from 10 to 20 with a price of 0 starts no recalculation.
		if(source == posmenge.getJComponent() && (tempMenge.get() != currentMenge.get()) && (auftragspospreis.getValue().isNotZero()))
			getVerkaufAuftragsdatenFrame().preisErsterMengeBerechnen(true);

		if(source == auftragspospreis.getJComponent() && !tempPreis.equals(auftragspospreis.getValue())){
			// The page data is stored before the frame is asked for new data under the key
			// "preis", so the stored state already contains the edited price.
			getPageFrame().storeThePageData();
			getVerkaufAuftragsdatenFrame().getNewData(this, "preis", theObject);
		}
	}
}

public MsButton getActionButton(){
	return kalkulieren;
}

public String[] getFillDataDescription(){
	// Pairs of type name followed by key, describing what fillWith may receive.
	String[] types = new String[] {
		"Boolean","queryFakturieren",
		"String", "angebotspostitel",
		"String", "verweisAufAngebotOderVorgaenger",
		"String", "fremdeNummer",
		"NamedObjectId", "umsatzsteuersatz",
		"NamedObjectIds", "umsatzsteuersaetze",
		"String", "produktionsstatus",
		"Integer", "posmenge",
		"Amount", "auftragspospreis",
		"Datum", "zugesagtesLieferdatum",
		"NamedObjectId", "erloesbereich",
		"NamedObjectIds", "erloesbereiche",
		"NamedObjectId", "erloesgruppe",
		"NamedObjectIds", "erloesgruppen",
		"ObjectId", "vorkalkulation",
		"Boolean","hasProdVar",
		"String", "prodVarInfo",
		"ObjectId", "anzahlungID",
		"Boolean","isStatusBestätigt",
		"Boolean", "isHandelsauftrag",
		"Boolean", "löschen",
		"String", "kostenInfo",
		"String", "anzahlungInfo",
		"String", "abrufeInfo",
		"String", "periodInfo",
		"String", "lagerBestand",
		"String", "reserviertLager"
	};
	return types;
}

public ParameterHashtable getInput(){
	// The table is built from the store description, and the nine values put below use exactly
	// those nine keys.
	ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());

	input.putString("angebotspostitel", angebotspostitel.getValue());
	input.putString("fremdeNummer", fremdeNummer.getValue());
	input.putNamedObjectId("umsatzsteuersatz", umsatzsteuersatz.getValue());
	input.putInteger("posmenge", posmenge.getValue());
	input.putAmount("auftragspospreis", auftragspospreis.getValue());
	input.putDatum("zugesagtesLieferdatum", zugesagtesLieferdatum.getValue());
	input.putNamedObjectId("erloesbereich", erlösbereich.getValue());
	input.putNamedObjectId("erloesgruppe", erlösgruppe.getValue());
	input.putBoolean("queryFakturieren", queryFakturieren.getValue());

	return input;
}

public MsInteger getMenge(){
	return posmenge.getValue();
}

// Ermittelt die zum uebergebenen Button korrespondierende ObjectId
// -> die jeweilige ID wird benoetigt, um die Bearbeitungsframes zur richtigen ID zu oeffnen
public ObjectId getObjectIdForButton(MsButton thePressedButton){
	// Buttons are compared by identity. The calculation button maps to the pre-calculation, the
	// down payment button to anzahlungID and the invoice button to the id in theData; most of the
	// rest map to the page object, and unknown buttons go to the superclass.
	if(thePressedButton == kalkulieren)
		return vorkalkulation;
	if(thePressedButton == preisgestaltung)
		return getPageFrame().getThePageObject();
	if(thePressedButton == produktbeschreibung)
		return getPageFrame().getThePageObject();
	if(thePressedButton == anzahlung)
		return anzahlungID;
	if(thePressedButton == abrufe)
		return getPageFrame().getThePageObject();
	if(thePressedButton == dispositionsparameter)
		return getPageFrame().getThePageObject();
	if(thePressedButton == auftragsstatus)
		return getPageFrame().getThePageObject();
	if(thePressedButton == serienInfo)
		return getPageFrame().getThePageObject();
	if(thePressedButton == rechnungsposition)
		return theData.getObjectId("rechnungsPosition");
	return super.getObjectIdForButton(thePressedButton);
}

public MsAmount getPreis(){
	return auftragspospreis.getValue();
}

public String[] getStoreDataDescription(){
	// This is the subset of the fill keys that the panel writes back in getInput.
	String[] types = new String[] {
		"Boolean","queryFakturieren",
		"String", "angebotspostitel",
		"String", "fremdeNummer",
		"NamedObjectId", "umsatzsteuersatz",
		"Integer", "posmenge",
		"Amount", "auftragspospreis",
		"Datum", "zugesagtesLieferdatum",
		"NamedObjectId", "erloesgruppe",
		"NamedObjectId", "erloesbereich"
	};
	return types;
}

public VerkaufAuftragsdatenFrame getVerkaufAuftragsdatenFrame(){
	// Throws a ClassCastException if the panel sits in any other kind of frame.
	return (VerkaufAuftragsdatenFrame) getFrame();
}
/*
 *	Initializes the components.
 */
public void initComponents(){
	setLayout(null);

	newBorder("");

	// Components are placed by column, row and an optional column span on this pixel grid.
	setColumnPixelWidth(new int[] {100, 100, 75,75, 75, 120, 75, 100});

	// 1. Zeile ------------------------------------------------------------------------
	angebotspostitel = newText("Titel", 	 					0, 0, 4);
	verweisAufAngebotOderVorgänger = newInfoBasic(								5, 0, 3);

	// 2. Zeile ------------------------------------------------------------------------
	fremdeNummer = newText("fremde Nummer", 	 		0, 1, 4);
	prodVarInfo = newInfoBasic(5, 1);

	kalkulieren = newButton("kalkulieren", "Produktionsvarianten", 6, 1, 2);

	// 3. Zeile ------------------------------------------------------------------------
	umsatzsteuersatz = newDropDownList("Umsatzsteuer", 0, 2);
	preisgestaltung = newButton("Preisgestaltung", "Preisgestaltung", 6, 2, 2);

	restorePosition();
	// 4. Zeile ------------------------------------------------------------------------
	posmenge = newInteger("Menge", 0, 3);
	posmenge.setHorizontalAlignmentRight();
	kostenInfo = newInfoBasic(4, 2, 2);

	// A different column grid is used only for the two stock fields in row 3, and the standard
	// grid is restored right after them.
	setColumnPixelWidth(new int[] {100, 100, 120, 20, 200, 75, 95, 100, 100});

	lagerBestand = newInfoBasic(2, 3);
	reserviertLager = newInfoBasic(4, 3);

	setColumnPixelWidth(new int[] {100, 100, 75,75, 75, 120, 75, 100});
	produktbeschreibung = newButton("Produktbeschreibung", "VerkaufAuftragsdatenProduktbeschreibung", 6, 3, 2);

  // 5. Zeile ------------------------------------------------------------------------
	auftragspospreis = newAmountField("Preis", 0, 4, 1, false);
	anzahlung = newButton("Anzahlung", "Anzahlungen", 6,  4, 2);
	anzahlungInfo = newInfoBasic(4, 4, 2);

  // 6. Zeile ------------------------------------------------------------------------
	zugesagtesLieferdatum = newDate("ausliefern", 0, 5, 1);
  zugesagtesLieferdatum.getJComponent().setToolTipText("zugesagtes/geplantes Lieferdatum (Soll-Termin)");

	abrufe = newButton("Abrufe", "VerkaufAuftragsdatenAbrufe", 6, 5, 2);
	abrufeInfoName = newInfoBasic(4, 5);
	abrufeInfo = newInfoBasic(5, 5);
	// damit auch die Summe in fett erscheint
	abrufeInfo.setFontBold();

  // 7. Zeile ------------------------------------------------------------------------
	erlösbereich = 	newDropDownList("Bereich", 	 		0, 6, 2);
	serienInfo = newButton("Serieninformation","AuftragspositionEigenschaftenSerieninformation", 6,6,2);

	periodInfo = newInfoBasic(4, 6,2);

   // 8. Zeile ------------------------------------------------------------------------
	erlösgruppe = 	newDropDownList("Gruppe", 	 		0, 7, 2);
  rechnungsposition = newButton("Rechnungsposition", "VerkaufRechnungsdaten", 6,  7,2);

  // 9. Zeile ------------------------------------------------------------------------
	queryFakturieren = newCheckBox("direkt fakturieren", 	4, 8, 2);
	dispositionsparameter	= newButton("Dispositionsparameter", "Dispositionsparameter", 6,  8,2);

  // 10. Zeile ------------------------------------------------------------------------
	auftragsstatus = newButton("Auftragspositionsstatus","AuftragsstatusBearbeiten", 6,  10,2);
	produktionsstatus = newInfoBasic(4,	 10, 2);
	// The font size is passed through calcPixel, so it scales the same way as the other
	// components.
	produktionsstatus.setFont(new Font("SansSerif", Font.BOLD, MsComponent.calcPixel(12)));

	fill();
}

public boolean isButtonActionBearbeiten(MsButton button, String action, String parameter){
		// Only the action name is checked: any action ending in "kalkulieren" counts as editing,
		// and the button and parameter are ignored.
		return action.endsWith("kalkulieren");
}

// --- MAIN -------------------------------------------
	public static void main(String[] args) {
		MsFrame frame = (MsFrame) new MsFrame();
		AuftragspositionPanel dummy = new AuftragspositionPanel(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

public void modifyUpdate(DocumentEvent e){
	// Every text change re-checks the quantity, so typing 0 disables kalkulieren and abrufe
	// straight away.
	setEnabledButtonsIfMengeNotZero();
}

void newMethod() {
}
// --------------------------------------------
public void setButtons(boolean alphaPosition){
	// An alpha position enables everything. Other positions lose the production, price, status and
	// series buttons, and the status button stays disabled in every case without write rights.
	if(alphaPosition)
		setAllEnabled(true);
	else{
		// die Fertigungsbuttons sind bei Beipositionen gesperrt/disabled
		kalkulieren.setEnabled(false);
		preisgestaltung.setEnabled(false);
		// der Statusbutton wird nur fuer die Alphapos. enabled
		auftragsstatus.setEnabled(false);

		serienInfo.setEnabled(false);
	}

	// ohne Schreibrechte ist der AuftragsstatusButton
	// grundsaetzlich disabled
	if(!hasReadWriteRights())
		auftragsstatus.setEnabled(false);
}
// --------------------------------------------
void setButtonTextKalkulieren(ParameterHashtable data){
	// If production variants exist the text is "kalkulieren", otherwise it is "neu kalkulieren".
	if(data.getBoolean("hasProdVar").get())
		kalkulieren.setText("kalkulieren");
	else
		kalkulieren.setText("neu kalkulieren");
}
// --------------------------------------------
	public void setDispoParameterButton(){
		// The disposition parameters are disabled once the status is confirmed; this reads
		// theData, so fillWith must have run first.
		dispositionsparameter.setEnabled(!theData.getBoolean("isStatusBestätigt").get());
	}
// --------------------------------------------
	public void setDispoParameterButton(boolean on){
		dispositionsparameter.setEnabled(on);
	}

// --- Nur bei nicht 0 Menge auch Abrufe auf enable
	public void setEnabledButtonsIfMengeNotZero(){
	// Handelspositionen haben eine Sonderbehandlung
		if(isHandelsauftrag){
			// For trading positions the three buttons stay disabled whatever the quantity is.
			kalkulieren.setEnabled(false);
			abrufe.setEnabled(false);
			dispositionsparameter.setEnabled(false);
		}
		else{
			// With a quantity of 5, kalkulieren and abrufe are enabled, and dispositionsparameter
			// only if the status is not confirmed. With 0, all three are disabled.
			boolean mengeNotZero = (getMenge().get() != 0);
			kalkulieren.setEnabled(mengeNotZero);
			abrufe.setEnabled(mengeNotZero);
	// Dispositionsparameter disabled bei bestätigtem Status
			dispositionsparameter.setEnabled(mengeNotZero && !theData.getBoolean("isStatusBestätigt").get());
		}
	}
	public void updateAnzahlung(ObjectId anzahlungId){
		// Once a non-zero id is stored, the next anzahlung action no longer creates a new down
		// payment.
		anzahlungID = anzahlungId;
	}

	public void updatePreis(MsAmount preis){
		// Sets only the price field and leaves tempPreis and queryPanelActive unchanged.
		auftragspospreis.setValue(preis);
	}
}
