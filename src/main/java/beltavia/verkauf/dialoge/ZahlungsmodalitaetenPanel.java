/*
 * A payment-terms panel: payment method, bank code, account, account holder, two cash-discount
 * levels with day limits, and the payment due period. fillWith copies values out of a
 * ParameterHashtable and keeps it in theData. getInput gathers the editable values into a new
 * table built from getStoreDataDescription. The hidden banken list holds bank entries whose names
 * have the form "number:name". getBankBezeichnung and getBankId look up the entered bank code in
 * that list. Leaving the bank code field asks the frame for fresh data, and choosing the last
 * payment method clears the bank code.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsFrame;
import beltavia.system.MsLabel;
import beltavia.system.MsPseudoDropDownList;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.ZahlungsmodalitaetenPanelGenerated;

public class ZahlungsmodalitaetenPanel extends ZahlungsmodalitaetenPanelGenerated {
/**
 * standardkonstruktor ZahlungsmodalitaetenPanel
 */
public ZahlungsmodalitaetenPanel() {
	super();
}

/**
 * konstruktor zahlungsmodalitaetenPanel mit Parameter frame
 */
public ZahlungsmodalitaetenPanel(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(390,263);
	initComponents();
}
public void comment() {
}
/**
 * Abfrage der notwendigen Daten
 */
public void fillWith(ParameterHashtable theData) {
	// theData is stored because actionPerformedForBarAusgabe later restores the bank code from it.
	// That method therefore needs fillWith to have run first.
	super.theData = theData;
	// The list contents are set before the selection, so the selected id can be found among the
	// loaded entries.
	zahlungsweisen.contents(theData.getNamedObjectIds("alleZahlungsweisen"));
	zahlungsweisen.setValue(theData.getNamedObjectId("Zahlungsweisen"));
	bankleitzahl.setValue(theData.getString("Bankleitzahl"));
	banken.contents(theData.getNamedObjectIds("alleBanken"));
	bankkonto.setValue(theData.getString("Bankkonto"));
	bank.setValue(theData.getString("Bank"));
	kontoInhaber.setValue(theData.getString("KontoInhaber"));
	skontoProzentsatz1.setValue(theData.getFixedDecimal("SkontoProzentsatz1"));
	fristInTagenSkonto1.setValue(theData.getInteger("FristInTagenSkonto1"));
	skontoProzentsatz2.setValue(theData.getFixedDecimal("SkontoProzentsatz2"));
	fristInTagenSkonto2.setValue(theData.getInteger("FristInTagenSkonto2"));
	zahlungsziel.setValue(theData.getInteger("Zahlungsziel"));

}
/**
 * Returnt die Bankbezeichnung
 */
public String getBankBezeichnung() {
	int i;
	// This is a linear scan of the bank list. The bank code text is trimmed before it is compared
	// with each entry's number part, so "1000 " matches an entry named "1000:Name". If nothing
	// matches, the method returns "unbekannt".
	for (i = 0; i < banken.getContentsSize(); i++ ) {
		if (getNummer((NamedObjectId)banken.getElementAt(i)).equals(bankleitzahl.getText().trim()) ) {
			return getName((NamedObjectId)banken.getElementAt(i));
		}
	}
	return "unbekannt";
}
/**
 * Getter fuer die Bank
 */
public NamedObjectId getBankId() {
	for (int i = 0; i < banken.getContentsSize(); i++ ) {
		// Unlike getBankBezeichnung, the text is not trimmed here, so surrounding spaces prevent a
		// match. When no entry matches, the result is null.
		if (getNummer((NamedObjectId)banken.getElementAt(i)).equals(bankleitzahl.getText())) {
			return (NamedObjectId)banken.getElementAt(i);
		}
	}
	return null;
}
/**
 * Zum Abfragen der Daten
 */
public String[] getFillDataDescription() {
	// The array is a flat list of type/key pairs, for example "NamedObjectId","zahlungsweisen".
	// Its length must stay even.
	return new String[]{"NamedObjectId","zahlungsweisen","NamedObjectIds","alleZahlungsweisen","String","bankleitzahl","NamedObjectId","banken","NamedObjectIds","alleBanken","String","bankkonto",
	"String","bank","String","kontoInhaber","FixedDecimal","skontoProzentsatz1","Integer","fristInTagenSkonto1","FixedDecimal","skontoProzentsatz2","Integer","fristInTagenSkonto2","Integer","zahlungsziel"};
}
/**
 * Returnt die relevanten daten aus der Oberflaeche
 */
