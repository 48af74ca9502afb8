/*
 * Defines the Eigenproduktionsdaten frame, which sets its title when constructed. In initPanels it
 * places the head-data panel at "NW", the position panel at "CW" and a button strip, and each of
 * them receives this frame as parent. Panel positions are computed only after every panel is
 * added, and getTheData runs after that. getZugriffslogikName returns the fixed name
 * "VerkaufZugriffslogik".
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsObject;

/**
 * Eigenproduktionsdaten 
 */
public class EigenproduktionsdatenFrameGenerated extends MsFrame
{
	public EigenproduktionsdatenFrameGenerated()
    {
        super();
        setTitle();
    }
	
	public void setTitle()
    {
        title = "Eigenproduktionsdaten"  ;
    }
    
    public static void main(String[] args) {

        // Standalone test: menus and listeners are set up before the frame starts.
        MsObject test = new EigenproduktionsdatenFrameGenerated();
		System.out.println("Dummy: " + test.toString());
        ((MsFrame)test).initMenusAndListener();
        ((MsFrame)test).start();
    }
	
	public void initPanels()
    {
        setInitialSize(798, 600 );
                
        addPanel(new EigenproduktionskopfdatenPanelGenerated(this) , "NW");
        addPanel(new EigenproduktionspositionPanelGenerated(this) , "CW");
        
        addFrameButtonPanel(new EigenproduktionsdatenFrameButtonsPanelGenerated(this));

        // zum Schluß müssen die anderen Frames gefüllt werden
        calcPanelPositions();
        getTheData();
    }
	
	public String getZugriffslogikName()
    {        
        return "VerkaufZugriffslogik";
    }
}
