/*
 * Shows one combo box for the customer short name next to eleven info fields for status, account,
 * two contact blocks, current-year turnover, open total and credit. fillWith loads the combo box's
 * option list and selection and sets each info field's text from a table. getInput creates its
 * table from a store description that lists only the combo box id, then puts all twelve values
 * into it.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsLabel;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

/**
 * Diese Komponente wird maschinell erzeugt. Bitte keine Änderungen vornehmen.
 */
public class KundenschnittstellePanelGenerated extends MsPanel { 

	/**
	 * The only field created with newComboBox; its selection is the one value named in
	 * getStoreDataDescription.
	 */
	protected MsComboBox kundenkurzname; 
	protected MsInfoField status; 
	protected MsInfoField fibu_deb_konto; 
	protected MsInfoField ansprechpartner1; 
	protected MsInfoField fon1; 
	protected MsInfoField fax1; 
	/**
	 * Second contact block: initComponents reuses the labels Ansprechpartner, FON and FAX, so only
	 * the 1 and 2 suffixes of field and key names tell the blocks apart.
	 */
	protected MsInfoField ansprechpartner2; 
	protected MsInfoField fon2; 
	protected MsInfoField fax2; 
	protected MsInfoField umsatz_lfd_jahr; 
	protected MsInfoField gesamt_offen; 
	protected MsInfoField guthaben; 

 	public KundenschnittstellePanelGenerated() {
		super();  
	} 

	/**
	 * Standard Constructor
	 */
	public KundenschnittstellePanelGenerated(MsFrame parent) { 
		// The parent and the 396 by 240 size are set before initComponents creates the fields.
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
		KundenschnittstellePanelGenerated d = new KundenschnittstellePanelGenerated(f); 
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
		// No layout manager is used; the six columns are 100, 150, 100, 100, 100 and 100 pixels,
		// 650 in total.
		setColumnPixelWidth(new int[] { 100,150,100,100,100,100 } );
		kundenkurzname = newComboBox( "Kundenkurzname" ); 
		status = newInfo( "Status" ); 
		fibu_deb_konto = newInfo( "FIBU-Deb.Konto" ); 
		ansprechpartner1 = newInfo( "Ansprechpartner" ); 
		fon1 = newInfo( "FON" ); 
		fax1 = newInfo( "FAX" ); 
		ansprechpartner2 = newInfo( "Ansprechpartner" ); 
		fon2 = newInfo( "FON" ); 
		fax2 = newInfo( "FAX" ); 
		umsatz_lfd_jahr = newInfo( "Umsatz lfd. Jahr" ); 
		gesamt_offen = newInfo( "gesamt offen" ); 
		guthaben = newInfo( "Guthaben" ); 
        fill();
	} // end of initComponents

	/**
	 * GetFillData für ein Objekt
	 */
	public String[] getFillDataDescription() {
		// Thirteen pairs: the combo box id, its option list kundenkurznamen, and one String per
		// info field.
		return new String[] { 
			"NamedObjectId", "kundenkurzname", 
			"NamedObjectIds", "kundenkurznamen", 
			"String", "status", 
			"String", "fibu_deb_konto", 
			"String", "ansprechpartner1", 
			"String", "fon1", 
			"String", "fax1", 
			"String", "ansprechpartner2", 
			"String", "fon2", 
			"String", "fax2", 
			"String", "umsatz_lfd_jahr", 
			"String", "gesamt_offen", 
			"String", "guthaben" 
		} ; 
	} // end of getFillDataDescription

	/**
	 * GetStoreData für ein Objekt
	 */
	public String[] getStoreDataDescription() {
		// A single pair, so a stored table is typed for the selected short-name id only.
		return new String[] { 
			"NamedObjectId", "kundenkurzname" 
		} ; 
	} // end of getStoreDataDescription

	/**
	 * Werte zuweisen
	 */
	public void fillWith(ParameterHashtable data) {
		((MsAbstractComboBox) kundenkurzname).contents(data.getNamedObjectIds("kundenkurznamen"));  
		((MsAbstractComboBox) kundenkurzname).setValue(data.getNamedObjectId("Kundenkurzname"));  
		((MsStaticField) status).setValue(data.getString("Status"));  
		((MsStaticField) fibu_deb_konto).setValue(data.getString("Fibu_deb_konto"));  
		((MsStaticField) ansprechpartner1).setValue(data.getString("Ansprechpartner1"));  
		((MsStaticField) fon1).setValue(data.getString("Fon1"));  
		((MsStaticField) fax1).setValue(data.getString("Fax1"));  
		((MsStaticField) ansprechpartner2).setValue(data.getString("Ansprechpartner2"));  
		((MsStaticField) fon2).setValue(data.getString("Fon2"));  
		((MsStaticField) fax2).setValue(data.getString("Fax2"));  
		((MsStaticField) umsatz_lfd_jahr).setValue(data.getString("Umsatz_lfd_jahr"));  
		((MsStaticField) gesamt_offen).setValue(data.getString("Gesamt_offen"));  
		((MsStaticField) guthaben).setValue(data.getString("Guthaben"));  
	} // end of fillWith


	/**
	 * Werte abholen
	 */
	public ParameterHashtable getInput() { 
		// Built from the one-pair store description; the twelve puts below add the combo id and
		// the text of every info field.
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription()); 
		data.putNamedObjectId("kundenkurzname", kundenkurzname.getValue());
		// Info fields are read through an MsLabel cast here, while fillWith sets them through
		// MsStaticField.
		data.putString("status", ((MsLabel) status).getValue());
		data.putString("fibu_deb_konto", ((MsLabel) fibu_deb_konto).getValue());
		data.putString("ansprechpartner1", ((MsLabel) ansprechpartner1).getValue());
		data.putString("fon1", ((MsLabel) fon1).getValue());
		data.putString("fax1", ((MsLabel) fax1).getValue());
		data.putString("ansprechpartner2", ((MsLabel) ansprechpartner2).getValue());
		data.putString("fon2", ((MsLabel) fon2).getValue());
		data.putString("fax2", ((MsLabel) fax2).getValue());
		data.putString("umsatz_lfd_jahr", ((MsLabel) umsatz_lfd_jahr).getValue());
		data.putString("gesamt_offen", ((MsLabel) gesamt_offen).getValue());
		data.putString("guthaben", ((MsLabel) guthaben).getValue());
		return data;
	}

} // end of class
