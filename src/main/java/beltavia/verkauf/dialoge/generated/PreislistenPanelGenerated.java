/*
 * Shows price lists in a single-selection table and hands back the one picked. initComponents
 * builds the table and aliases it to preislisten, so it must run before fillWith or getInput; the
 * no-argument constructor skips it.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class PreislistenPanelGenerated extends MsPageControlPanel{

	/**
	 * Same object as controlBox once initComponents runs; null before that.
	 */
	protected MsTable preislisten;
	public PreislistenPanelGenerated(){}

	public PreislistenPanelGenerated(MsFrame Parent){
		this();
		parent=Parent;
		setInitialSize(360,140);
		initComponents();
	
	}
	public static void main(String args[]){
		MsFrame Frame = new MsFrame();
		PreislistenPanelGenerated m=new PreislistenPanelGenerated(Frame);
		System.out.println("Dummy: "+m.toString());
		Frame.addPanel(m);
		Frame.start();
	
	}
	public void  initComponents(){

		setLayout(null);
		// One column width, 12 pixels less than the panel: 360 - 12 = 348 for the initial size.
		setColumnPixelWidth(new int[] {getInitialWidth()-12});
	
		controlBox = newTable(1,5,initColumns());
	
		controlBox.singleSelection();
		preislisten = controlBox;
	
	}
	public String[] getFillDataDescription(){
		// Entries come in pairs of type and name: one selected id, plus the id list that fills the
		// table.
		return new String[]{"NamedObjectId", "preislisten",
				"NamedObjectIds", "allePreislisten"};

	}
	public String[] getStoreDataDescription(){
		return new String[]{"NamedObjectId", "preislisten"};
	}
	public void fillWith(ParameterHashtable data){
		
			preislisten.contents(data.getNamedObjectIds( "allePreislisten"));
			preislisten.setValue( data.getNamedObjectId("Preislisten"));
	
	}
	public ParameterHashtable getInput(){
		// Built from the store description, so only the selected price list is returned.
		ParameterHashtable data=new ParameterHashtable(getStoreDataDescription());
		
			data.putNamedObjectId("preislisten", preislisten.getValue());
		
		return data;
	}
	/**Initialisieren der Tabellenspalten*/
	public MsTableColumns initColumns(){
		MsTableColumns Columns=new MsTableColumns();
		Columns.addColumn("Liste vom","startdatumPreislistenGueltigkeit",16,"left");
		Columns.addColumn("bis","enddatumPreislistenGueltigkeit",16,"left");
		Columns.addColumn("Status","queryGueltig",16,"left");

		return Columns;
	}
}
