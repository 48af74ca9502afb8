package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class PositionenEinerRechnungPanelGenerated extends MsPageControlPanel{

	public PositionenEinerRechnungPanelGenerated(){}

	public PositionenEinerRechnungPanelGenerated(MsFrame Parent){
		this();
		parent=Parent;
		setInitialSize(360,140);
		initComponents();
	}
	/**@return an String-Array with the names of the data to be fetched by this class
	 * The data with given name is retrieved from the entire data of the business transaction
	 */
	public String[] getFillDataDescription(){
		return new String[]{"NamedObjectId", "positionenEinerRechnung",
				"NamedObjectIds", "rechnungspositionen"};

	}
	/**@return an String-Array with the names of the data to be stored by this class
	 * The data with given name is stored into the entire data of the business transaction
	 */
	public String[] getStoreDataDescription(){
		return new String[]{"NamedObjectId", "positionenEinerRechnung"};
	}
	/**Display function: Display the given ParameterHashtable
	 * @param data the ParameterHashtable to be displayed
	 */
	public void fillWith(ParameterHashtable data){
		
		controlBox.contents(data.getNamedObjectIds("rechnungspositionen"));
	
		controlBox.setValue(data.getNamedObjectId("PositionenEinerRechnung"));
	
	}
	/**Input function: Collect the input into a new ParameterHashtable
	 * @return a ParameterHashtable built with getStoreDataDescription()
	 */
	public ParameterHashtable getInput(){
		ParameterHashtable data=new ParameterHashtable(getStoreDataDescription());
			data.putNamedObjectId("positionenEinerRechnung",controlBox.getValue());
		return data;
	
	}
	public MsTableColumns initColumns(){
		MsTableColumns Columns=new MsTableColumns();
		Columns.addColumn("Titel","auftragspostitel",40,"left");
		Columns.addColumn("Menge","berechneteMenge",10,"right");

		return Columns;
	}
	public void  initComponents(){

		setLayout(null);
		setColumnPixelWidth(new int[] {getInitialWidth()-12});
	
		controlBox = newTable(1,5,initColumns());
	
		controlBox.singleSelection();
	
	}
	public static void main(String args[]){

		MsFrame Frame = new MsFrame();
		PositionenEinerRechnungPanelGenerated m=new PositionenEinerRechnungPanelGenerated(Frame);
		System.out.println("Dummy: "+m.toString());
		Frame.addPanel(m);
		Frame.start();
	}
}
