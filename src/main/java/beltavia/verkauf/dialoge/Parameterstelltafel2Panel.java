/*
 * Builds and drives the second-column price parameter panel. initComponents creates the
 * ZweiteMenge drop-downs, the markup and provision fields and two buttons. fillWith loads and
 * enables them from a ParameterHashtable, and getInput or getInputForVariante read them back.
 * actionPerformed hands those tables to the owning PreisgestaltungParameterFrame through
 * getNewData. fillWith stores vorkalkulation, which getObjectIdForButton later returns for the
 * Kalkulationsvariante button, so that button sees null until fillWith has run.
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
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.Parameterstelltafel2PanelGenerated;

public class Parameterstelltafel2Panel extends Parameterstelltafel2PanelGenerated {
protected boolean queryErsteMenge;
protected MsFixedDecimalField aufschlagZweiteMenge;
/**
 * Id from the last fillWith; getObjectIdForButton returns it for the Kalkulationsvariante button
 * and it stays null before the first fill.
 */
protected ObjectId vorkalkulation;
protected MsInfoField titelZweiteMenge;

public Parameterstelltafel2Panel() {
	super();
}
/**
 * Stores the frame as parent, sets the initial size and builds all widgets; the panel is usable
 * only after this constructor, since the no-argument one creates no widgets.
 */
public Parameterstelltafel2Panel(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(195,470);
	initComponents();
}
/**
 * Three independent ifs, not else-if, so each source is tested in turn: anwenden sends getInput,
 * the Kalkulationsvariante button sends getInputForVariante before passing the event on to the
 * generated handler, and the provision recipient drop-down toggles the provision fields. Other
 * sources do nothing here.
 */
public void actionPerformed(Object obj) {
	if (obj == anwenden.getJComponent()) 		((PreisgestaltungParameterFrame)getFrame()).getNewData(getInput());
	if (obj == (kalkulationsvarianteZweiteMenge.getJComponent())) {
		((PreisgestaltungParameterFrame)getFrame()).getNewData(getInputForVariante());
		super.actionPerformed(obj);
	}
	// Ohne Provisionsempfaenger sind die Provisionsfelder gesperrt
	if (obj == ((MsAbstractComboBox)provisionsempfaengerZweiteMenge).getJComponent()) {
		// Picking "keine Provision" disables amount, rate and calculation type and replaces the
		// rate with a new MsFixedDecimal; picking any other recipient re-enables all three but
		// does not bring back the earlier rate.
		if (((MsAbstractComboBox)provisionsempfaengerZweiteMenge).getValueAsString().equals("keine Provision")) {
			((MsAbstractTextField)provisionsbetragZweiteMenge).setEnabled(false);
			provisionssatzZweiteMenge.setValue(new MsFixedDecimal());
			((MsAbstractTextField)provisionssatzZweiteMenge).setEnabled(false);
			((MsAbstractComboBox)provisionsBerechungsArtZweiteMenge).setEnabled(false);
		}
		else {
			((MsAbstractTextField)provisionsbetragZweiteMenge).setEnabled(true);
			((MsAbstractTextField)provisionssatzZweiteMenge).setEnabled(true);
			((MsAbstractComboBox)provisionsBerechungsArtZweiteMenge).setEnabled(true);
		}
	}
}
public void comment() {
}
/**
 * The generated fillWith runs first, so the recipient drop-down already holds its loaded value
 * when it is read below. Exceptions from the lookups are not caught here and reach the caller.
 */
public void fillWith(ParameterHashtable data) {
	super.fillWith(data);
	boolean productVariante=data.getBoolean("hasProdVar").get();
	((MsAbstractComboBox)materialNettoOderBruttoZweiteMenge).setEnabled(productVariante);
	((MsAbstractComboBox)materialListenOderTagespreisZweiteMenge).setEnabled(productVariante);
	((MsAbstractComboBox)queryStundensatzZweiteMenge).setEnabled(productVariante);
	// Without a product variant the title keeps whatever it showed before.
	if (productVariante) ((MsStaticField)titelZweiteMenge).setValue(data.getString("titelZweiteMenge"));
	this.vorkalkulation=data.getObjectId("vorkalkulation");
	aufschlagZweiteMenge.setValue(data.getFixedDecimal("aufschlagZweiteMenge"));
	// Always entered here because isArtikelPanel returns false; the provision fields get the same
	// enabled state that actionPerformed would give for the loaded recipient.
	if (!isArtikelPanel()) {
		((MsComponent)kalkulationsvarianteZweiteMenge).setEnabled(productVariante);
		boolean provision=!((MsAbstractComboBox)provisionsempfaengerZweiteMenge).getValueAsString().equals("keine Provision");
		((MsAbstractTextField)provisionsbetragZweiteMenge).setEnabled(provision);
		((MsAbstractTextField)provisionssatzZweiteMenge).setEnabled(provision);
		((MsAbstractComboBox)provisionsBerechungsArtZweiteMenge).setEnabled(provision);		
	}
}
/**
 * Alternating type tag and key, 16 pairs: the panel's fields, the choice lists behind the
 * drop-downs, and the vorkalkulation, titelZweiteMenge and hasProdVar keys that fillWith reads.
 */
