/*
 * Lists pre-cutting proposals to be combined in a single-selection table of three columns and
 * passes the chosen id through parameter tables. The fill description requests the selected id and
 * the "produktionsvorschlaegeVorschneiden" list; fillWith shows that list and selects an id, and
 * getInput returns the current selection under "produktionsvorschlaegeVorschneidenZusammenfassen".
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class ProduktionsvorschlaegeVorschneidenZusammenfassenPanelGenerated extends MsPageControlPanel {
	protected MsTable produktionsvorschlaegeVorschneidenZusammenfassen;

	public ProduktionsvorschlaegeVorschneidenZusammenfassenPanelGenerated() {
		super();
	}

	/**
	 * real constructor
	 * 
	 * @param parent  Parent frame
	 */
	public ProduktionsvorschlaegeVorschneidenZusammenfassenPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(360, 140);
		initComponents();
	}

	public static void main (String[] args) {
		MsFrame parent = new MsFrame ();
		ProduktionsvorschlaegeVorschneidenZusammenfassenPanelGenerated dummy = new ProduktionsvorschlaegeVorschneidenZusammenfassenPanelGenerated (parent);
		System.out.println ("Dummy: " + dummy.toString ());
		parent.addPanel (dummy);
		parent.start();

	}

	public void initComponents () {
		setLayout (null);

		// One column: 360 - 12 = 348 pixels wide.
		setColumnPixelWidth (new int[] {getInitialWidth()-12});

		// Same call as in the sibling list panels, except that the second argument is 10 instead
		// of 5.
		controlBox = newTable (1, 10, initColumns ());
		controlBox.singleSelection();

	}
	
	public String[] getFillDataDescription () {

		return  new String[] {
				"NamedObjectId","produktionsvorschlaegeVorschneidenZusammenfassen",
				"NamedObjectIds","produktionsvorschlaegeVorschneiden"
		};
	}  

	public String[] getStoreDataDescription () {

		return  new String[] {
                "NamedObjectId","produktionsvorschlaegeVorschneidenZusammenfassen"
		};
	}


	public void fillWith(ParameterHashtable pht) {
		// This is the same list key the frame's getAllIds reads.
		controlBox.contents (pht.getNamedObjectIds("produktionsvorschlaegeVorschneiden"));
		controlBox.setValue (pht.getNamedObjectId("ProduktionsvorschlaegeVorschneidenZusammenfassen"));
		
	}

	public ParameterHashtable getInput () {
		ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());    
		
		pht.putNamedObjectId ("produktionsvorschlaegeVorschneidenZusammenfassen", controlBox.getValue ());
		
		return pht;
	}
	
	public MsTableColumns initColumns () {
		MsTableColumns cols = new MsTableColumns ();
		// Specification, requested quantity and delivery date; widths 40 + 16 + 12 = 68, and
		// unlike the other panels the quantity is left-aligned.
		cols.addColumn ("Spezifikation",         "papierSpezifikation",      40, "left");
		cols.addColumn ("angefordert",           "vomLagerAngeforderteMenge",  16, "left");
		cols.addColumn ("benötigt",              "lieferdatum",              12, "left");
		return cols;  

	}

}
