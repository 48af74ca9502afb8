/*
 * Displays the result of merging cut-to-size proposals: the paper specification and the combined
 * quantity, labelled in sheets. Both are read-only info fields. fillWith sets them from strings,
 * and the store description is empty, so nothing here is declared for saving. getInput still
 * copies both displayed strings.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class ProduktionsvorschlagVorschneidenZusammenfassenPanelGenerated extends MsPanel {

protected MsInfoField papierSpezifikation;
protected MsInfoField zusammengefassteMenge;

public ProduktionsvorschlagVorschneidenZusammenfassenPanelGenerated () {}

public ProduktionsvorschlagVorschneidenZusammenfassenPanelGenerated ( MsFrame parent ) {
	this();
	this.parent = parent;
	setInitialSize( 396, 240 );
	initComponents();
}

public static void main ( String[] args ) {
	MsFrame f = new MsFrame();
	ProduktionsvorschlagVorschneidenZusammenfassenPanelGenerated p = new ProduktionsvorschlagVorschneidenZusammenfassenPanelGenerated(f);
	System.out.println("Dummy: " + p.toString() );
	f.addPanel(p);
	f.start();
}



public void initComponents () {
	setLayout( null );
	newBorder( "" );

	int[] acw = { 100, 150, 100, 100, 100, 100 };
	setColumnPixelWidth(acw);

	// There are no appendNextField calls here, so the two info fields get no paired buttons.
	papierSpezifikation = newInfo("Spezifikation");
	zusammengefassteMenge = newInfo("Gesamtmenge in Bogen");
	fill();
}

public String[] getFillDataDescription() {
	// The combined quantity is loaded as a String, not an Integer, and is shown exactly as
	// delivered.
	return new String[] {"String", "papierSpezifikation", "String", "zusammengefassteMenge",};
}

public String[] getStoreDataDescription() {
	// No keys are declared for storing; the panel only displays values.
	return new String[] {};
}

public void fillWith(ParameterHashtable data) {
	papierSpezifikation.setValue( data.getString( "PapierSpezifikation" ) );
	zusammengefassteMenge.setValue( data.getString( "ZusammengefassteMenge" ) );
}

public ParameterHashtable getInput() {
	ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
	data.putString( "papierSpezifikation", papierSpezifikation.getValue() );
	data.putString( "zusammengefassteMenge", zusammengefassteMenge.getValue() );
	return data;
}

}
