/*
 * Builds and drives the first-column price parameter panel. initComponents creates the ErsteMenge
 * drop-downs, the markup and provision fields and two buttons. fillWith loads and enables them
 * from a ParameterHashtable and titles the frame with nummer, and getInput or getInputForVariante
 * read them back. actionPerformed sends those tables to the owning PreisgestaltungParameterFrame
 * through getNewData. ParameterstelltafelArtikelPanel extends this class and switches parts off
 * through isArtikelPanel.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsStaticField;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.ParameterstelltafelPanelGenerated;

public class ParameterstelltafelPanel extends ParameterstelltafelPanelGenerated {
protected boolean queryErsteMenge;
protected MsFixedDecimalField aufschlagErsteMenge;
/**
 * Id from the last fillWith that getObjectIdForButton returns for the Kalkulationsvariante button;
 * it is null before the first fill.
 */
protected ObjectId vorkalkulation;
protected MsInfoField titelErsteMenge;

public ParameterstelltafelPanel() {
	super();
}
/**
 * initComponents is dispatched dynamically, so when ParameterstelltafelArtikelPanel is constructed
 * its own layout runs here in place of this one.
 */
public ParameterstelltafelPanel(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(195,470);
	initComponents();
}
/**
 * Independent ifs: anwenden sends getInput, the variant button sends getInputForVariante to the
 * frame before the generated handler sees the event, and the recipient drop-down toggles the
 * provision fields.
 */
public void actionPerformed(Object obj) {
	if (obj == anwenden.getJComponent()) 		((PreisgestaltungParameterFrame)getFrame()).getNewData(getInput());
	if (obj == (kalkulationsvarianteErsteMenge.getJComponent())) {
		((PreisgestaltungParameterFrame)getFrame()).getNewData(getInputForVariante());
		super.actionPerformed(obj);
	}
	// Ohne Provisionsempfaenger sind die Provisionsfelder gesperrt
	if (obj == ((MsAbstractComboBox)provisionsempfaengerErsteMenge).getJComponent()) {
		// For example, switching from a named recipient to "keine Provision" disables three fields
		// and resets the rate; switching back re-enables them with that reset rate.
		if (((MsAbstractComboBox)provisionsempfaengerErsteMenge).getValueAsString().equals("keine Provision")) {
			((MsAbstractTextField)provisionsbetragErsteMenge).setEnabled(false);
			provisionssatzErsteMenge.setValue(new MsFixedDecimal());
			((MsAbstractTextField)provisionssatzErsteMenge).setEnabled(false);
			((MsAbstractComboBox)provisionsBerechungsArtErsteMenge).setEnabled(false);
		}
		else {
			((MsAbstractTextField)provisionsbetragErsteMenge).setEnabled(true);
			((MsAbstractTextField)provisionssatzErsteMenge).setEnabled(true);
			((MsAbstractComboBox)provisionsBerechungsArtErsteMenge).setEnabled(true);
		}
	}
}
public void comment() {
}
/**
 * One try block covers every step: an exception prints an empty line and skips what follows, so an
 * early failure also leaves the frame title unchanged.
 */
public void fillWith(ParameterHashtable data) {
	super.fillWith(data);
	try {
		boolean productVariante=data.getBoolean("hasProdVar").get();
		((MsAbstractComboBox)materialNettoOderBruttoErsteMenge).setEnabled(productVariante);
		((MsAbstractComboBox)materialListenOderTagespreisErsteMenge).setEnabled(productVariante);
		((MsAbstractComboBox)queryStundensatzErsteMenge).setEnabled(productVariante);
		// Without a product variant the title keeps its previous text.
		if (productVariante) ((MsStaticField)titelErsteMenge).setValue(data.getString("titelErsteMenge"));
		this.vorkalkulation=data.getObjectId("vorkalkulation");
		aufschlagErsteMenge.setValue(data.getFixedDecimal("aufschlagErsteMenge"));
		// Skipped by ParameterstelltafelArtikelPanel, which has no Kalkulationsvariante button and
		// does not place the provision fields.
		if (!isArtikelPanel()) {
			((MsComponent)kalkulationsvarianteErsteMenge).setEnabled(productVariante);
			boolean provision=!((MsAbstractComboBox)provisionsempfaengerErsteMenge).getValueAsString().equals("keine Provision");
			((MsAbstractTextField)provisionsbetragErsteMenge).setEnabled(provision);
			((MsAbstractTextField)provisionssatzErsteMenge).setEnabled(provision);
			((MsAbstractComboBox)provisionsBerechungsArtErsteMenge).setEnabled(provision);		
		}
		// nummer is the first pair in getFillDataDescription and becomes the frame title.
		getFrame().setTitleWith(data.getString("nummer").get());
	}
	catch (Exception e) {
		MsSystem.println("");
	}
}
/**
 * 17 type/key pairs: nummer, the panel's fields, their choice lists, and the vorkalkulation,
 * titelErsteMenge and hasProdVar keys that fillWith reads.
 */
