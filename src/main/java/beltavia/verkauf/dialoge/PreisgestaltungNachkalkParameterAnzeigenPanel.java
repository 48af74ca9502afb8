/*
 * Shows three groups of read-only figures side by side, labelled Soll, Ist and Differenz. Each
 * group is broken down into the figures labelled Eigen, Material, Fremd, Kosten and so on up to
 * Preis. initComponents builds and places the fields, and fillWith then copies one string into
 * each field from a ParameterHashtable, keyed by the field's own name. getFillDataDescription
 * lists the same keys as type/key pairs for whoever supplies the data. A subclass may override
 * initComponents to change the layout, but it must still create every field that fillWith writes.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

public class PreisgestaltungNachkalkParameterAnzeigenPanel extends beltavia.system.MsPanel {

	/**
	 * Soll group of fourteen fields; the quantity and the two unit fields exist only for Soll and
	 * Ist, not for Differenz.
	 */
	protected MsInfoField titelKalk;
	protected MsInfoField mengeInfoKalk;
	protected MsInfoField eigenKalk;
	protected MsInfoField materialKalk;
	protected MsInfoField fremdkostenKalk;
	protected MsInfoField herstellkostenKalk;
	protected MsInfoField zuschlagsbetragGemeinkostenKalk;
	protected MsInfoField selbstKostenKalk;
	protected MsInfoField aufschlagbetragKalk;
	protected MsInfoField provibetragKalk;
	protected MsInfoField preisKalk;
	protected MsInfoField preiseinheitKalk;
	protected MsInfoField preisProEinheitKalk;
	protected MsInfoField kalkAufschlaegeKalk;

	/**
	 * Ist group, mirroring the Soll fields one for one with the Nachkalk suffix.
	 */
	protected MsInfoField titelNachkalk;
	protected MsInfoField mengeInfoNachkalk;
	protected MsInfoField eigenNachkalk;
	protected MsInfoField materialNachkalk;
	protected MsInfoField fremdkostenNachkalk;
	protected MsInfoField herstellkostenNachkalk;
	protected MsInfoField zuschlagsbetragGemeinkostenNachkalk;
	protected MsInfoField selbstKostenNachkalk;
	protected MsInfoField aufschlagbetragNachkalk;
	protected MsInfoField provibetragNachkalk;
	protected MsInfoField preisNachkalk;
	protected MsInfoField preiseinheitNachkalk;
	protected MsInfoField preisProEinheitNachkalk;
	protected MsInfoField kalkAufschlaegeNachkalk;

	/**
	 * Differenz group of twelve fields, without quantity or unit fields, giving 40 fields across
	 * the three groups.
	 */
	protected MsInfoField titelDif;
	protected MsInfoField eigenDif;
	protected MsInfoField materialDif;
	protected MsInfoField fremdkostenDif;
	protected MsInfoField herstellkostenDif;
	protected MsInfoField zuschlagsbetragGemeinkostenDif;
	protected MsInfoField selbstKostenDif;
	protected MsInfoField aufschlagbetragDif;
	protected MsInfoField provibetragDif;
	protected MsInfoField preisDif;
	protected MsInfoField preisProEinheitDif;
	protected MsInfoField kalkAufschlaegeDif;
/**
 * Builds no components; fillWith needs initComponents to have run first, or every field it casts
 * is still null.
 */
public PreisgestaltungNachkalkParameterAnzeigenPanel() {
	super();
}
public PreisgestaltungNachkalkParameterAnzeigenPanel(MsFrame parent) {
	this();
	this.parent = parent;
	// The size is set before the components are created, and parent is already assigned so the
	// owner is in place during setup.
	setInitialSize(580,470);
	initComponents();
}
/**
 * Every field is cast to MsStaticField to set its value, so each object assigned to these fields,
 * including the unplaced ones, must be one at run time. Keys equal field names: for example,
 * preisKalk receives parameters.getString("preisKalk").
 */
