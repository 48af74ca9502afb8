/*
 * Builds a small options panel holding a drop-down labelled "Beträge in" and an "anwenden" button.
 * It uses placement helpers inherited from the generated base class. Only the frame constructor
 * calls initComponents, so the no-argument constructor alone adds neither control. main shows the
 * panel in a standalone frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AnzeigeparameterKundenstatistikPanelGenerated;

/**
 * Title: Verkaufsmodul<p>
 * Description: Eine Komponente des Verkaufsmoduls auf Basis von BeltaVia<p>
 */

public class AnzeigeparameterKundenstatistikPanel extends AnzeigeparameterKundenstatistikPanelGenerated
{
	public AnzeigeparameterKundenstatistikPanel()
	{
		super();
	}

	public AnzeigeparameterKundenstatistikPanel(MsFrame theFrame) {
		this();
		// parent and the 780 by 40 initial size are set before initComponents runs.
		parent = theFrame;
		this.setInitialSize(780, 40);

		initComponents();
	}
	public static void main(String[] args) {
		
		MsFrame theFrame = new MsFrame();
		AnzeigeparameterKundenstatistikPanel panel = new AnzeigeparameterKundenstatistikPanel(theFrame);
		System.out.println("Dummy: " + panel.toString());
		theFrame.addPanel(panel);
		theFrame.start();
	}

    public void initComponents() {
    	setLayout(null);
    	
       	this.newBorder("");
		// Eight column widths; the drop-down sits in column 0 (150 px) and the button in column 3
		// (120 px), both on row 0.
		this.setColumnPixelWidth(new int[] {150, 110, 360, 120, 100, 100, 100, 100});
		ausgabeWaehrung = 
		  newDropDownList("Beträge in", 0, 0);
		anwenden = newButton("anwenden", "anwenden", 3, 0);
		this.fill();
   }
    
	public void comment()
	{
	}

	
}
