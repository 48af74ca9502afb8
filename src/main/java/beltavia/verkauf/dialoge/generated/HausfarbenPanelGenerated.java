/*
 * Builds a form with one text line and four numbered rows, each pairing a dropdown of colour fans
 * (farbfaecher…) with a dropdown of colours (farbe…). The MsFrame constructor sets the parent and
 * size, then runs initComponents, which lays out the widgets and ends with fill(). fillWith loads
 * every list's options and selection from a ParameterHashtable. getInput reads the eight dropdown
 * values back into a new ParameterHashtable shaped by getStoreDataDescription. When a row is added
 * or renamed, the two description arrays and the two transfer methods must all be changed to
 * match.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSimpleText;
import beltavia.system.ParameterHashtable;

public class HausfarbenPanelGenerated extends MsPanel 
{

	/**
	 * Display line set from the "Hausfarben" string entry; getInput does not write it back.
	 */
	protected MsSimpleText hausfarben;
	/**
	 * Row 1 pair: this list holds the fan options and farbe beside it holds the colour options;
	 * rows 2 to 4 repeat the pair with suffixes 1 to 3.
	 */
	protected MsDropDownList farbfaecher;
	protected MsDropDownList farbe;
	protected MsDropDownList farbfaecher1;
	protected MsDropDownList farbe1;
	protected MsDropDownList farbfaecher2;
	protected MsDropDownList farbe2;
	protected MsDropDownList farbfaecher3;
	protected MsDropDownList farbe3;
	

  /**
   * Creates no widgets; only the MsFrame constructor calls initComponents.
   */
  public HausfarbenPanelGenerated() {}
  
  /**
   * Parent and the 396×240 size are assigned before initComponents, so the layout and its closing
   * fill() run on a panel that already has both.
   */
  public HausfarbenPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    this.setInitialSize(396, 240);
    this.initComponents();
  }
  
  /**
   * Shows the panel alone in a new frame and prints its toString before adding it.
   */
  public static void main(String[] args) {
    MsFrame f = new MsFrame();
    HausfarbenPanelGenerated panel = new HausfarbenPanelGenerated(f);
    System.out.println("Dummy: " + panel.toString());
    f.addPanel(panel);
    f.start();
  }
  
  public void initComponents() {
     this.setLayout(null);
     newBorder("");
     // Six pixel widths for the layout columns: 100, 150, then four of 100.
     setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
     hausfarben = newSimpleText("Hausfarben");
  // Every row uses the same four calls in this order: labelled dropdown, appendNextField,
  // unlabelled dropdown, restorePosition; a new row should copy all four.
  farbfaecher = newDropDownList("1.");
  appendNextField();
     farbe = newDropDownListBasic();
     restorePosition();
  farbfaecher1 = newDropDownList("2.");
  appendNextField();
     farbe1 = newDropDownListBasic();
     restorePosition();
  farbfaecher2 = newDropDownList("3.");
  appendNextField();
     farbe2 = newDropDownListBasic();
     restorePosition();
  farbfaecher3 = newDropDownList("4.");
  appendNextField();
     farbe3 = newDropDownListBasic();
     restorePosition();
  	// fill() is called only after all nine widgets have been assigned.
  	fill();
  }
  
  /**
   * Flat list of type/name pairs: index 0 is the type "String" and index 1 the name "hausfarben",
   * then four pairs per row, giving 34 strings or 17 pairs; alleFarbfaecher and
   * alleFarbenDesFaechers each appear four times because every row uses the same two option sets.
   */
  public String[] getFillDataDescription() {
    return new String[] { "String","hausfarben","NamedObjectId","farbfaecher","NamedObjectIds","alleFarbfaecher","NamedObjectId","farbe","NamedObjectIds","alleFarbenDesFaechers","NamedObjectId","farbfaecher1","NamedObjectIds","alleFarbfaecher","NamedObjectId","farbe1","NamedObjectIds","alleFarbenDesFaechers","NamedObjectId","farbfaecher2","NamedObjectIds","alleFarbfaecher","NamedObjectId","farbe2","NamedObjectIds","alleFarbenDesFaechers","NamedObjectId","farbfaecher3","NamedObjectIds","alleFarbfaecher","NamedObjectId","farbe3","NamedObjectIds","alleFarbenDesFaechers" };
  }
  
  /**
   * Eight NamedObjectId pairs (16 strings), one per dropdown in row order, with the same names
   * that getInput writes.
   */
  public String[] getStoreDataDescription() {
    return new String[] { "NamedObjectId","farbfaecher","NamedObjectId","farbe","NamedObjectId","farbfaecher1","NamedObjectId","farbe1","NamedObjectId","farbfaecher2","NamedObjectId","farbe2","NamedObjectId","farbfaecher3","NamedObjectId","farbe3" };
  }
  
  public void fillWith(ParameterHashtable paramHash) 
  {
    	hausfarben.setValue(paramHash.getString("Hausfarben"));
    			
    	// For each dropdown, contents loads the options before setValue picks the selected id; all
    	// four fan lists share the alleFarbfaecher options and all four colour lists share
    	// alleFarbenDesFaechers.
    	farbfaecher.contents(paramHash.getNamedObjectIds("alleFarbfaecher"));
    	farbfaecher.setValue(paramHash.getNamedObjectId("Farbfaecher"));
    			
    	farbe.contents(paramHash.getNamedObjectIds("alleFarbenDesFaechers"));
    	farbe.setValue(paramHash.getNamedObjectId("Farbe"));
    			
    	farbfaecher1.contents(paramHash.getNamedObjectIds("alleFarbfaecher"));
    	farbfaecher1.setValue(paramHash.getNamedObjectId("Farbfaecher1"));
    			
    	farbe1.contents(paramHash.getNamedObjectIds("alleFarbenDesFaechers"));
    	farbe1.setValue(paramHash.getNamedObjectId("Farbe1"));
    			
    	farbfaecher2.contents(paramHash.getNamedObjectIds("alleFarbfaecher"));
    	farbfaecher2.setValue(paramHash.getNamedObjectId("Farbfaecher2"));
    			
    	farbe2.contents(paramHash.getNamedObjectIds("alleFarbenDesFaechers"));
    	farbe2.setValue(paramHash.getNamedObjectId("Farbe2"));
    			
    	farbfaecher3.contents(paramHash.getNamedObjectIds("alleFarbfaecher"));
    	farbfaecher3.setValue(paramHash.getNamedObjectId("Farbfaecher3"));
    			
    	farbe3.contents(paramHash.getNamedObjectIds("alleFarbenDesFaechers"));
    	farbe3.setValue(paramHash.getNamedObjectId("Farbe3"));
    
  }
  
  public ParameterHashtable getInput() 
  {
    // The result is created from the store description; one entry per dropdown is then written
    // under the same lowercase names listed there.
    ParameterHashtable resultHash = new ParameterHashtable( this.getStoreDataDescription() );
    
    		// Each dropdown is cast to MsComboBox to read its selected id with getValue.
    		resultHash.putNamedObjectId("farbfaecher",((MsComboBox) this.farbfaecher).getValue() );
    		resultHash.putNamedObjectId("farbe",((MsComboBox) this.farbe).getValue() );
    		resultHash.putNamedObjectId("farbfaecher1",((MsComboBox) this.farbfaecher1).getValue() );
    		resultHash.putNamedObjectId("farbe1",((MsComboBox) this.farbe1).getValue() );
    		resultHash.putNamedObjectId("farbfaecher2",((MsComboBox) this.farbfaecher2).getValue() );
    		resultHash.putNamedObjectId("farbe2",((MsComboBox) this.farbe2).getValue() );
    		resultHash.putNamedObjectId("farbfaecher3",((MsComboBox) this.farbfaecher3).getValue() );
    		resultHash.putNamedObjectId("farbe3",((MsComboBox) this.farbe3).getValue() );
    

    return resultHash;
  }
}