public	void fillWith(ParameterHashtable parameters) {

	((MsStaticField) titelKalk).setValue(parameters.getString("titelKalk"));
	((MsStaticField) mengeInfoKalk).setValue(parameters.getString("mengeInfoKalk"));
	((MsStaticField) eigenKalk).setValue(parameters.getString("eigenKalk"));
	((MsStaticField) materialKalk).setValue(parameters.getString("materialKalk"));
	((MsStaticField) fremdkostenKalk).setValue(parameters.getString("fremdkostenKalk"));
	((MsStaticField) herstellkostenKalk).setValue(parameters.getString("herstellkostenKalk"));
	((MsStaticField) zuschlagsbetragGemeinkostenKalk).setValue(parameters.getString("zuschlagsbetragGemeinkostenKalk"));
	((MsStaticField) selbstKostenKalk).setValue(parameters.getString("selbstKostenKalk"));
	((MsStaticField) aufschlagbetragKalk).setValue(parameters.getString("aufschlagbetragKalk"));
	((MsStaticField) provibetragKalk).setValue(parameters.getString("provibetragKalk"));
	((MsStaticField) preisKalk).setValue(parameters.getString("preisKalk"));
	((MsStaticField) preiseinheitKalk).setValue(parameters.getString("preiseinheitKalk"));
	((MsStaticField) preisProEinheitKalk).setValue(parameters.getString("preisProEinheitKalk"));
	((MsStaticField) kalkAufschlaegeKalk).setValue(parameters.getString("kalkAufschlaegeKalk"));

	((MsStaticField) titelNachkalk).setValue(parameters.getString("titelNachkalk"));
	((MsStaticField) mengeInfoNachkalk).setValue(parameters.getString("mengeInfoNachkalk"));
	((MsStaticField) eigenNachkalk).setValue(parameters.getString("eigenNachkalk"));
	((MsStaticField) materialNachkalk).setValue(parameters.getString("materialNachkalk"));
	((MsStaticField) fremdkostenNachkalk).setValue(parameters.getString("fremdkostenNachkalk"));
	((MsStaticField) herstellkostenNachkalk).setValue(parameters.getString("herstellkostenNachkalk"));
	((MsStaticField) zuschlagsbetragGemeinkostenNachkalk).setValue(parameters.getString("zuschlagsbetragGemeinkostenNachkalk"));
	((MsStaticField) selbstKostenNachkalk).setValue(parameters.getString("selbstKostenNachkalk"));
	((MsStaticField) aufschlagbetragNachkalk).setValue(parameters.getString("aufschlagbetragNachkalk"));
	((MsStaticField) provibetragNachkalk).setValue(parameters.getString("provibetragNachkalk"));
	((MsStaticField) preisNachkalk).setValue(parameters.getString("preisNachkalk"));
	((MsStaticField) preiseinheitNachkalk).setValue(parameters.getString("preiseinheitNachkalk"));
	((MsStaticField) preisProEinheitNachkalk).setValue(parameters.getString("preisProEinheitNachkalk"));
	((MsStaticField) kalkAufschlaegeNachkalk).setValue(parameters.getString("kalkAufschlaegeNachkalk"));

	((MsStaticField) titelDif).setValue(parameters.getString("titelDif"));
	((MsStaticField) eigenDif).setValue(parameters.getString("eigenDif"));
	((MsStaticField) materialDif).setValue(parameters.getString("materialDif"));
	((MsStaticField) fremdkostenDif).setValue(parameters.getString("fremdkostenDif"));
	((MsStaticField) herstellkostenDif).setValue(parameters.getString("herstellkostenDif"));
	((MsStaticField) zuschlagsbetragGemeinkostenDif).setValue(parameters.getString("zuschlagsbetragGemeinkostenDif"));
	((MsStaticField) kalkAufschlaegeDif).setValue(parameters.getString("kalkAufschlaegeDif"));
	((MsStaticField) selbstKostenDif).setValue(parameters.getString("selbstKostenDif"));
	((MsStaticField) aufschlagbetragDif).setValue(parameters.getString("aufschlagbetragDif"));
	((MsStaticField) provibetragDif).setValue(parameters.getString("provibetragDif"));
	((MsStaticField) preisDif).setValue(parameters.getString("preisDif"));
	((MsStaticField) preisProEinheitDif).setValue(parameters.getString("preisProEinheitDif"));
}
/**
 * Returns type/key pairs describing the data used to fill the fields of this panel.
 */
public String[] getFillDataDescription() {
	// Even positions hold the type, always "String", and odd positions the key, e.g. 0 "String", 1
	// "titelKalk". The 80 entries cover the same 40 keys fillWith reads, so a new field needs its
	// key both here and in fillWith.
	return new String[]
	{"String","titelKalk","String","mengeInfoKalk","String","eigenKalk","String","materialKalk","String","fremdkostenKalk","String","herstellkostenKalk","String","zuschlagsbetragGemeinkostenKalk","String","selbstKostenKalk","String","aufschlagbetragKalk","String","provibetragKalk","String","preisKalk","String","preiseinheitKalk","String","preisProEinheitKalk","String","kalkAufschlaegeKalk","String","titelNachkalk","String","mengeInfoNachkalk","String","eigenNachkalk","String","materialNachkalk","String","fremdkostenNachkalk","String","herstellkostenNachkalk","String","zuschlagsbetragGemeinkostenNachkalk","String","selbstKostenNachkalk","String","aufschlagbetragNachkalk","String","provibetragNachkalk","String","preisNachkalk","String","preiseinheitNachkalk","String","preisProEinheitNachkalk","String","kalkAufschlaegeNachkalk","String","titelDif","String","eigenDif","String","materialDif","String","fremdkostenDif","String","herstellkostenDif","String","zuschlagsbetragGemeinkostenDif","String","kalkAufschlaegeDif","String","aufschlagbetragDif","String","selbstKostenDif","String","provibetragDif","String","preisDif","String","preisProEinheitDif"};}
