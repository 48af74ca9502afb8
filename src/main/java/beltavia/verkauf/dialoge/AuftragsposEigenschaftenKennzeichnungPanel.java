/*
 * Panel for "Kennzeichnung" properties of an order position. It holds an integer field "Umfang"
 * with a separate list beside it, a button bound to the action "kennzeichnungGenerieren", a count
 * "Anzahl Sätze", a format "Endformat" and a "Farbigkeit" list. getName always returns the fixed
 * text "Kennzeichnung".
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AuftragsposEigenschaftenKennzeichnungPanelGenerated;

public class AuftragsposEigenschaftenKennzeichnungPanel extends AuftragsposEigenschaftenKennzeichnungPanelGenerated    {

	public AuftragsposEigenschaftenKennzeichnungPanel() {
	
		super();
	}
	public AuftragsposEigenschaftenKennzeichnungPanel(MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(770,220);           
		initComponents();
	}
	public static void main(String[] args) {
		MsFrame theFrame = new MsFrame();
		AuftragsposEigenschaftenKennzeichnungPanel thePanel = new AuftragsposEigenschaftenKennzeichnungPanel(theFrame);
		System.out.println("Dummy: "+thePanel.toString());
		theFrame.addPanel(thePanel);
		theFrame.start();
	}
	public void initComponents() {

		  this.setLayout(null);

		  this.newBorder("");

	       this.setColumnPixelWidth(new int[] {150,150,100,180,150,100});



    this.umfang =
		this.newIntegerField("Umfang");	
    
    // Constructed directly rather than through newDropDownList, so this method gives it no label
    // or position.
    this.umfangSpezifikation = 
		new MsDropDownList(this);
	
    // Placed at column 4, row 0.
    this.generieren =
		this.newButton("generieren",
						    "kennzeichnungGenerieren",
			                4,0
			               );

		// "Anzahl Sätze", "Endformat" and "Farbigkeit" sit at column 0 on rows 2, 4 and 6.
		this.anzahlSaetze =
            this.newInteger(
            		"Anzahl Sätze",
                    0,   2
                           );
		this.endformat =
    	this.newFormat("Endformat",
                     0,4,1

                    );

		this.farbigkeit =
			this.newDropDownList("Farbigkeit",
				                      0,
				                      6

				                     );
	
		this.fill();	
	}
		public void comment(){

	}
	/**
	 * Overrides the component name with a constant, so every caller of getName gets
	 * "Kennzeichnung".
	 */
	public String getName() {
		return "Kennzeichnung";
	}
				void newMethod() {

	}
	

}
