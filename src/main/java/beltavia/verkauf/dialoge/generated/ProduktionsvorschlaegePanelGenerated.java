/*
 * Shows production proposals in a single-selection table and moves the chosen id between that
 * table and parameter tables. The fill description asks for one selected id and the full id list;
 * fillWith loads the list as table contents and marks the selected id, and getInput returns only
 * the selected id under the store description's key.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class ProduktionsvorschlaegePanelGenerated extends MsPageControlPanel {
	protected MsTable produktionsvorschlag;

	public ProduktionsvorschlaegePanelGenerated() {
		super();
	}

	/**
	 * real constructor
	 * 
	 * @param parent  Parent frame
	 */
	public ProduktionsvorschlaegePanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(360, 140);
		initComponents();
	}

	public static void main (String[] args) {
		MsFrame parent = new MsFrame ();
		ProduktionsvorschlaegePanelGenerated dummy = new ProduktionsvorschlaegePanelGenerated (parent);
		System.out.println ("Dummy: " + dummy.toString ());
		parent.addPanel (dummy);
		parent.start();

	}

	public void initComponents () {
		setLayout (null);

		// One column spanning the panel less 12 pixels: 360 - 12 = 348.
		setColumnPixelWidth (new int[] {getInitialWidth()-12});

		controlBox = newTable (1, 5, initColumns ());
		controlBox.singleSelection();

	}
	
	/**
	 * Read as type/key pairs: two pairs here, against one in the store description.
	 */
	public String[] getFillDataDescription () {

		return  new String[] {
				"NamedObjectId","produktionsvorschlag",
				"NamedObjectIds","alleProduktionsvorschlaege"
		};
	}  

	public String[] getStoreDataDescription () {

		return  new String[] {
                "NamedObjectId","produktionsvorschlag"
		};
	}


	public void fillWith(ParameterHashtable pht) {
		controlBox.contents (pht.getNamedObjectIds("alleProduktionsvorschlaege"));
		controlBox.setValue (pht.getNamedObjectId("Produktionsvorschlag"));
		
	}

	public ParameterHashtable getInput () {
		ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());    
		
		// Whatever the table currently holds as its value is stored, so the result carries exactly
		// the one id declared for storing.
		pht.putNamedObjectId ("produktionsvorschlag", controlBox.getValue ());
		
		return pht;
	}
	
	public MsTableColumns initColumns () {
		// Five columns, each given a header, an attribute name, a width and an alignment; the
		// widths add up to 84, and only the quantity is right-aligned.
		MsTableColumns cols = new MsTableColumns ();
		cols.addColumn ("Betriebsteil",       "betriebsteil",      20, "left");
		cols.addColumn ("Artikel-Nr.",        "eigeneArtikelnummer",     20, "left");
		cols.addColumn ("Bezeichnung",        "artikelbezeichnung",     20, "left");
		cols.addColumn ("Menge",              "abgerufeneMenge",      16, "right");
		cols.addColumn ("benötigt",           "bereitstellungsdatum", 8, "left");
		return cols;  

	}

}