public ParameterHashtable getInput() {
	ParameterHashtable phashtable;
	// The table is created with the store description, which declares the keys that the following
	// puts fill.
	phashtable = new ParameterHashtable(getStoreDataDescription());
	phashtable.putNamedObjectId("zahlungsweisen",(NamedObjectId)zahlungsweisen.getValue());
	phashtable.putString("bankleitzahl",bankleitzahl.getValue());
	phashtable.putString("bankkonto",bankkonto.getValue());
	phashtable.putString("kontoInhaber",kontoInhaber.getValue());
	phashtable.putFixedDecimal("skontoProzentsatz1",skontoProzentsatz1.getValue());
	phashtable.putInteger("fristInTagenSkonto1",fristInTagenSkonto1.getValue());
	phashtable.putFixedDecimal("skontoProzentsatz2",skontoProzentsatz2.getValue());
	phashtable.putInteger("fristInTagenSkonto2",fristInTagenSkonto2.getValue());
	phashtable.putInteger("zahlungsziel",zahlungsziel.getValue());
	return phashtable;
}
/**
 * Objekt-Name
 */
public String getName(NamedObjectId id) {
	// Returns the part after the colon, trimmed. For "1000: Name" this gives "Name".
	return MsSystem.stringBehind(id.getName(),':').trim();
}
/**
 * Die Nummer vor dem Doppelpunkt
 */
public String getNummer(NamedObjectId id) {
	// The name must contain a colon. For "1000: Name" this gives "1000". Without a colon, indexOf
	// returns -1 and substring throws StringIndexOutOfBoundsException.
	return id.getName().substring(0,id.getName().indexOf(":"));
}
public String[] getStoreDataDescription() {
	return new String[]{"NamedObjectId","zahlungsweisen","NamedObjectId","banken","String","bankkonto",
	"String","bankleitzahl","String","kontoInhaber","FixedDecimal","skontoProzentsatz1","Integer","fristInTagenSkonto1","FixedDecimal","skontoProzentsatz2","Integer","fristInTagenSkonto2","Integer","zahlungsziel"}
;
}
public void initComponents() {
	setLayout(null);
	newBorder("");
	// This width grid applies to the fields created up to the second setColumnPixelWidth call.
	setColumnPixelWidth(new int[]{100,75,75,50,50,100});
	zahlungsweisen = newDropDownList("Zahlungsweise", 0, 1, 2);
	bankleitzahl = newText("Bankleitzahl", 0, 2, 2);
	bankkonto = newText("Bankkonto", 0, 3,2);
	// banken is created directly rather than through a newX layout helper. It serves as the lookup
	// list for the bank methods.
	banken = new MsPseudoDropDownList(this);
	bank = newInfo("Bank", 0, 4, 4);
	kontoInhaber = newText("Kto.Inhaber", 0, 5, 2);
	skontoProzentsatz1 = newFixedDecimal("1. Skonto %", 0, 7, 1,2);
	fristInTagenSkonto1 = newInteger("Tage", 3, 7);
	skontoProzentsatz2 = newFixedDecimal("2. Skonto %", 0, 8, 1,2);
	fristInTagenSkonto2 = newInteger("Tage", 3, 8);
	// The grid is replaced before zahlungsziel is created, so only that field uses the widths
	// 100,82,123,50,100.
	setColumnPixelWidth(new int[]{100,82,123,50,100});
	zahlungsziel = newInteger("Tage Zahlungsziel", 2, 9,1);
	// fill() is called after all fields exist, so it can reach each of them.
	fill();
}
public void insertUpdate(DocumentEvent e) {}
public static void main(String[] args) {
	MsFrame msframe = new MsFrame();
	ZahlungsmodalitaetenPanel panel = new ZahlungsmodalitaetenPanel(msframe);
	System.out.println("Dummy: "+panel.toString());
	msframe.addPanel(panel);
	msframe.start();
}

void newMethod() {
}

/**
 * Bankname aus dem dataArray
 */
public void fillBankName(ParameterHashtable dataArray) {
	((MsLabel)bank).setText(dataArray.getString("Bank").get());
}

/**
 * Umbiegung des events, wenn BLZ verlassen wird
 */
public void focusLost(FocusEvent evt) {
	// The frame must be a KundenstammKundendatenFrame, otherwise the cast fails. Events from any
	// other component go to the inherited handler.
	if (evt.getSource()== bankleitzahl.getJComponent()) {
		((KundenstammKundendatenFrame)getFrame()).getNewData(bankleitzahl.getValue());
	}
	else {
		super.focusLost(evt);
	}
}
public ParameterHashtable theData() {
	return theData;
}

/**
 * Wird eine Barausgabe gewaehlt, so wird die Bankleitzahl entfernt
 */
public void actionPerformedForBarAusgabe(ActionEvent e) {
	// The last entry of the payment-method list gets special handling. With 4 entries, index 3
	// clears the bank code. Any other selection, or an event from another source, reloads the bank
	// code from theData.
	if (e.getSource() == zahlungsweisen.getJComponent() 
		&& zahlungsweisen.getSelectedIndex() == zahlungsweisen.getContentsSize()-1) {
		bankleitzahl.clear();
	}
	else bankleitzahl.setValue(theData.getString("Bankleitzahl"));
	// The event is always passed on to the inherited handler after the bank code has been
	// adjusted.
	super.actionPerformed(e);
}
}
