/*
 * Control panel listing a customer's addresses with name line and street columns. fillWith loads
 * the list and its selection from the input and titles the frame with the customer. getInput
 * returns the selected id under anschrift, which the selection frame stores on ok and reads as its
 * page object.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AnschriftenPanelGenerated;

/**
 * Title: Verkaufsmodul<p>
 * Description: Eine Komponente des Verkaufsmoduls auf Basis von BeltaVia<p>
 */

public class AnschriftenPanel extends AnschriftenPanelGenerated
{
	public AnschriftenPanel()
	{
		super();
	}

	public AnschriftenPanel(MsFrame theFrame) {
		this();
		parent = theFrame;
        this.setInitialSize(650, 120);
		
        initComponents();
	}
	public static void main(String[] args) {
		 
		MsFrame theFrame = new MsFrame();
		AnschriftenPanel panel =
		  new AnschriftenPanel(theFrame);
		System.out.println("Dummy: " + panel.toString());
		theFrame.addPanel(panel);
		theFrame.start();
	}

   public void initComponents() {
    	setLayout(null);
	    this.initControlBox (5); 
    }

	public void comment()
	{
	}
	
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Name", "anschriftzeileName1", 40, 103);
		columns.addColumn("Strasse oder PF", "anschriftzeileStrasse", 40, 103);
		return columns;	
	}

	public ParameterHashtable getInput() {
		ParameterHashtable storeData =
		  new ParameterHashtable(this.getStoreDataDescription());
		// Built from the store description, then given the selected id under the key anschrift.
		storeData.putNamedObjectId("anschrift", controlBox.getValue());
		return storeData;
	}
	
	void newMethod()
	{
	}
	public void fillWith(ParameterHashtable hash) {
		// The list contents are loaded before the selection is set. The selection is read from the
		// key Anschrift, the list from anschriften.
		controlBox.contents(hash.getNamedObjectIds("anschriften"));	
		controlBox.setValue(hash.getNamedObjectId("Anschrift"));
		this.getFrame().setTitleWith(hash.getString("kunde").get());
				
	}
}
