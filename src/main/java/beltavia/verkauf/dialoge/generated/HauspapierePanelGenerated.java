/*
 * Shows four numbered text fields, each with a search button beside it. The MsFrame constructor
 * sizes the panel to 396×240 and runs initComponents, which lays out the rows and ends with
 * fill(). fillWith copies four string entries into the fields, and getInput reads them back as
 * strings into a ParameterHashtable built from an empty store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsLabel;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class HauspapierePanelGenerated extends MsPanel 
{

	/**
	 * Row fields: papier with suchen, then suffixes 1 to 3 for rows two to four.
	 */
	protected MsInfoField papier;
	protected MsButton suchen;
	protected MsInfoField papier1;
	protected MsButton suchen1;
	protected MsInfoField papier2;
	protected MsButton suchen2;
	protected MsInfoField papier3;
	protected MsButton suchen3;
	

  public HauspapierePanelGenerated() {}
  
  /**
   * Parent and size are set before initComponents builds the rows and calls fill().
   */
  public HauspapierePanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    this.setInitialSize(396, 240);
    this.initComponents();
  }
  
  public static void main(String[] args) {
    MsFrame f = new MsFrame();
    HauspapierePanelGenerated panel = new HauspapierePanelGenerated(f);
    System.out.println("Dummy: " + panel.toString());
    f.addPanel(panel);
    f.start();
  }
  
  public void initComponents() {
     this.setLayout(null);
     newBorder("");
     setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
  // Each row uses the same four calls: labelled info field, appendNextField, button,
  // restorePosition; a new row should copy all four in this order.
  papier = newInfo("1.");
  appendNextField();
     // All four buttons get the label "suchen" and the same second argument, so they differ only
     // in the row they sit in.
     suchen = newButton("suchen","EinkaufLieferinformationenNachKategorieSuchen");
     restorePosition();
  papier1 = newInfo("2.");
  appendNextField();
     suchen1 = newButton("suchen","EinkaufLieferinformationenNachKategorieSuchen");
     restorePosition();
  papier2 = newInfo("3.");
  appendNextField();
     suchen2 = newButton("suchen","EinkaufLieferinformationenNachKategorieSuchen");
     restorePosition();
  papier3 = newInfo("4.");
  appendNextField();
     suchen3 = newButton("suchen","EinkaufLieferinformationenNachKategorieSuchen");
     restorePosition();
  	fill();
  }
  
  public String[] getFillDataDescription() {
    // Four String pairs (8 strings), one per info field in row order.
    return new String[] { "String","papier","String","papier1","String","papier2","String","papier3" };
  }
  
  public String[] getStoreDataDescription() {
    // Empty array: this panel declares no stored entries.
    return new String[] {  };
  }
  
  public void fillWith(ParameterHashtable paramHash) 
  {
    	papier.setValue(paramHash.getString("Papier"));
    			
    	papier1.setValue(paramHash.getString("Papier1"));
    			
    	papier2.setValue(paramHash.getString("Papier2"));
    			
    	papier3.setValue(paramHash.getString("Papier3"));
    
  }
  
  public ParameterHashtable getInput() 
  {
    ParameterHashtable resultHash = new ParameterHashtable( this.getStoreDataDescription() );
    
    		// Each field is read through a cast to MsLabel and written under the lowercase name
    		// used in the fill description.
    		resultHash.putString("papier",((MsLabel) this.papier).getValue() );
    		resultHash.putString("papier1",((MsLabel) this.papier1).getValue() );
    		resultHash.putString("papier2",((MsLabel) this.papier2).getValue() );
    		resultHash.putString("papier3",((MsLabel) this.papier3).getValue() );
    

    return resultHash;
  }
}

/* Dokumentation des Panels

Parameter: (PanelParameter Format:Von)
  papier   String  false
  papier1  String  false
  papier2  String  false
  papier3  String  false

Parameter des generierten Panels: (PanelParameter Format:Nach)


Komponenten des Panels: (Komponenten Format:Name)
  Papier   MsInfoField
  suchen   MsButton
  Papier1  MsInfoField
  suchen1  MsButton
  Papier2  MsInfoField
  suchen2  MsButton
  Papier3  MsInfoField
  suchen3  MsButton
*/
