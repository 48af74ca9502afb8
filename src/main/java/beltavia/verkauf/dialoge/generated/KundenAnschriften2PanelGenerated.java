/*
 * Shows a single-selection table of a customer's addresses and returns the chosen one. fillWith
 * loads the rows from kundeAlleAnschriften and the selection from KundenAnschriften2. getInput
 * writes the table's current value back under kundenAnschriften2, the only entry in the store
 * description. The MsFrame constructor sizes the panel to 360×140 before building the table.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class KundenAnschriften2PanelGenerated extends MsPageControlPanel 
{

	protected MsTable kundenAnschriften2;
	

  public KundenAnschriften2PanelGenerated() {}
  
  public KundenAnschriften2PanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    // The width must be set before initComponents, which sizes its one layout column as
    // getInitialWidth() − 12 = 348 px.
    this.setInitialSize(360, 140);
    this.initComponents();
  }
  
  public static void main(String[] args) {
    MsFrame f = new MsFrame();
    KundenAnschriften2PanelGenerated panel = new KundenAnschriften2PanelGenerated(f);
    System.out.println("Dummy: " + panel.toString());
    f.addPanel(panel);
    f.start();
  }
  
  public void initComponents() {
     this.setLayout(null);
     setColumnPixelWidth(new int[] { this.getInitialWidth() - 12 });
     // The table is kept in the inherited controlBox, the object that both fillWith and getInput
     // use.
     this.controlBox = newTable(1, 5, this.initColumns());
		this.controlBox.singleSelection();
  }
  
  public String[] getFillDataDescription() {
    return new String[] { "NamedObjectId","kundenAnschriften2","NamedObjectIds","kundeAlleAnschriften" };
  }
  
  public String[] getStoreDataDescription() {
    // One NamedObjectId pair naming the selected address; it is the only key getInput writes.
    return new String[] { "NamedObjectId","kundenAnschriften2" };
  }
  
  public void fillWith(ParameterHashtable paramHash) 
  {
    	this.controlBox.contents(paramHash.getNamedObjectIds("kundeAlleAnschriften"));
    	this.controlBox.setValue(paramHash.getNamedObjectId("KundenAnschriften2"));
    
  }
  
  public ParameterHashtable getInput() 
  {
    ParameterHashtable resultHash = new ParameterHashtable( this.getStoreDataDescription() );
    
    		// The stored value is controlBox's current selection, taken from the table built in
    		// initComponents.
    		resultHash.putNamedObjectId("kundenAnschriften2",this.controlBox.getValue() );
    
    return resultHash;
  }
  
  /**
   * Two columns bound to anschriftzeileName1 and anschriftzeileStrasse, each given the arguments
   * 40 and "left".
   */
  public MsTableColumns initColumns() {
    MsTableColumns result = new MsTableColumns();
     result.addColumn("Name","anschriftzeileName1",40,"left");
     result.addColumn("Strae","anschriftzeileStrasse",40,"left");
    return result;
  }
}

/* Dokumentation des Panels

Parameter: (PanelParameter Format:Von)
  kundenAnschriften2   NamedObjectId   false
  kundeAlleAnschriften NamedObjectIds  false

Parameter des generierten Panels: (PanelParameter Format:Nach)
  kundenAnschriften2   NamedObjectId   false

Komponenten des Panels: (Komponenten Format:Name)
  KundenAnschriften2   MsTable
*/
