package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class PositionenEinesAngebotsPanelGenerated extends MsPageControlPanel{

	public PositionenEinesAngebotsPanelGenerated(){}

	public PositionenEinesAngebotsPanelGenerated(MsFrame Parent){
		this();
		parent=Parent;
		setInitialSize(360,140);
		initComponents();
	}
	/**@return an String-Array with the names of the data to be fetched by this class
	 * The data with given name is retrieved from the entire data of the business transaction
	 */
	public String[] getFillDataDescription(){
		return new String[]{"NamedObjectId", "positionenEinesAngebots",
				"NamedObjectIds", "angebotspositionen"};

	}
	/**@return an String-Array with the names of the data to be stored by this class
	 * The data with given name is stored into the entire data of the business transaction
	 */
	public String[] getStoreDataDescription(){
		return new String[]{"NamedObjectId", "positionenEinesAngebots"};
	}
	/**Display function: Display the given ParameterHashtable
	 * @param data the ParameterHashtable to be displayed
	 */
	public void fillWith(ParameterHashtable data){
		
		controlBox.contents(data.getNamedObjectIds("angebotspositionen"));
	
		controlBox.setValue(data.getNamedObjectId("PositionenEinesAngebots"));
	
	}
	/**Input function: Collect the input into a new ParameterHashtable
	 * @return a ParameterHashtable built with getStoreDataDescription()
	 */
	public ParameterHashtable getInput(){
		ParameterHashtable data=new ParameterHashtable(getStoreDataDescription());
			data.putNamedObjectId("positionenEinesAngebots",controlBox.getValue());
		return data;
	
	}
	public MsTableColumns initColumns(){
		MsTableColumns Columns=new MsTableColumns();
		Columns.addColumn("Titel","angebotspostitel",40,"left");
		Columns.addColumn("Menge","angebotsposmenge",10,"right");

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
		PositionenEinesAngebotsPanelGenerated m=new PositionenEinesAngebotsPanelGenerated(Frame);
		System.out.println("Dummy: "+m.toString());
		Frame.addPanel(m);
		Frame.start();
	}
}
