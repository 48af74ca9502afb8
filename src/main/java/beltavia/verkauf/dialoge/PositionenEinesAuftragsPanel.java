/*
 * Sets up a panel with one control box and two table columns from initColumns, a title and a
 * quantity. getInput adds the box's current selection, as a named object id, to a
 * ParameterHashtable built from the panel's store data description, so callers receive the chosen
 * entry under a fixed key. main opens the panel alone in a new MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.PositionenEinesAuftragsPanelGenerated;

public class PositionenEinesAuftragsPanel extends PositionenEinesAuftragsPanelGenerated 
	{
	public PositionenEinesAuftragsPanel ()
		{
		}

	public PositionenEinesAuftragsPanel (MsFrame pFrame)
		{
		this();
		parent = pFrame;
		setInitialSize (350, 160);
		initComponents();
		}
	
	public static void main (String[] args) {
		MsFrame appFrame = new MsFrame();
		
		PositionenEinesAuftragsPanel thePanel = new PositionenEinesAuftragsPanel (appFrame);
	
		System.out.println ("Dummy: " + thePanel.toString() );
		appFrame.addPanel (thePanel);

		appFrame.start();
		}
public void initComponents () {
		setLayout (null);
		initControlBox(5);
		}
	public void comment () {
	}
	//Generated Methods
public ParameterHashtable getInput () {
	// Starting from getStoreDataDescription keeps the result tied to this panel's own data
	// description.
	ParameterHashtable phTemp = new ParameterHashtable(getStoreDataDescription());
	// Whatever controlBox.getValue returns is stored under this key unchanged.
	phTemp.putNamedObjectId("positionenEinesAuftrags", controlBox.getValue());
	return phTemp;
	}
public MsTableColumns initColumns () {
	MsTableColumns columns = new MsTableColumns();
	columns.addColumn ("Titel" ,"auftragspostitel",40, 103);
	columns.addColumn ("Menge" ,"auftragsposmenge",15, 101);
	return columns;
	}
	
void newMethod () {
	
	
}

}
