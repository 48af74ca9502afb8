/*
 * A 798 by 400 frame titled "Eigenproduktionsdaten" that places the header panel at NW and the
 * position panel at SW, adds a button panel and then loads the data.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.EigenproduktionsdatenFrameGenerated;

public class EigenproduktionsdatenFrame extends EigenproduktionsdatenFrameGenerated
{
	public EigenproduktionsdatenFrame()
	{ setInitialSize(798,400); }

	public void setTitle()
	{ title= ("Eigenproduktionsdaten"); }

	public static void main(String[] args)
	{EigenproduktionsdatenFrame frame= new EigenproduktionsdatenFrame();
		System.out.println("Dummy: "+frame.toString());
		frame.initMenusAndListener();  frame.start();
	}

	public void initPanels()
	{	addPanel(new EigenproduktionskopfdatenPanel(this),"NW");
		addPanel(new EigenproduktionspositionPanel(this),"SW");
		addFrameButtonPanel(new EigenproduktionsdatenFrameButtonsPanel(this));
		// Positions are computed only after every panel has been added, and getTheData comes last
		// so that it fills panels that are already laid out.
		calcPanelPositions();
		getTheData();
	}
	public void comment()
	{
	}
}
