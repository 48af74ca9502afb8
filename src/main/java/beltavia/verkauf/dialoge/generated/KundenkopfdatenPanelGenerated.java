/*
 * Builds a customer header form of four text fields, two drop-down lists and one check box, and
 * moves its values through ParameterHashtable objects. The parent constructor sets size and
 * parent, then initComponents creates the widgets in description order and calls fill(). fillWith
 * loads each drop-down's option list and then its selection from a table. getInput puts the
 * current widget values into a new table shaped by getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsCheckBox;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * Diese Komponente wird maschinell erzeugt. Bitte keine Änderungen vornehmen.
 */
public class KundenkopfdatenPanelGenerated extends MsPanel { 

	protected MsTextField kundenKurzname; 
	protected MsDropDownList kundenStatus; 
	protected MsDropDownList kundentyp; 
	protected MsCheckBox queryBetriebsteil; 
	protected MsTextField umsatzsteuerID; 
	protected MsTextField fibu_debitorenkonto; 
	protected MsTextField bemerkungen; 

 	public KundenkopfdatenPanelGenerated() {
		super();  
	} 

	/**
	 * Standard Constructor
	 */
	public KundenkopfdatenPanelGenerated(MsFrame parent) { 
		// The no-argument constructor runs first, and the parent and the 396 by 240 initial size
		// are set before initComponents builds the widgets.
		this(); 
		super.parent = parent; 
		setInitialSize(396, 240); 
		initComponents(); 
	} // end of Constructor

	/**
	 * Standard Main
	 * Erzeugt einen Test-Container und ein Testfenster
	 */
	public static void main( String[] args) {
		// Test entry point: builds the panel inside a fresh frame, prints its toString result,
		// adds it to the frame and starts the frame.
		MsFrame f = new MsFrame();
		KundenkopfdatenPanelGenerated d = new KundenkopfdatenPanelGenerated(f); 
		System.out.println("Dummy: " + (d.toString())); 
		f.addPanel(d);
		f.start( );
	} // end of Main 

	/**
	 * Initialisierung der Komponenten
	 */
	public void initComponents() { 
		// With a null layout no layout manager arranges the widgets; the six column widths below
		// add up to 650 pixels (100 + 150 + four times 100).
		setLayout(null);
		newBorder(""); 
		setColumnPixelWidth(new int[] { 100,150,100,100,100,100 } );
		kundenKurzname = newText( "Kunde" ); 
		kundenStatus = newDropDownList( "Status" ); 
		kundentyp = newDropDownList( "Kundentyp" ); 
		queryBetriebsteil = newCheckBox( "Betriebsteil als Kunde" ); 
		umsatzsteuerID = newText( "Umsatz-St.ID Nr." ); 
		fibu_debitorenkonto = newText( "FIBU-Deb.Kto." ); 
		bemerkungen = newText( "Bemerkungen" ); 
        fill();
	} // end of initComponents

	/**
	 * GetFillData für ein Objekt
	 */
	public String[] getFillDataDescription() {
		// Pairs alternate type name and key; each NamedObjectIds entry names the option list for
		// the drop-down id just before it.
		return new String[] { 
			"String", "kundenKurzname", 
			"NamedObjectId", "kundenStatus", 
			"NamedObjectIds", "kundenstati", 
			"NamedObjectId", "kundentyp", 
			"NamedObjectIds", "kundentypen", 
			"Boolean", "queryBetriebsteil", 
			"String", "umsatzsteuerID", 
			"String", "fibu_debitorenkonto", 
			"String", "bemerkungen" 
		} ; 
	} // end of getFillDataDescription

	/**
	 * GetStoreData für ein Objekt
	 */
	public String[] getStoreDataDescription() {
		// Same pairs as the fill description minus the two option lists, so a stored table holds
		// only the seven edited values.
		return new String[] { 
			"String", "kundenKurzname", 
			"NamedObjectId", "kundenStatus", 
			"NamedObjectId", "kundentyp", 
			"Boolean", "queryBetriebsteil", 
			"String", "umsatzsteuerID", 
			"String", "fibu_debitorenkonto", 
			"String", "bemerkungen" 
		} ; 
	} // end of getStoreDataDescription

	/**
	 * Werte zuweisen
	 */
	public void fillWith(ParameterHashtable data) {
		((MsAbstractTextField) kundenKurzname).setValue(data.getString("KundenKurzname"));  
		((MsAbstractComboBox) kundenStatus).contents(data.getNamedObjectIds("kundenstati"));  
		((MsAbstractComboBox) kundenStatus).setValue(data.getNamedObjectId("KundenStatus"));  
		((MsAbstractComboBox) kundentyp).contents(data.getNamedObjectIds("kundentypen"));  
		((MsAbstractComboBox) kundentyp).setValue(data.getNamedObjectId("Kundentyp"));  
		// Option lists are set before each selection above; the lookup keys here begin with a
		// capital letter, e.g. QueryBetriebsteil, while the descriptions and getInput use
		// lowercase first letters.
		queryBetriebsteil.setValue(data.getBoolean("QueryBetriebsteil"));  
		((MsAbstractTextField) umsatzsteuerID).setValue(data.getString("UmsatzsteuerID"));  
		((MsAbstractTextField) fibu_debitorenkonto).setValue(data.getString("Fibu_debitorenkonto"));  
		((MsAbstractTextField) bemerkungen).setValue(data.getString("Bemerkungen"));  
	} // end of fillWith


	/**
	 * Werte abholen
	 */
	public ParameterHashtable getInput() { 
		// The table is typed by the store description, then one put per field uses the key spelled
		// as in that description.
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription()); 
		data.putString("kundenKurzname", kundenKurzname.getValue());
		data.putNamedObjectId("kundenStatus", ((MsComboBox) kundenStatus).getValue());
		data.putNamedObjectId("kundentyp", ((MsComboBox) kundentyp).getValue());
		data.putBoolean("queryBetriebsteil", queryBetriebsteil.getValue());
		data.putString("umsatzsteuerID", umsatzsteuerID.getValue());
		data.putString("fibu_debitorenkonto", fibu_debitorenkonto.getValue());
		data.putString("bemerkungen", bemerkungen.getValue());
		return data;
	}

	/**
	 * Daten für eine identifizierte Seite abholen
	 */
	public ParameterHashtable getThePageDataFor(String pageId) { 
		// pageId is not consulted: every call returns a new table built from the same nine pairs
		// as getFillDataDescription.
		return new ParameterHashtable( 
			new String[] { 
				"String", "kundenKurzname", 
				"NamedObjectId", "kundenStatus", 
				"NamedObjectIds", "kundenstati", 
				"NamedObjectId", "kundentyp", 
				"NamedObjectIds", "kundentypen", 
				"Boolean", "queryBetriebsteil", 
				"String", "umsatzsteuerID", 
				"String", "fibu_debitorenkonto", 
				"String", "bemerkungen" 
			}
		);	 
	} // end of getThePageDataFor

	/**
	 * Daten für eine identifizierte Seite abspeichern
	 */
	public void storeThePageDataFor(String pageId, ParameterHashtable data) { 
	} // end of storeThePageDataFor

} // end of class