public String[] getFillDataDescription() {
	String[] stringArray =  new String[] {
		"NamedObjectId",
		"materialNettoOderBruttoZweiteMenge",
		"NamedObjectIds",
		"mitOderohne",
		"NamedObjectId",
		"materialListenOderTagespreisZweiteMenge",
		"NamedObjectIds",
		"ListenOderTagespreis",
		"NamedObjectId",
		"queryStundensatzZweiteMenge",
		"NamedObjectIds",
		"stundensaetze",
		"NamedObjectId",
		"provisionsempfaengerZweiteMenge",
		"NamedObjectIds",
		"alleProvisionsempfaenger",
		"FixedDecimal",
		"provisionsbetragZweiteMenge",
		"FixedDecimal",
		"provisionssatzZweiteMenge",
		"NamedObjectId",
		"provisionsBerechungsArtZweiteMenge",
		"NamedObjectIds",
		"provisionsberechnungsarten",
		"FixedDecimal",
		"aufschlagZweiteMenge",
		"ObjectId",
		"vorkalkulation",
		"String",
		"titelZweiteMenge",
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
	// Starts from the generated input table and adds the three keys that end
	// getStoreDataDescription; queryErsteMenge comes from isQueryErsteMenge and is therefore
	// false.
	theData=super.getInput();
	theData.putBoolean("queryErsteMenge",isQueryErsteMenge());
	theData.putFixedDecimal("aufschlagZweiteMenge",aufschlagZweiteMenge.getValue());
	theData.putBoolean("queryVariante", false);
	return theData;
}
/**
 * Liefert die Eingaben der Stelltafel samt Aufschlag; queryVariante ist true.
 * Das Ergebnis wird auch in theData abgelegt.
 */
public ParameterHashtable getInputForVariante() {
	// Identical to getInput except that queryVariante is true; both overwrite theData, so it holds
	// whichever of the two ran last.
	theData=super.getInput();
	theData.putBoolean("queryErsteMenge",isQueryErsteMenge());
	theData.putFixedDecimal("aufschlagZweiteMenge",aufschlagZweiteMenge.getValue());
	theData.putBoolean("queryVariante", true);
	return theData;
}
/**
 * Every button other than Kalkulationsvariante gets the frame's current object.
 */
public ObjectId getObjectIdForButton(MsButton button) {
	if (button == kalkulationsvarianteZweiteMenge) return vorkalkulation;
	return getFrame().getTheObject();
}
/**
 * Ten type/key pairs; the last three are the ones added by getInput and getInputForVariante.
 */
public String[] getStoreDataDescription() {
	String[] stringArray =  new String[] {
		"NamedObjectId",
		"materialNettoOderBruttoZweiteMenge",
		"NamedObjectId",
		"materialListenOderTagespreisZweiteMenge",
		"NamedObjectId",
		"queryStundensatzZweiteMenge",
		"NamedObjectId",
		"provisionsempfaengerZweiteMenge",
		"FixedDecimal",
		"provisionsbetragZweiteMenge",
		"FixedDecimal",
		"provisionssatzZweiteMenge",
		"NamedObjectId",
		"provisionsBerechungsArtZweiteMenge",
		"boolean",
		"queryErsteMenge",
		"FixedDecimal",
		"aufschlagZweiteMenge",
		"boolean",
		"queryVariante"
	};
	return stringArray;
}
public void initComponents() {
	setLayout(null);

	newBorder("");
	
	// The column widths are reset before each group of widgets, so each group is built against its
	// own width table.
	setColumnPixelWidth(new int[] {67, 33, 65, 55, 150, 100, 100, 100, 100});
	newLabel("Spalte 2");
	queryStundensatzZweiteMenge=newDropDownListBasic(0,2,3);
	materialNettoOderBruttoZweiteMenge=newDropDownListBasic(0,4,3);
	materialListenOderTagespreisZweiteMenge=newDropDownListBasic(0,5,3);
	
	setColumnPixelWidth(new int[] {175, 100, 65, 100, 150, 10, 100, 100, 100, 100});
	titelZweiteMenge=newInfoBasic(0,8);
	kalkulationsvarianteZweiteMenge=newButton("Kalkulationsvariante", "KalkulationsvarianteZuordnen", 0, 9);
	
	setColumnPixelWidth(new int[] {90, 60, 15, 150, 10, 50, 100, 100, 100, 100});
	aufschlagZweiteMenge=newFixedDecimal("Aufschlag %",0,13,2,2);
	provisionsempfaengerZweiteMenge=newDropDownListBasic(0,15,3);
	// Provisionsbetrag wird nicht im Layout platziert
	provisionsbetragZweiteMenge=new MsFixedDecimalField(this);
	provisionssatzZweiteMenge=newFixedDecimal("Provision in %",0,16,2,2);
	provisionsBerechungsArtZweiteMenge=newDropDownListBasic(0,17,3);

	setColumnPixelWidth(new int[] {75, 95, 65, 55, 150, 10, 100, 100, 100, 100});
	anwenden=newButton("anwenden", "anwenden", 1,19);
	// Runs only after every field above has been assigned.
	fill();
}
public boolean isArtikelPanel() {
	return false;
}
/**
 * Fixed at false, so both input methods put queryErsteMenge=false whatever setQueryErsteMenge
 * stored.
 */
public boolean isQueryErsteMenge() {
	return false;
}
/**
 * Standalone start: builds a frame holding this panel, prints it and starts the frame.
 */
public static void main(String args[]) {
    MsFrame dummyFrame = new MsFrame();
    Parameterstelltafel2Panel dummy = new Parameterstelltafel2Panel(dummyFrame);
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
