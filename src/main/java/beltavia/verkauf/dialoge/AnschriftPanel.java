/*
 * Edit panel for one address: seven checkboxes mark which document types use it, followed by four
 * name lines, street, postcode, town and a country drop-down. The frame constructor sets the
 * parent, the size and the components, and initComponents finishes with fill() once every field
 * exists. getFillDataDescription names each field as a type and name pair, and getFocusComponent
 * puts the cursor on the first name line.
 */
package beltavia.verkauf.dialoge;

import javax.swing.JComponent;

import beltavia.system.MsAbstractTextField;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AnschriftPanelGenerated;

/**
 * Title: Verkaufsmodul<p>
 * Description: Eine Komponente des Verkaufsmodiuls auf Basis von BeltaVia<p>
 */

public class AnschriftPanel extends AnschriftPanelGenerated
{
	public AnschriftPanel()
	{
		super();
	}

	/**
	 * The no-argument constructor only calls super; the parent frame, the 772 by 240 size and the
	 * components are all set up here.
	 */
	public AnschriftPanel(MsFrame theFrame) {
		this();
		parent = theFrame;
        this.setInitialSize(772, 240);
        initComponents();
	}
	/**
	 * Standalone start that shows the panel in a bare MsFrame.
	 */
	public static void main(String[] args) {
		
		MsFrame theDialog = new MsFrame();
		AnschriftPanel dialog =
		  new AnschriftPanel(theDialog);
		System.out.println("Dummy: " + dialog.toString());
		theDialog.addPanel(dialog);
		theDialog.start();
	}

   public void initComponents() {
    	
	   // With a null layout, the helpers below place each component using the column width table
	   // set before them.
	   setLayout(null);
	   this.newBorder("");
	   // This table serves the checkbox grid; a second table further down is set before the
	   // address fields are created.
	   this.setColumnPixelWidth(new int[] {100, 100, 100, 125, 100, 100, 100, 100});
	   // Rows 0 to 2 hold the seven checkboxes and rows 3 to 9 the address lines; postcode and
	   // town share row 8. The first box passes no position.
	   queryAnschriftVerwendung = this.newCheckBox("Angebote");
	   queryAnschriftVerwendung1 = this.newCheckBox("Rechnungen", 2, 0);
	   queryAnschriftVerwendung2 = this.newCheckBox("Kontoauszüge", 4, 0);
	   queryAnschriftVerwendung3 = this.newCheckBox("Auftragsbest.", 0, 1);
	   queryAnschriftVerwendung4 = this.newCheckBox("Gutschriften", 2, 1);
	   queryAnschriftVerwendung5 = this.newCheckBox("Lieferscheine", 0, 2);
	   queryAnschriftVerwendung6 = this.newCheckBox("Mahnungen", 2, 2);
	   this.setColumnPixelWidth(new int[] {100, 75, 50, 125, 100, 100, 100, 100});
	   anschriftzeileName1 = this.newText("Name", 0, 3, 4);
	   anschriftzeileName2 = this.newText("Name", 0, 4, 4);
	   anschriftzeileName3 = this.newText("Name", 0, 5, 4);
	   anschriftzeileName4 = this.newText("Name", 0, 6, 4);
	   anschriftzeileStrasse = this.newText("Strasse oder PF", 0, 7, 4);
	   anschriftzeilePLZ = this.newText("PLZ", 0, 8, 1);
	   anschriftzeileOrt = this.newText("Ort", 2, 8, 2);
	   anschriftzeileLand = this.newDropDownList("Land", 0, 9, 4);
	   
	   // Called after every field has been assigned.
	   this.fill();
    }
    
	public void comment()
	{
	}

	/**
	 * Flat array read in pairs, with the type at an even index and the field name after it: 16
	 * pairs, 32 strings. The last pair, Laender, names a list of ids rather than a field of this
	 * panel.
	 */
	public String[] getFillDataDescription()
	{
		return new String[] 
		{
				 "Boolean","queryAnschriftVerwendung",	
				 "Boolean","queryAnschriftVerwendung1",	
				 "Boolean","queryAnschriftVerwendung2",					
				 "Boolean","queryAnschriftVerwendung3",					
				 "Boolean","queryAnschriftVerwendung4",				  					 			 
				 "Boolean","queryAnschriftVerwendung5",					
				 "Boolean","queryAnschriftVerwendung6",					 			 		
				 "String","anschriftzeileName1",
				 "String","anschriftzeileName2",
				 "String","anschriftzeileName3",
				 "String","anschriftzeileName4",
				 "String","anschriftzeileStrasse",
			 	 "String","anschriftzeilePLZ",
			 	 "String","anschriftzeileOrt",
				 "NamedObjectId","anschriftzeileLand",
				 "NamedObjectIds","Laender"
		};
	}
	
	void newMethod()
	{
	}

    /**
     * Fills through the generated base and then titles the frame with the kunde string, so the
     * input must carry kunde.
     */
    public void fillWithOld(ParameterHashtable theInput)
    {
    	super.fillWith(theInput);
    	
    	this.getFrame().setTitleWith(theInput.getString("kunde").get());
    }
    
    /**
     * Casts the first name line to a text field to hand back its Swing component as the focus
     * target.
     */
    public JComponent getFocusComponent()
    {
    	return ((MsAbstractTextField)anschriftzeileName1).getJComponent();
    }
}
