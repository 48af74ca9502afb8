/*
 * Shows one production proposal as a form: a plant-section combo box, read-only name and article
 * number, and an editable requested quantity. Each of these fields is paired with a button whose
 * second argument names a related action. For the quantity row that action is
 * ProduktionsvorschlaegeZusammenfassen. initComponents lays the rows out and calls fill. fillWith
 * loads the section list and the field values, and getInput collects what the form shows.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class ProduktionsvorschlagPanelGenerated extends MsPanel {

protected MsComboBox betriebsteil;
protected MsButton lagerteil;
protected MsInfoField bezeichnung;
protected MsButton reservierung;
protected MsInfoField eigeneArtikelnummer;
protected MsButton artikel;
protected IntTextField vomLagerAngeforderteMenge;
protected MsButton zusammenfassen;

public ProduktionsvorschlagPanelGenerated () {}

public ProduktionsvorschlagPanelGenerated ( MsFrame parent ) {
	this();
	this.parent = parent;
	setInitialSize( 396, 240 );
	initComponents();
}

public static void main ( String[] args ) {
	MsFrame f = new MsFrame();
	ProduktionsvorschlagPanelGenerated p = new ProduktionsvorschlagPanelGenerated(f);
	System.out.println("Dummy: " + p.toString() );
	f.addPanel(p);
	f.start();
}



/**
 * Layout is absolute, and rows are placed by the panel's own position helpers rather than a Swing
 * layout manager.
 */
public void initComponents () {
	setLayout( null );
	newBorder( "" );

	int[] acw = { 100, 150, 100, 100, 100, 100 };
	setColumnPixelWidth(acw);

	// Every row repeats the same triple: create the field, appendNextField, create the button,
	// restorePosition. Keep the triple intact when adding or moving a row so each button stays
	// paired with its field.
	betriebsteil = newComboBox("Betriebsteil");
	appendNextField();
	lagerteil = newButton("Lagerteil", "Lagerteil" );
	restorePosition();
	bezeichnung = newInfo("Kurzbezeichnung");
	appendNextField();
	reservierung = newButton("Reservierung", "LagerReservierung" );
	restorePosition();
	eigeneArtikelnummer = newInfo("Artikelnummer");
	appendNextField();
	artikel = newButton("Artikel", "ArtikelverwaltungArtikelstamm" );
	restorePosition();
	vomLagerAngeforderteMenge = newIntegerField("angefordert");
	appendNextField();
	zusammenfassen = newButton("zusammenfassen", "ProduktionsvorschlaegeZusammenfassen" );
	restorePosition();
	fill();
}

/**
 * Fill declares the selected section, the full section list, both display strings and the
 * quantity. Store declares only the section and the quantity.
 */
public String[] getFillDataDescription() {
	return new String[] {"NamedObjectId", "betriebsteil", "NamedObjectIds", "alleBetriebsteile", "String", "bezeichnung", "String", "eigeneArtikelnummer", "Integer", "vomLagerAngeforderteMenge",};
}

public String[] getStoreDataDescription() {
	return new String[] {"NamedObjectId", "betriebsteil", "Integer", "vomLagerAngeforderteMenge",};
}

/**
 * The section list is loaded into the combo box before its value is set, so the preselected id
 * refers to a listed entry.
 */
public void fillWith(ParameterHashtable data) {
	betriebsteil.contents( data.getNamedObjectIds( "alleBetriebsteile" ) );
	betriebsteil.setValue( data.getNamedObjectId( "Betriebsteil" ) );
	bezeichnung.setValue( data.getString( "Bezeichnung" ) );
	eigeneArtikelnummer.setValue( data.getString( "EigeneArtikelnummer" ) );
	vomLagerAngeforderteMenge.setValue( data.getInteger( "VomLagerAngeforderteMenge" ) );
}

/**
 * Reads back the combo selection, both info texts and the typed quantity as an Integer.
 */
public ParameterHashtable getInput() {
	ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
	data.putNamedObjectId( "betriebsteil", betriebsteil.getValue() );
	data.putString( "bezeichnung", bezeichnung.getValue() );
	data.putString( "eigeneArtikelnummer", eigeneArtikelnummer.getValue() );
	data.putInteger( "vomLagerAngeforderteMenge", vomLagerAngeforderteMenge.getValue() );
	return data;
}

}
