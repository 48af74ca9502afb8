/*
 * Shows one production proposal for cutting to size. It has a plant-section combo box, a read-only
 * part number and paper specification, and an editable requested quantity. Each field is followed
 * by a button naming a related action: the stock part, the reservation, the delivery information,
 * or ProduktionsvorschlaegeVorschneidenZusammenfassen for merging. fill runs at the end of
 * initComponents. fillWith loads the section list and values, and getInput gathers the form's
 * current contents.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class ProduktionsvorschlagVorschneidenPanelGenerated extends MsPanel {

protected MsComboBox betriebsteil;
protected MsButton lagerteil;
protected MsInfoField lagerteilNummer;
protected MsButton reservierung;
protected MsInfoField papierSpezifikation;
protected MsButton lieferinformat_;
protected IntTextField vomLagerAngeforderteMenge;
protected MsButton zusammenfassen;

public ProduktionsvorschlagVorschneidenPanelGenerated () {}

public ProduktionsvorschlagVorschneidenPanelGenerated ( MsFrame parent ) {
	this();
	this.parent = parent;
	setInitialSize( 396, 240 );
	initComponents();
}

public static void main ( String[] args ) {
	MsFrame f = new MsFrame();
	ProduktionsvorschlagVorschneidenPanelGenerated p = new ProduktionsvorschlagVorschneidenPanelGenerated(f);
	System.out.println("Dummy: " + p.toString() );
	f.addPanel(p);
	f.start();
}



/**
 * Layout is absolute, and rows are placed by the panel's own position helpers.
 */
public void initComponents () {
	setLayout( null );
	newBorder( "" );

	int[] acw = { 100, 150, 100, 100, 100, 100 };
	setColumnPixelWidth(acw);

	// Each row follows the triple of field, appendNextField, button, restorePosition. Breaking the
	// triple would detach a button from its field's row.
	betriebsteil = newComboBox("Betriebsteil");
	appendNextField();
	lagerteil = newButton("Lagerteil", "Lagerteil" );
	restorePosition();
	lagerteilNummer = newInfo("Teile-Nr.");
	appendNextField();
	reservierung = newButton("Reservierung", "LagerReservierung" );
	restorePosition();
	papierSpezifikation = newInfo("Spezifikation");
	appendNextField();
	// The trailing underscore in the field name goes with the period in the label
	// "Lieferinformat.".
	lieferinformat_ = newButton("Lieferinformat.", "Lieferinformationsdaten" );
	restorePosition();
	vomLagerAngeforderteMenge = newIntegerField("angefordert");
	appendNextField();
	zusammenfassen = newButton("zusammenfassen", "ProduktionsvorschlaegeVorschneidenZusammenfassen" );
	restorePosition();
	fill();
}

/**
 * Type and key pairs for loading: section id, all section ids, two display strings and the Integer
 * quantity.
 */
public String[] getFillDataDescription() {
	return new String[] {"NamedObjectId", "betriebsteil", "NamedObjectIds", "alleBetriebsteile", "String", "lagerteilNummer", "String", "papierSpezifikation", "Integer", "vomLagerAngeforderteMenge",};
}

/**
 * Only the section and the quantity are declared for storing; part number and specification are
 * display-only.
 */
public String[] getStoreDataDescription() {
	return new String[] {"NamedObjectId", "betriebsteil", "Integer", "vomLagerAngeforderteMenge",};
}

/**
 * Contents before value again, so the chosen section id can match an entry in the freshly loaded
 * list.
 */
public void fillWith(ParameterHashtable data) {
	betriebsteil.contents( data.getNamedObjectIds( "alleBetriebsteile" ) );
	betriebsteil.setValue( data.getNamedObjectId( "Betriebsteil" ) );
	lagerteilNummer.setValue( data.getString( "LagerteilNummer" ) );
	papierSpezifikation.setValue( data.getString( "PapierSpezifikation" ) );
	vomLagerAngeforderteMenge.setValue( data.getInteger( "VomLagerAngeforderteMenge" ) );
}

/**
 * Takes the combo selection, both info strings and the typed quantity, boxed as an Integer.
 */
public ParameterHashtable getInput() {
	ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
	data.putNamedObjectId( "betriebsteil", betriebsteil.getValue() );
	data.putString( "lagerteilNummer", lagerteilNummer.getValue() );
	data.putString( "papierSpezifikation", papierSpezifikation.getValue() );
	data.putInteger( "vomLagerAngeforderteMenge", vomLagerAngeforderteMenge.getValue() );
	return data;
}

}
