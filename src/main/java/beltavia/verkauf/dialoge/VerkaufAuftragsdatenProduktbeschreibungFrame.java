/*
 * Dialog frame that shows a product description in one panel above a row of buttons. initPanels
 * builds the panel and the button row, lays them out and then loads data with getTheData.
 * getNewBeschreibung and childDialogClosed both reload data later, and the panel and the button
 * row call back into this frame to switch the text-generation button on or off.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufAuftragsdatenProduktbeschreibungFrameGenerated;

public class VerkaufAuftragsdatenProduktbeschreibungFrame extends VerkaufAuftragsdatenProduktbeschreibungFrameGenerated
{
     /**
      * Assigned only in initPanels, so getNewBeschreibung must not run before the panels exist.
      */
     protected VerkaufAuftragsdatenProduktbeschreibungPanel auftragsdatenProduktbeschreibungPanel;

public VerkaufAuftragsdatenProduktbeschreibungFrame()
{
   setInitialSize(600,520);
}



public void comment() {


}



/**
 * Fetches data for the given parameters through getNewData, keeps it as theData and pushes it
 * straight into the panel with fillWith.
 */
public void getNewBeschreibung(ParameterHashtable p) {
   theData = getNewData(p);
   auftragsdatenProduktbeschreibungPanel.fillWith(theData);
}



public void initPanels()
{

   addPanel(auftragsdatenProduktbeschreibungPanel=new VerkaufAuftragsdatenProduktbeschreibungPanel(this),"NW");
   addFrameButtonPanel(new VerkaufAuftragsdatenProduktbeschreibungFrameButtonsPanel(this));

   // Positions are computed after every panel has been added, so that the layout covers all of
   // them.
   calcPanelPositions();
   getTheData();
}


public static void main(String[] args)
{
   DialogManager m=new DialogManager("localhost","123","beltavia.verkauf.dialoge.VerkaufAuftragsdatenProduktbeschreibungFrame","VerkAngebotsPosition:2");
   m.start();
}


void newMethod()
{





}



public void setTitle()
{
   title="Produktbeschreibung";
}


/**
 * Reloads the data after a child dialog closes, so the panel shows whatever that dialog changed.
 */
public void childDialogClosed(MsFrame frame) {
    getTheData();
    }
    
/**
 * The cast works only while the button row added in initPanels is of this type.
 */
public void setEnabledTextGenerieren(boolean onOff) {
    
    
    ((VerkaufAuftragsdatenProduktbeschreibungFrameButtonsPanel)frameButtonsPanel).setEnabledTextGenerieren(onOff);
}
}
