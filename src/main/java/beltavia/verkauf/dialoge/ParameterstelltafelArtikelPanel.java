/*
 * Article variant of ParameterstelltafelPanel. It keeps the first-column material, hourly-rate and
 * markup fields, creates the provision fields without placing them, and has no
 * Kalkulationsvariante button. The inherited constructor calls initComponents, which dispatches to
 * the version here. The inherited fillWith skips its button and provision block because
 * isArtikelPanel returns true. getInput builds a new six-key table, which anwenden passes to a
 * PreisgestaltungParameterForArtikelFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsStaticField;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class ParameterstelltafelArtikelPanel extends ParameterstelltafelPanel {
public ParameterstelltafelArtikelPanel() {
	super();
}
public ParameterstelltafelArtikelPanel(MsFrame frame) {
	super(frame);
}
/**
 * Handles anwenden only; the inherited handler would also compare against the Kalkulationsvariante
 * button, which initComponents here never creates.
 */
public void actionPerformed(Object obj) {
	if (obj==anwenden.getJComponent()) 		((PreisgestaltungParameterForArtikelFrame)getFrame()).
																		getNewData(getInput());
}
/**
 * Liefert die Eingaben der Stelltafel fuer Artikel in einer neuen Tabelle;
 * queryVariante ist false.
 */
public ParameterHashtable getInput() {
	// Built new from getStoreDataDescription rather than from the generated getInput, so exactly
	// these six keys are sent and theData is left untouched.
	ParameterHashtable data=new ParameterHashtable(getStoreDataDescription());
	data.putNamedObjectId("materialNettoOderBruttoErsteMenge",
	 ((MsComboBox)materialNettoOderBruttoErsteMenge).getValue());
	data.putNamedObjectId("materialListenOderTagespreisErsteMenge",
   ((MsComboBox)materialListenOderTagespreisErsteMenge).getValue());
   data.putNamedObjectId("queryStundensatzErsteMenge",
   ((MsComboBox)queryStundensatzErsteMenge).getValue());
  // isQueryErsteMenge is inherited and returns true.
  data.putBoolean("queryErsteMenge",isQueryErsteMenge());
	data.putFixedDecimal("aufschlagErsteMenge",aufschlagErsteMenge.getValue());
	data.putBoolean("queryVariante", false);
	return data;
}
/**
 * Six type/key pairs, matching exactly the keys that getInput puts.
 */
public String[] getStoreDataDescription() {
	String[] stringArray =  new String[] {
		"NamedObjectId",
		"materialNettoOderBruttoErsteMenge",
		"NamedObjectId",
		"materialListenOderTagespreisErsteMenge",
		"NamedObjectId",
		"queryStundensatzErsteMenge",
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

	setColumnPixelWidth(new int[] {67, 33, 65, 55, 150, 10, 100, 100, 100, 100});
	newLabel("Spalte 1");
	queryStundensatzErsteMenge=newDropDownListBasic(0,2,3);
	materialNettoOderBruttoErsteMenge=newDropDownListBasic(0,4,3);
	materialListenOderTagespreisErsteMenge=newDropDownListBasic(0,5,3);
	setColumnPixelWidth(new int[] {175, 100, 65, 100, 150, 10, 100, 100, 100, 100});
	titelErsteMenge=newInfoBasic(0,8);
	setColumnPixelWidth(new int[] {90, 60, 15, 150, 10, 50, 100, 100, 100, 100});
	aufschlagErsteMenge=newFixedDecimal("Aufschlag %",0,13,2,2);
	// Provisionsfelder werden fuer Artikel nicht im Layout platziert
	provisionsempfaengerErsteMenge=new MsDropDownList(this);
	provisionsbetragErsteMenge=new MsFixedDecimalField(this);
	provisionssatzErsteMenge=new MsFixedDecimalField(this);
	provisionsBerechungsArtErsteMenge=new MsDropDownList(this);

	setColumnPixelWidth(new int[] {75, 95, 65, 55, 150, 10, 100, 100, 100, 100});
	anwenden=newButton("anwenden", "anwenden", 1,19);
	// Runs after all fields, including the unplaced provision fields, have been assigned.
	fill();
}
/**
 * Makes the inherited fillWith skip the Kalkulationsvariante and provision enabling.
 */
@Override
public boolean isArtikelPanel() {
	return true;
}
void newMethod() {
}
/**
 * Runs the inherited fillWith, then sets the title with no hasProdVar check, plus vorkalkulation
 * and the markup; any exception prints an empty line and skips the remaining steps.
 */
public void fillWithOld(ParameterHashtable data) {
	super.fillWith(data);
	try {
		((MsStaticField)titelErsteMenge).setValue(data.getString("titelErsteMenge"));
		vorkalkulation=data.getObjectId("vorkalkulation");
		aufschlagErsteMenge.setValue(data.getFixedDecimal("aufschlagErsteMenge"));
	}
	catch (Exception e) {
		MsSystem.println("");
	}
}
/**
 * Liefert die Eingaben der Stelltafel fuer Artikel; queryVariante ist true.
 * Das Ergebnis wird auch in theData abgelegt.
 */
public ParameterHashtable getInputForVariante() {
	// getInput already holds queryErsteMenge and aufschlagErsteMenge, so only queryVariante really
	// changes, from false to true; unlike getInput, the result is also stored in theData.
	theData=getInput();
	theData.putBoolean("queryErsteMenge",isQueryErsteMenge());
	theData.putFixedDecimal("aufschlagErsteMenge",aufschlagErsteMenge.getValue());
	theData.putBoolean("queryVariante", true);
	return theData;
}
}
