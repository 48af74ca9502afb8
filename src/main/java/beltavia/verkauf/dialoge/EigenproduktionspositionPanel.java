/*
 * Position panel of one own production: two radio buttons choose between new production and
 * unchanged reproduction, and there are fields for quantity and cost and buttons for calculating,
 * call-offs, order status and properties. Its size is 780 by 150. The radio buttons are grouped
 * and new production is preselected before fill().
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.EigenproduktionspositionPanelGenerated;

public class EigenproduktionspositionPanel extends EigenproduktionspositionPanelGenerated
{
	public EigenproduktionspositionPanel()
	{}

	public EigenproduktionspositionPanel(MsFrame parent)
	{this();
		this.parent= parent;  setInitialSize(780,150);  initComponents();
	}

	public static void main(String[] args)
	{MsFrame frame= new MsFrame();
		EigenproduktionspositionPanel panel= new EigenproduktionspositionPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);  frame.start();
	}

	public void initComponents()
	{	setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {120, 250, 195, 180, 100, 100});
		queryEigenproduktionsart= newRadioButton("Neuproduktion",0,1);
		queryEigenproduktionsart1= newRadioButton("unveränderte Nachproduktion",1,1);
		kalkulieren= newButton("kalkulieren","Produktionsvarianten",3,1);
		// A new width array takes over for the quantity, cost and property rows, so the buttons in
		// column 4 are laid out against these widths rather than the first array.
		setColumnPixelWidth(new int[] {100, 100, 100, 260, 180, 180, 100});
		posmenge= newInteger("Menge",0,2);
		abrufe= newButton("Abrufe","EigenproduktionAbrufe",4,2);
		eigenproduktionsposKosten= newAmount("Kosten",0,3);
		auftragsstatus= newButton("Auftragsstatus","AuftragsstatusBearbeiten",4,3);
		eigenschaften= newButton("Eigenschaften","AuftragspositionEigenschaftenKennzeichnung",4,4);

		// Grouping the two radio buttons makes them mutually exclusive, so selecting one clears
		// the other.
		MsButtonGroup buttonGroup= new MsButtonGroup();
		buttonGroup.add(queryEigenproduktionsart);
		buttonGroup.add(queryEigenproduktionsart1);
				
		// New production is preselected so that the panel starts with one of the two kinds chosen.
		queryEigenproduktionsart.setSelected(true);
		fill();
	}
	public void comment()
	{
	}
}