/**
 * First index 0, 3 or 6 picks the Soll, Ist or Differenz group; the second index is shared, so a
 * quantity sits at the same position in each group, e.g. Provision at 14 and Preis at 15 in all
 * three. Second indices 1, 3, 10 and 12 are not used.
 */
public void initComponents() {
	
	setLayout(null);
	
	newBorder("");
	
	//Set column widths before creating the components
	setColumnPixelWidth(
		new int[] {100, 100, 100, 100, 100});
	titelKalk = newInfo("Soll", 0, 0);



	// Following the rule above, each width change applies to the components created after it, so
	// each group and each unit pair gets its own widths.
	setColumnPixelWidth(
		new int[] {60, 60, 100, 100, 100, 100});
	mengeInfoKalk = newInfoNumber("Menge", 0, 2);
	eigenKalk = newInfoNumber("Eigen", 0, 4);
	materialKalk = newInfoNumber("Material", 0, 5);
	fremdkostenKalk = newInfoNumber("Fremd", 0, 6);
	herstellkostenKalk = newInfoNumber("Kosten", 0, 7);
	zuschlagsbetragGemeinkostenKalk = newInfoNumber("Gem.Kost.", 0, 8);
	kalkAufschlaegeKalk = newInfoNumber("kalk.Auf.", 0,9);
	selbstKostenKalk = newInfoNumber("SelbstK.", 0,11);
	aufschlagbetragKalk = newInfoNumber("Aufschlag", 0, 13);
	// Unlike the article subclass, provision is placed on the panel in all three groups.
	provibetragKalk = newInfoNumber("Provision", 0, 14);
	preisKalk = newInfoNumber("Preis", 0, 15);
	
	setColumnPixelWidth(
		new int[] {60, 60, 100, 100, 100});
	// The unit pair uses second index 16, with first indices 0 and 1 for Soll and 3 and 4 for Ist;
	// Differenz has no unit pair.
	preiseinheitKalk = newInfoBasic(0,16);
	preisProEinheitKalk = newInfoNumberBasic(1,16);
	
	
	setColumnPixelWidth(
		new int[] {60, 60, 50, 100, 60, 100});
	titelNachkalk = newInfo("Ist", 3, 0);

	setColumnPixelWidth(
		new int[] {60, 60, 50, 60, 60, 100});
	mengeInfoNachkalk = newInfoNumber("Menge", 3, 2);
	eigenNachkalk = newInfoNumber("Eigen", 3, 4);
	materialNachkalk = newInfoNumber("Material", 3, 5);
	fremdkostenNachkalk = newInfoNumber("Fremd", 3, 6);
	herstellkostenNachkalk = newInfoNumber("Kosten", 3, 7);
	zuschlagsbetragGemeinkostenNachkalk = newInfoNumber("Gem.Kost.", 3, 8);
	kalkAufschlaegeNachkalk = newInfoNumber("kalk.Auf.", 3,9);
	selbstKostenNachkalk = newInfoNumber("SelbstK.", 3,11);
	aufschlagbetragNachkalk = newInfoNumber("Aufschlag", 3, 13);
	provibetragNachkalk = newInfoNumber("Provision", 3, 14);
	preisNachkalk = newInfoNumber("Preis", 3, 15);

	setColumnPixelWidth(
		new int[] {60, 60, 50, 60, 60, 100});

	preiseinheitNachkalk = newInfoBasic(3,16);
	preisProEinheitNachkalk = newInfoNumberBasic(4,16);
	
	setColumnPixelWidth(
		new int[] {60, 60, 50, 60, 60, 50, 100, 60, 50});
	titelDif = newInfo("Differenz", 6, 0);
	

	setColumnPixelWidth(
		new int[] {60, 60, 50, 60, 60, 50, 60, 60, 50});
	eigenDif = newInfoNumber("Eigen", 6, 4);
	materialDif = newInfoNumber("Material", 6, 5);
	fremdkostenDif = newInfoNumber("Fremd", 6, 6);
	herstellkostenDif = newInfoNumber("Kosten", 6, 7);
	zuschlagsbetragGemeinkostenDif = newInfoNumber("Gem.Kost.", 6, 8);
	kalkAufschlaegeDif = newInfoNumber("kalk.Auf.", 6,9);
	selbstKostenDif = newInfoNumber("SelbstK.", 6,11);
	aufschlagbetragDif = newInfoNumber("Aufschlag", 6, 13);
	provibetragDif = newInfoNumber("Provision", 6, 14);
	preisDif = newInfoNumber("Preis", 6, 15);

	setColumnPixelWidth(
		new int[] {5, 65, 95, 5, 65, 95, 65, 95});
	//Not placed on the panel, but needed by fillWith
	preisProEinheitDif = new MsInfoField();
	
	// Called once every field exists, including the unplaced preisProEinheitDif.
	fill();
}
void newMethod() {}
}
