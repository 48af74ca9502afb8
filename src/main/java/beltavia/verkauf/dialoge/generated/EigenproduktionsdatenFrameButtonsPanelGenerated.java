/*
 * Builds the frame's button strip, which holds a single beenden button and is sized 120 by 40
 * pixels on six 120-pixel columns. Unlike the data panels, it draws no border and never calls
 * fill(), since it carries no data.
 */
package beltavia.verkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class EigenproduktionsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton beenden;

	public EigenproduktionsdatenFrameButtonsPanelGenerated()
    {
        super();
    }

    public EigenproduktionsdatenFrameButtonsPanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;
        setInitialSize( 120, 40);
        
        initComponents();
    }

    public static void main(String[] args) {

    	MsFrame frame = new MsFrame();
        Component test = new EigenproduktionsdatenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + test.toString());
		
        frame.addPanel((MsPanel)test);
        frame.start();
    }

    public void initComponents() 
    {
        this.setLayout(null);
        setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120 });
        
        // This four-argument newButton passes two explicit zeros after the label and name, unlike
        // the two-argument calls in the content panels.
        beenden = newButton("beenden", "beenden" , 0 ,0);
    }

		
}