public String[] getFillDataDescription() {
	String[] stringArray =  new String[] {
		"String",
		"nummer",
		"NamedObjectId",
		"materialNettoOderBruttoErsteMenge",
		"NamedObjectIds",
		"mitOderohne",
		"NamedObjectId",
		"materialListenOderTagespreisErsteMenge",
		"NamedObjectIds",
		"ListenOderTagespreis",
		"NamedObjectId",
		"queryStundensatzErsteMenge",
		"NamedObjectIds",
		"stundensaetze",
		"NamedObjectId",
		"provisionsempfaengerErsteMenge",
		"NamedObjectIds",
		"alleProvisionsempfaenger",
		"FixedDecimal",
		"provisionsbetragErsteMenge",
		"FixedDecimal",
		"provisionssatzErsteMenge",
		"NamedObjectId",
		"provisionsBerechungsArtErsteMenge",
		"NamedObjectIds",
		"provisionsberechnungsarten",
		"FixedDecimal",
		"aufschlagErsteMenge",
		"ObjectId",
		"vorkalkulation",
		"String",
		"titelErsteMenge",
		"Boolean",
		"hasProdVar"
	};
	return stringArray;
}
/**
 * Liefert die Eingaben der Stelltafel samt Aufschlag; queryVariante ist false.
 * Das Ergebnis wird auch in theData abgelegt.
 */
public ParameterHashtable getInput() {
	// Adds to the generated input table the three keys that close getStoreDataDescription;
	// queryErsteMenge is true because isQueryErsteMenge returns true.
	theData=super.getInput();
	theData.putBoolean("queryErsteMenge",isQueryErsteMenge());
	theData.putFixedDecimal("aufschlagErsteMenge",aufschlagErsteMenge.getValue());
	theData.putBoolean("queryVariante", false);
	return theData;
}
/**
 * Liefert die Eingaben der Stelltafel samt Aufschlag; queryVariante ist true.
 * Das Ergebnis wird auch in theData abgelegt.
 */
public ParameterHashtable getInputForVariante() {
	// Differs from getInput only in putting queryVariante=true; both overwrite theData.
	theData=super.getInput();
	theData.putBoolean("queryErsteMenge",isQueryErsteMenge());
	theData.putFixedDecimal("aufschlagErsteMenge",aufschlagErsteMenge.getValue());
	theData.putBoolean("queryVariante", true);
	return theData;
}
/**
 * Any button other than Kalkulationsvariante gets the frame's current object.
 */
public ObjectId getObjectIdForButton(MsButton button) {
	if (button == kalkulationsvarianteErsteMenge) return vorkalkulation;
	return getFrame().getTheObject();
}
/**
 * Ten type/key pairs; the last three are added by the input methods rather than by the generated
 * getInput.
 */
public String[] getStoreDataDescription() {
	String[] stringArray =  new String[] {
		"NamedObjectId",
		"materialNettoOderBruttoErsteMenge",
		"NamedObjectId",
		"materialListenOderTagespreisErsteMenge",
		"NamedObjectId",
		"queryStundensatzErsteMenge",
		"NamedObjectId",
		"provisionsempfaengerErsteMenge",
		"FixedDecimal",
		"provisionsbetragErsteMenge",
		"FixedDecimal",
		"provisionssatzErsteMenge",
		"NamedObjectId",
		"provisionsBerechungsArtErsteMenge",
		"boolean",
		"queryErsteMenge",
		"FixedDecimal",
		"aufschlagErsteMenge",
		"boolean",
		"queryVariante"
	};
	return stringArray;
}
public void initComponents() {
	setLayout(null);

	newBorder("");
	
	// Widths are reset before each widget group, so every group is built against its own table.
	setColumnPixelWidth(new int[] {67, 33, 65, 55, 150, 10, 100, 100, 100, 100});
	newLabel("Spalte 1");
	queryStundensatzErsteMenge=newDropDownListBasic(0,2,3);
	materialNettoOderBruttoErsteMenge=newDropDownListBasic(0,4,3);
	materialListenOderTagespreisErsteMenge=newDropDownListBasic(0,5,3);
	setColumnPixelWidth(new int[] {175, 100, 65, 100, 150, 10, 100, 100, 100, 100});
	titelErsteMenge=newInfoBasic(0,8);
	kalkulationsvarianteErsteMenge=newButton("Kalkulationsvariante", "KalkulationsvarianteZuordnen", 0, 9);
	
	setColumnPixelWidth(new int[] {90, 60, 15, 150, 10, 50, 100, 100, 100, 100});
	aufschlagErsteMenge=newFixedDecimal("Aufschlag %",0,13,2,2);
	provisionsempfaengerErsteMenge=newDropDownListBasic(0,15,3);
	// Provisionsbetrag wird nicht im Layout platziert
	provisionsbetragErsteMenge=new MsFixedDecimalField(this);
	provisionssatzErsteMenge=newFixedDecimal("Provision in %",0,16,2,2);
	provisionsBerechungsArtErsteMenge=newDropDownListBasic(0,17,3);

	setColumnPixelWidth(new int[] {75, 95, 65, 55, 150, 10, 100, 100, 100, 100});
	anwenden=newButton("anwenden", "anwenden", 1,19);
	// Called only after every field above has been assigned.
	fill();
}
public boolean isArtikelPanel() {
	return false;
}
/**
 * Returns true, so both input methods put queryErsteMenge=true; the second-column panel returns
 * false here.
 */
public boolean isQueryErsteMenge() {
	return true;
}
/**
 * Standalone start: builds a frame with this panel, prints it and starts the frame.
 */
public static void main(String args[]) {
    MsFrame dummyFrame = new MsFrame();
    ParameterstelltafelPanel dummy = new ParameterstelltafelPanel(dummyFrame);
    System.out.println("Dummy: "+dummy.toString());
    dummyFrame.addPanel(dummy);
    dummyFrame.start();
}
void newMethod() {
}
/**
 * Setzt das Merkmal queryErsteMenge.
 * @param query boolean
 */
public void setQueryErsteMenge(boolean query) {queryErsteMenge=query;}
}
