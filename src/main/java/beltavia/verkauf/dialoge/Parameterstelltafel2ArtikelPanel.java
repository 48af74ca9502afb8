/*
 * Article variant of Parameterstelltafel2Panel that edits only the second-quantity parameters:
 * three drop-downs, a surcharge percentage and an anwenden button. Pressing anwenden passes
 * getInput to getNewData of the enclosing PreisgestaltungParameterForArtikelFrame. getInput
 * records the first-quantity flag, always sets queryVariante to true, and uses the keys listed in
 * getStoreDataDescription. Four provision fields are created without a grid position and are not
 * read by getInput.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

public class Parameterstelltafel2ArtikelPanel extends Parameterstelltafel2Panel{
	
	public Parameterstelltafel2ArtikelPanel()
	{
		super();
	}
	public Parameterstelltafel2ArtikelPanel(MsFrame frame)
	{
		super(frame);
	}
	
	public void actionPerformed(Object o) {
		    // super.actionPerformed is never called, so any event except the anwenden press is
		    // ignored here, and the cast requires a PreisgestaltungParameterForArtikelFrame.
		    if (o == this.anwenden.getJComponent()) {
		      ((PreisgestaltungParameterForArtikelFrame) this.getFrame()).getNewData(getInput());
		    }
	}
	
	  public ParameterHashtable getInput() {
		    // Each key must match getStoreDataDescription. queryVariante is fixed at true whatever
		    // the panel shows.
		    ParameterHashtable parameter = new ParameterHashtable(getStoreDataDescription());
		    parameter.putNamedObjectId(
		      "materialNettoOderBruttoZweiteMenge",
		      this.materialNettoOderBruttoZweiteMenge.getValue());
		    parameter.putNamedObjectId(
			      "materialListenOderTagespreisZweiteMenge",
			this.materialListenOderTagespreisZweiteMenge.getValue());
		    parameter.putNamedObjectId(
			      "queryStundensatzZweiteMenge",
		      this.queryStundensatzZweiteMenge.getValue());
		    parameter.putBoolean("queryErsteMenge", this.isQueryErsteMenge());
		    parameter.putFixedDecimal("aufschlagZweiteMenge", this.aufschlagZweiteMenge.getValue());
		    parameter.putBoolean("queryVariante", true);
		    return parameter;
		  }
		  public String[] getStoreDataDescription() {
		    // Six type/name pairs in the same order getInput writes them.
		    String[] dataNames =
		      new String[] {
		      "NamedObjectId",
		        "materialNettoOderBruttoZweiteMenge",
		        "NamedObjectId",
		        "materialListenOderTagespreisZweiteMenge",
		        "NamedObjectId",
		        "queryStundensatzZweiteMenge",
		        "boolean",
		        "queryErsteMenge",
		        "FixedDecimal",
		        "aufschlagZweiteMenge",
		        "boolean",
		        "queryVariante" };
		
		    return dataNames;
		  }
		  public void initComponents() {
		    //
		    // Layout setzen: Java-Layouter oder Dialog PageFrame-Layouter
		    //
		    this.setLayout(null);

		    //
		    // Spaltenbreiten setzen
		    //
		    this.newBorder("");
		    // The grid is redefined several times; each block of controls that follows is placed
		    // on the widths set just before it.
		    this.setColumnPixelWidth(new int[] { 67, 33, 65, 55, 150, 100, 100, 100, 100});
		    this.newLabel("Spalte 2");
		    
		    	queryStundensatzZweiteMenge = this.newDropDownListBasic( 0, 2, 3);
		    	
		    	materialNettoOderBruttoZweiteMenge = this.newDropDownListBasic( 0, 4, 3);
		    	materialListenOderTagespreisZweiteMenge  = this.newDropDownListBasic(0,5,3);
		    
		    this.setColumnPixelWidth(new int[] { 175, 100, 65, 100, 150, 10, 100, 100, 100, 100});
		    	// Created as an info field; fillWithOld later casts it to MsStaticField to set the
		    	// title.
		    	titelZweiteMenge = this.newInfoBasic(0, 8);
		    this.setColumnPixelWidth(new int[] { 90, 60, 15, 150, 10, 50, 100, 100, 100, 100});
    			aufschlagZweiteMenge = this.newFixedDecimal("Aufschlag %", 0, 13, 2, 2);
    		
    			// Zusätzliche Felder, die nicht im Layout platziert werden
    		    provisionsempfaengerZweiteMenge= new MsDropDownList(this);
    		    // None of these four fields enters getInput.
    		    provisionsbetragZweiteMenge = new MsFixedDecimalField(this);
    		    provisionssatzZweiteMenge = new MsFixedDecimalField(this);
    		    provisionsBerechungsArtZweiteMenge = new MsDropDownList(this);
    		
    		    this.setColumnPixelWidth(new int[] { 75, 95, 65, 55, 150, 10, 100, 100, 100, 100});
    		// anwenden is the only control that actionPerformed reacts to.
    		this.anwenden = this.newButton("anwenden", "anwenden", 1, 19);

		    // fill runs after every field exists, including the ones without a grid position.
		    this.fill();
		  }
		  /**
		   * Fixed at true for this subclass.
		   */
		  public boolean isArtikelPanel() {
				return true;
			}
		  void newMethod(){
			  
		  }
		  
		  /**
		   * Füllt das Panel und setzt Titel, Vorkalkulation und Aufschlag der zweiten Menge.
		   */
		  
		  public void fillWithOld( ParameterHashtable data) {
			  
		    // The inherited fields are filled first; vorkalkulation is kept as a field and not
		    // shown.
		    super.fillWith(data);
		    ((MsStaticField) titelZweiteMenge).setValue(data.getString("titelZweiteMenge"));
		    this.vorkalkulation= data.getObjectId("vorkalkulation");
		    aufschlagZweiteMenge.setValue(data.getFixedDecimal("aufschlagZweiteMenge"));
		 }
		  public ParameterHashtable getInputForVariante() {
			    // getInput already writes these three entries with the same values, so the result
			    // matches a plain getInput call; theData is overwritten on each call.
			    theData = getInput();
			    theData.putBoolean("queryErsteMenge", this.isQueryErsteMenge());
			    theData.putFixedDecimal("aufschlagZweiteMenge", this.aufschlagZweiteMenge.getValue());
			    theData.putBoolean("queryVariante", true);
			    return theData;
			  }
}
