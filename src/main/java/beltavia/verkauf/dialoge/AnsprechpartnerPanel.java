/*
 * Control list of a customer's contact persons with name, telephone and fax columns, used by the
 * contact person selection frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.AnsprechpartnerPanelGenerated;

/**
 * Title: Verkaufsmodul<p>
 * Description: Eine Komponente des Verkaufsmoduls auf Basis von BeltaVia<p>
 */

public class AnsprechpartnerPanel extends AnsprechpartnerPanelGenerated
{
	public AnsprechpartnerPanel()
	{
		super();
	}

	public AnsprechpartnerPanel(MsFrame theFrame) {
		this();
		parent = theFrame;
        // Sized 480 by 120 before the control box is built.
        this.setInitialSize(480, 120);
		
        initComponents();
	}
	public static void main(String[] args) {
		 
		MsFrame theFrame = new MsFrame();
		AnsprechpartnerPanel panel =
		  new AnsprechpartnerPanel(theFrame);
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

	/**
	 * Each column pairs a header with a data key: Name with name, FON with telefon and FAX with
	 * fax.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Name", "name", 20, 103);
		columns.addColumn("FON", "telefon", 20, 104);
		columns.addColumn("FAX", "fax", 20, 104);
		return columns;	
	}
}
