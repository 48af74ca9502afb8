/*
 * A 145 by 40 panel with a single "beenden" button. EigenproduktionsdatenFrame adds it through
 * addFrameButtonPanel. Unlike the other panels, it draws no border and does not call fill().
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.EigenproduktionsdatenFrameButtonsPanelGenerated;

public class EigenproduktionsdatenFrameButtonsPanel
	extends EigenproduktionsdatenFrameButtonsPanelGenerated
{
	public EigenproduktionsdatenFrameButtonsPanel()
	{}

	public EigenproduktionsdatenFrameButtonsPanel(MsFrame parent)
	{this();
		this.parent= parent;  setInitialSize(145,40);  initComponents();
	}

	public static void main(String[] args)
		{MsFrame frame= new MsFrame();
		EigenproduktionsdatenFrameButtonsPanel panel= new EigenproduktionsdatenFrameButtonsPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);  frame.start();
	}

	public void initComponents()
	{	setLayout(null);			
		// Six 120-pixel columns are declared, although the only component, the button at column 0
		// and row 0, uses just the first one.
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
		beenden= newButton("beenden","beenden",0,0);
	}

	public void comment()
	{
	}
}
