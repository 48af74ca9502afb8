/*
 * Defines a button bar holding one button, beenden, for a frame. The constructor that takes the
 * parent frame stores it, sets a 120 by 40 pixel size and then calls initComponents, which
 * switches to an absolute layout and creates the button. main shows the bar alone in a new frame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class RechnungsdatenSkontiKostenRabatteFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
    
    protected MsButton beenden;
    
    public RechnungsdatenSkontiKostenRabatteFrameButtonsPanelGenerated()
    {
        super();
    }
    
    public RechnungsdatenSkontiKostenRabatteFrameButtonsPanelGenerated(MsFrame parent)
    {
        // Runs the no-argument constructor first so the superclass is set up before the parent,
        // size and components are assigned.
        this();
        this.parent = parent;
        setInitialSize(120,40);
        initComponents();
    }

      
    public static void main(String args[]) {            
            MsFrame mainFrame = new MsFrame();
            
            RechnungsdatenSkontiKostenRabatteFrameButtonsPanelGenerated dummy = new RechnungsdatenSkontiKostenRabatteFrameButtonsPanelGenerated(mainFrame);
            System.out.println("Dummy: " + dummy.toString());
            
            mainFrame.addPanel(dummy);
            mainFrame.start();
            
        }
        
    
    
    public void initComponents() 
	{
            this.setLayout(null);
            // Hinzufuegen aller Felder    
            setColumnPixelWidth(new int[] {120,120,120,120,120,120});
             
            beenden = newButton("beenden","beenden",0,0);
            
    }
    
    

}
