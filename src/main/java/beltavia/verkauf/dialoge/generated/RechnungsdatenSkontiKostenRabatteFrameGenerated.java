package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class RechnungsdatenSkontiKostenRabatteFrameGenerated extends MsFrame
{

    public RechnungsdatenSkontiKostenRabatteFrameGenerated()
    {
        super();
        setTitle();
    }
    
    public void setTitle()
    {
        super.title = "RechnungsdatenSkontiKostenRabatte";
    }
    public static void main(String args[]) {            
            
            RechnungsdatenSkontiKostenRabatteFrameGenerated dummy = new RechnungsdatenSkontiKostenRabatteFrameGenerated();
            System.out.println("Dummy: " + dummy.toString());
            
            dummy.initMenusAndListener();
            dummy.start();
            
    }
           
    public void initPanels()
    {
    	// Dem Frame werden hier neue Gestalt und Position gegeben

		setInitialSize(798,580);
		

		addPanel(new RechnungsInfoPanelGenerated(this),"NE");
		
		addPanel(new RechnungsparameterPanelGenerated(this), "CW");
		
		addFrameButtonPanel(new RechnungsdatenSkontiKostenRabatteFrameButtonsPanelGenerated(this));
		
		calcPanelPositions();
		
		// init mit Daten aus zugriffslogik
		getTheData();
    }
    
     /**
      * name der eigenen Zugriffsobjekts, 
      * nur fuer Frames, die zugriffslogik verwenden
      * @return name der zugriffslogik
      */
     
     public String getZugriffslogikName()
     {
     	return "VerkaufZugriffslogik";
     }

}
