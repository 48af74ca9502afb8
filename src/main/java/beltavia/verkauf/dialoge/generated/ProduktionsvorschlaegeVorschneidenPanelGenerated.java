/*
 * Presents pre-cutting production proposals in a single-selection table and carries the selected
 * id in and out through parameter tables. fillWith puts the
 * "alleProduktionsvorschlaegeVorschneiden" id list into the table and selects an id; getInput
 * wraps the current selection in a table built from the store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class ProduktionsvorschlaegeVorschneidenPanelGenerated extends MsPageControlPanel {
	protected MsTable produktionsvorschlaegeVorschneiden;

	public ProduktionsvorschlaegeVorschneidenPanelGenerated() {
		super();
	}

	/**
	 * real constructor
	 * 
	 * @param parent  Parent frame
	 */
	public ProduktionsvorschlaegeVorschneidenPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		// The width set here feeds the column width computed in initComponents, so initComponents
		// has to run after this call.
		setInitialSize(360, 140);
		initComponents();
	}

	public static void main (String[] args) {
		MsFrame parent = new MsFrame ();
		ProduktionsvorschlaegeVorschneidenPanelGenerated dummy = new ProduktionsvorschlaegeVorschneidenPanelGenerated (parent);
		System.out.println ("Dummy: " + dummy.toString ());
		parent.addPanel (dummy);
		parent.start();

	}

	public void initComponents () {
		setLayout (null);

		// Single column: 360 - 12 = 348 pixels.
		setColumnPixelWidth (new int[] {getInitialWidth()-12});

		controlBox = newTable (1, 5, initColumns ());
		controlBox.singleSelection();

	}
	
	/**
	 * Type/key pairs: the selected id plus the list of all ids to show.
	 */
	public String[] getFillDataDescription () {

		return  new String[] {
				"NamedObjectId","produktionsvorschlaegeVorschneiden",
				"NamedObjectIds","alleProduktionsvorschlaegeVorschneiden"
		};
	}  

	/**
	 * Only the selected id goes back; the full list appears in the fill description alone.
	 */
	public String[] getStoreDataDescription () {

		return  new String[] {
                "NamedObjectId","produktionsvorschlaegeVorschneiden"
		};
	}


	public void fillWith(ParameterHashtable pht) {
		controlBox.contents (pht.getNamedObjectIds("alleProduktionsvorschlaegeVorschneiden"));
		controlBox.setValue (pht.getNamedObjectId("ProduktionsvorschlaegeVorschneiden"));
		
	}

	public ParameterHashtable getInput () {
		ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());    
		
		pht.putNamedObjectId ("produktionsvorschlaegeVorschneiden", controlBox.getValue ());
		
		return pht;
	}
	
	public MsTableColumns initColumns () {
		MsTableColumns cols = new MsTableColumns ();
		// Widths 20 + 20 + 40 + 16 + 8 add up to 104, with the specification column twice as wide
		// as the others and the quantity right-aligned.
		cols.addColumn ("Betriebsteil",                     "betriebsteil",                              20, "left");
		cols.addColumn ("Teile-Nr.",                        "lagerteilNummer",                           20, "left");
		cols.addColumn ("Spezifikation",                    "papierSpezifikation",                       40, "left");
		cols.addColumn ("Menge",                            "vomLagerAngeforderteMenge",                 16, "right");
		cols.addColumn ("benötigt",                         "bereitstellungsdatum",                      8, "left");
		return cols;  

	}

}
