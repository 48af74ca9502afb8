/*
 * A panel carrying only the four action buttons for completed in-house productions, with no table.
 * It reads no data: both descriptions are empty, fillWith does nothing, and getInput returns an
 * empty table.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class AbgeschlosseneEigenproduktionenbuttonsPanelGenerated extends MsPanel {
	protected MsButton editieren;
	protected MsButton löschen;
	protected MsButton abschlieen;
	protected MsButton kopie_Transfer;
/**
 * standardkonstruktor AbgeschlosseneEigenproduktionenbuttonsPanel
 */
public AbgeschlosseneEigenproduktionenbuttonsPanelGenerated() {
	super();
}

/**
 * konstruktor AbgeschlosseneEigenproduktionenbuttonsPanel mit Parameter frame
 */
public AbgeschlosseneEigenproduktionenbuttonsPanelGenerated(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(396,240);
	initComponents();
}

/**
 * MAIN
 */
public static void main(String[] args) {
	MsFrame msframe = new MsFrame();
	AbgeschlosseneEigenproduktionenbuttonsPanelGenerated panel = new AbgeschlosseneEigenproduktionenbuttonsPanelGenerated(msframe);
	System.out.println("Dummy: "+panel.toString());
	msframe.addPanel(panel);
	msframe.start();
}

/**
 * Generiertes Feldmerkmal
 */
public void initComponents() {
	this.setLayout(null);
	newBorder("");
	// The width grid is set before the buttons are created, so their layout follows it.
	setColumnPixelWidth(new int[]{100,150,100,100,100,100});
// The edit button uses the second string "VerkaufEigenproduktionsdaten". The table panel's edit
// button uses "Eigenproduktionsdaten" there.
editieren = newButton("editieren", "VerkaufEigenproduktionsdaten");
löschen = newButton("löschen", "löschen");
abschlieen = newButton("abschlieen", "EigenproduktionenAbschliessen");
kopie_Transfer = newButton("Kopie/Transfer", "VerkaufEigenproduktionsdatenKopierenOderTransferieren");
	fill();
}

/**
 * Generiertes Feldmerkmal
 */
public String[] getFillDataDescription() {
	// An empty description, so filling this panel requests no keys.
	return new String[]{};
}

/**
 * Generiertes Feldmerkmal
 */
public String[] getStoreDataDescription() {
	// No keys are stored, which matches the empty result of getInput.
	return new String[]{};
}

/**
 * Generiertes Feldmerkmal
 */
public void fillWith(ParameterHashtable dataHashtable) {
}

/**
 * Methode zur Verdichtung von relevanten Daten der Oberflaeche
 */
public ParameterHashtable getInput() {
	// The result contains no entries because the store description is empty.
	ParameterHashtable outputData = new ParameterHashtable(getStoreDataDescription());
	return outputData;
}

}
