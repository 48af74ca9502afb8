/*
 * Builds a panel of three drop-down lists that all choose from one shared option list, and
 * exchanges their values through ParameterHashtable objects. The parent constructor sets size and
 * calls initComponents, fillWith loads options and selections from a table, and getInput returns
 * the three chosen ids.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Diese Komponente wird maschinell erzeugt. Bitte keine Änderungen vornehmen.
 */
public class KundenkorrekturEigenschaftenPanelGenerated extends MsPanel { 

	/**
	 * initComponents labels the three lists 1., 2. and 3. Kundenkorrektur, while the field names
	 * abteilung, abteilung1 and abteilung2 serve as the data keys.
	 */
	protected MsDropDownList abteilung; 
	protected MsDropDownList abteilung1; 
	protected MsDropDownList abteilung2; 

 	public KundenkorrekturEigenschaftenPanelGenerated() {
		super();  
	} 

	/**
	 * Standard Constructor
	 */
	public KundenkorrekturEigenschaftenPanelGenerated(MsFrame parent) { 
		// The parent and the 396 by 240 size are set before initComponents creates the lists.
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
		MsFrame f = new MsFrame();
		KundenkorrekturEigenschaftenPanelGenerated d = new KundenkorrekturEigenschaftenPanelGenerated(f); 
		System.out.println("Dummy: " + (d.toString())); 
		f.addPanel(d);
		f.start( );
	} // end of Main 

	/**
	 * Initialisierung der Komponenten
	 */
	public void initComponents() { 
		setLayout(null);
		newBorder(""); 
		// With the null layout set above, the six column widths total 650 pixels.
		setColumnPixelWidth(new int[] { 100,150,100,100,100,100 } );
		abteilung = newDropDownList( "1. Kundenkorrektur" ); 
		abteilung1 = newDropDownList( "2. Kundenkorrektur" ); 
		abteilung2 = newDropDownList( "3. Kundenkorrektur" ); 
        fill();
	} // end of initComponents

	/**
	 * GetFillData für ein Objekt
	 */
	public String[] getFillDataDescription() {
		// The option-list key abteilungenProduktionsmanagement follows each of the three ids, so
		// all three drop-downs are offered the same entries.
		return new String[] { 
			"NamedObjectId", "abteilung", 
			"NamedObjectIds", "abteilungenProduktionsmanagement", 
			"NamedObjectId", "abteilung1", 
			"NamedObjectIds", "abteilungenProduktionsmanagement", 
			"NamedObjectId", "abteilung2", 
			"NamedObjectIds", "abteilungenProduktionsmanagement" 
		} ; 
	} // end of getFillDataDescription

	/**
	 * GetStoreData für ein Objekt
	 */
	public String[] getStoreDataDescription() {
		// Only the three selected ids are stored, and the shared option list is not written back.
		return new String[] { 
			"NamedObjectId", "abteilung", 
			"NamedObjectId", "abteilung1", 
			"NamedObjectId", "abteilung2" 
		} ; 
	} // end of getStoreDataDescription

	/**
	 * Werte zuweisen
	 */
	public void fillWith(ParameterHashtable data) {
		((MsAbstractComboBox) abteilung).contents(data.getNamedObjectIds("abteilungenProduktionsmanagement"));  
		((MsAbstractComboBox) abteilung).setValue(data.getNamedObjectId("Abteilung"));  
		((MsAbstractComboBox) abteilung1).contents(data.getNamedObjectIds("abteilungenProduktionsmanagement"));  
		((MsAbstractComboBox) abteilung1).setValue(data.getNamedObjectId("Abteilung1"));  
		((MsAbstractComboBox) abteilung2).contents(data.getNamedObjectIds("abteilungenProduktionsmanagement"));  
		((MsAbstractComboBox) abteilung2).setValue(data.getNamedObjectId("Abteilung2"));  
	} // end of fillWith


	/**
	 * Werte abholen
	 */
	public ParameterHashtable getInput() { 
		// Each getValue goes through an MsComboBox cast, while fillWith sets the same widgets
		// through MsAbstractComboBox.
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription()); 
		data.putNamedObjectId("abteilung", ((MsComboBox) abteilung).getValue());
		data.putNamedObjectId("abteilung1", ((MsComboBox) abteilung1).getValue());
		data.putNamedObjectId("abteilung2", ((MsComboBox) abteilung2).getValue());
		return data;
	}

} // end of class
