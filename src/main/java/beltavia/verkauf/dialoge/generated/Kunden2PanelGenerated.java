/*
 * Shows one single-selection table of customers with a single column. fillWith loads the rows from
 * the alleKunden entry and selects the id stored under Kunden. The table is kept in the inherited
 * controlBox field.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class Kunden2PanelGenerated extends MsPageControlPanel 
{

	protected MsList kunden;
	

  public Kunden2PanelGenerated() {}
  
  public Kunden2PanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    // The size must be set before initComponents, because that method computes the column width
    // from getInitialWidth: 360 − 12 = 348 px.
    this.setInitialSize(360, 140);
    this.initComponents();
  }
  
  public static void main(String[] args) {
    MsFrame f = new MsFrame();
    Kunden2PanelGenerated panel = new Kunden2PanelGenerated(f);
    System.out.println("Dummy: " + panel.toString());
    f.addPanel(panel);
    f.start();
  }
  
  public void initComponents() {
     this.setLayout(null);
     setColumnPixelWidth(new int[] { this.getInitialWidth() - 12 });
     // The table goes into the inherited controlBox, which fillWith fills.
     this.controlBox = newTable(1, 5, this.initColumns());
		this.controlBox.singleSelection();
  }
  
  public String[] getFillDataDescription() {
    return new String[] { "NamedObjectId","kunden","NamedObjectIds","alleKunden" };
  }
  
  public void fillWith(ParameterHashtable paramHash) 
  {
    	controlBox.contents(paramHash.getNamedObjectIds("alleKunden"));
    	controlBox.setValue(paramHash.getNamedObjectId("Kunden"));
    
  }
  
  /**
   * One column headed "Kunde", bound to the kunde property and given the arguments 40 and "left".
   */
  public MsTableColumns initColumns() {
    MsTableColumns result = new MsTableColumns();
     result.addColumn("Kunde","kunde",40,"left");
    return result;
  }
}

/* Dokumentation des Panels

Parameter: (PanelParameter Format:Von)
  kunden         NamedObjectId   false
  alleKunden     NamedObjectIds  false

Komponenten des Panels: (Komponenten Format:Name)
  Kunden   MsList
*/
