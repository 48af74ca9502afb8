/*
 * Shows rows of named objects in a single-selection table and passes the selected id to and from a
 * ParameterHashtable. The Parent constructor sets the panel size and calls initComponents, which
 * builds the table and stores it both as controlBox and as positionenEinesAuftrags. fillWith loads
 * the row ids and selects one, and getInput packs the current selection into a new hashtable.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class PositionenEinesAuftragsPanelGenerated extends MsPageControlPanel{

	protected MsTable positionenEinesAuftrags;
	public PositionenEinesAuftragsPanelGenerated(){}

	public PositionenEinesAuftragsPanelGenerated(MsFrame Parent){
		this();
		parent=Parent;
		setInitialSize(360,140);
		initComponents();
	
	}
	public static void main(String args[]){
		MsFrame Frame = new MsFrame();
		PositionenEinesAuftragsPanelGenerated m=new PositionenEinesAuftragsPanelGenerated(Frame);
		System.out.println("Dummy: "+m.toString());
		Frame.addPanel(m);
		Frame.start();
	
	}
	public void  initComponents(){

		setLayout(null);
		// There is one layout column, as wide as the initial width minus 12: with the 360 set in
		// the constructor that gives 348 pixels.
		setColumnPixelWidth(new int[] {getInitialWidth()-12});
	
		controlBox = newTable(1,5,initColumns());
	
		controlBox.singleSelection();
		// Both fields point to one table, so fillWith, which writes through controlBox, and
		// getInput, which reads positionenEinesAuftrags, act on the same selection.
		positionenEinesAuftrags = controlBox;
	
	}
	public String[] getFillDataDescription(){
		// The entries alternate between a type tag and a key: one id under positionenEinesAuftrags
		// and an id list under auftragspositionen.
		return new String[]{"NamedObjectId", "positionenEinesAuftrags",
				"NamedObjectIds", "auftragspositionen"};

	}
	public String[] getStoreDataDescription(){
		return new String[]{"NamedObjectId", "positionenEinesAuftrags"};
	}
	public void fillWith(ParameterHashtable data){
		
			// The rows are loaded first and then one id is selected, read under the key
			// PositionenEinesAuftrags.
			controlBox.contents(data.getNamedObjectIds( "auftragspositionen"));
			controlBox.setValue( data.getNamedObjectId("PositionenEinesAuftrags"));
	
	}
	public ParameterHashtable getInput(){
		// The hashtable is built from the store description, whose single key is filled on the
		// next line.
		ParameterHashtable data=new ParameterHashtable(getStoreDataDescription());
		
			data.putNamedObjectId("positionenEinesAuftrags", positionenEinesAuftrags.getValue());
		
		return data;
	}
	/**Initialisieren der Tabellenspalten*/
	public MsTableColumns initColumns(){
		MsTableColumns Columns=new MsTableColumns();
		// The first argument of each column is its header, and the second names the row attribute
		// it shows; Titel is left-aligned and Menge right-aligned.
		Columns.addColumn("Titel","auftragspostitel",40,"left");
		Columns.addColumn("Menge","auftragsposmenge",15,"right");

		return Columns;
	}
}