/* Dokumentation des Panels

Parameter: (PanelParameter Format:Von)
  hausfarben              String           false
  farbfaecher             NamedObjectId    false
  alleFarbfaecher         NamedObjectIds   false
  farbe                   NamedObjectId    false
  alleFarbenDesFaechers   NamedObjectIds   false
  farbfaecher1            NamedObjectId    false
  alleFarbfaecher         NamedObjectIds   false
  farbe1                  NamedObjectId    false
  alleFarbenDesFaechers   NamedObjectIds   false
  farbfaecher2            NamedObjectId    false
  alleFarbfaecher         NamedObjectIds   false
  farbe2                  NamedObjectId    false
  alleFarbenDesFaechers   NamedObjectIds   false
  farbfaecher3            NamedObjectId    false
  alleFarbfaecher         NamedObjectIds   false
  farbe3                  NamedObjectId    false
  alleFarbenDesFaechers   NamedObjectIds   false

Parameter des generierten Panels: (PanelParameter Format:Nach)
  farbfaecher             NamedObjectId    false
  farbe                   NamedObjectId    false
  farbfaecher1            NamedObjectId    false
  farbe1                  NamedObjectId    false
  farbfaecher2            NamedObjectId    false
  farbe2                  NamedObjectId    false
  farbfaecher3            NamedObjectId    false
  farbe3                  NamedObjectId    false

Komponenten des Panels: (Komponenten Format:Name)
  hausfarben              MsSimpleText
  Farbfaecher             MsDropDownList
  Farbe                   MsDropDownList
  Farbfaecher1            MsDropDownList
  Farbe1                  MsDropDownList
  Farbfaecher2            MsDropDownList
  Farbe2                  MsDropDownList
  Farbfaecher3            MsDropDownList
  Farbe3                  MsDropDownList
*/
