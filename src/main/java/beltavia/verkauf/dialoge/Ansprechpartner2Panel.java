/*
 * Read-only block of four contact person rows with telephone and fax in three columns, plus a
 * button leading to the contact person master data. It must be hosted by a
 * KundenstammKundendatenFrame, because the button's object id is that frame's current page object,
 * reached through a cast. enableButtonsDespiteOfBlocking keeps this button usable.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.Ansprechpartner2PanelGenerated;

/**
 * Title: Verkaufsmodul<p>
 * Description: Eine Komponente des Verkaufsmodiuls auf Basis von BeltaVia<p>
 */

public class Ansprechpartner2Panel extends Ansprechpartner2PanelGenerated
{
	public Ansprechpartner2Panel()
	{
		super();
	}

	public Ansprechpartner2Panel(MsFrame theFrame) {
		this();
		parent = theFrame;
        this.setInitialSize(390, 190);
		
        initComponents();
	}
		
	public static void main(String[] args) {
		 
		MsFrame theFrame = new MsFrame();
		Ansprechpartner2Panel panel =
		  new Ansprechpartner2Panel(theFrame);
		System.out.println("Dummy: " + panel.toString());
		theFrame.addPanel(panel);
		theFrame.start();
	}

    public void initComponents() {
    	setLayout(null);

		setColumnPixelWidth(new int[] {130, 130, 130, 100, 100, 100, 100});
		// Row 2 has labelled fields, while rows 3 to 5 use unlabelled info fields in the same
		// three columns.
		kundenAnsprechpartner1 = newSimpleText("Ansprechpartner", 0, 2);
		ansprechpartnerTelefon1 = newSimpleText("Telefon", 1, 2);
		ansprechpartnerTelefax1 = newSimpleText("Telefax", 2, 2);
		kundenAnsprechpartner2 = newInfoBasic(0, 3);
		ansprechpartnerTelefon2 = newInfoBasic(1, 3);
		ansprechpartnerTelefax2 = newInfoBasic(2, 3);
		kundenAnsprechpartner3 = newInfoBasic(0, 4);
		ansprechpartnerTelefon3 = newInfoBasic(1, 4);
		ansprechpartnerTelefax3 = newInfoBasic(2, 4);
		kundenAnsprechpartner4 = newInfoBasic(0, 5);
		ansprechpartnerTelefon4 = newInfoBasic(1, 5);
		ansprechpartnerTelefax4 = newInfoBasic(2, 5);
		// The wider first column applies to the button placed after it on row 7.
		setColumnPixelWidth(new int[]{150, 130, 130, 100, 100, 100, 100});
		ansprechpartner = 
		  newButton("Ansprechpartner", "KundenstammAnsprechpartner", 0, 7);
	
		this.fill();	  
     }
    
	public void comment()
	{	
	}

	public KundenstammKundendatenFrame getKundenstammFrame() {
		return ((KundenstammKundendatenFrame)this.getFrame());
	}
		
	/**
	 * The button argument is ignored, so every button gets the frame's current page object.
	 */
	public ObjectId getObjectIdForButton(MsButton button) {
		return getKundenstammFrame().getThePageObject();		
	}

	void newMethod()
	{
	}
	
	/**
	 * Enables the button unconditionally, whatever blocking the frame has applied.
	 */
	public void enableButtonsDespiteOfBlocking() {
		((MsComponent)ansprechpartner).setEnabled(true);
	}
}
