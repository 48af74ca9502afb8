/*
 * Builds the article variant of the Soll/Ist/Differenz comparison panel by replacing the inherited
 * initComponents with a layout that leaves out every provision line. The provision fields are
 * still created, as free-standing MsInfoField objects not placed on the panel. This means the
 * inherited fillWith finds no null field when it writes every key. The superclass constructor
 * calls initComponents, so that call reaches this override.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;

public class PreisgestaltungNachkalkParameterAnzeigenForArtikelPanel extends PreisgestaltungNachkalkParameterAnzeigenPanel {

public PreisgestaltungNachkalkParameterAnzeigenForArtikelPanel() {
	super();
}
/**
 * @param parent beltavia.system.MsFrame
 */
public PreisgestaltungNachkalkParameterAnzeigenForArtikelPanel(MsFrame parent) {
	// super(parent) runs the inherited constructor, whose initComponents call dispatches here;
	// this class declares no fields of its own, so running it during superclass construction loses
	// nothing.
	super(parent);
}
public void initComponents() {
	
	setLayout(null);
	
	newBorder("");
	
	//Set column widths before creating the components
	setColumnPixelWidth(
		new int[] {100, 100, 100, 100, 100});

 	// First index 0, 3 or 6 selects the Soll, Ist or Differenz group, and each quantity keeps the
 	// same second index in every group.
 	titelKalk = newInfo("Soll", 0, 0);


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
	//Provision is not shown for articles; the field exists but is not placed on the panel
	provibetragKalk = new MsInfoField();
	preisKalk = newInfoNumber("Preis", 0, 15);
	
	setColumnPixelWidth(
		new int[] {60, 60, 100, 100, 100});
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
	// As for Soll, the Ist provision is created but not placed.
	provibetragNachkalk = new MsInfoField();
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
	// The Differenz provision is likewise kept off the panel.
	provibetragDif = new MsInfoField();
	preisDif = newInfoNumber("Preis", 6, 15);

	setColumnPixelWidth(
		new int[] {5, 65, 95, 5, 65, 95, 65, 95});
	preisProEinheitDif = new MsInfoField();
	// Runs only after every field, placed or not, exists.
	fill();
	
}
void newMethod() {}
}
