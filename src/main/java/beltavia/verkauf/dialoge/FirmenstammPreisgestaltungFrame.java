/*
 * Defines the "Preisgestaltung - Aufschläge" window, sized 580 by 435; initPanels puts the pricing
 * panel in the "NW" slot, adds its button row, computes positions and then calls getTheData.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.FirmenstammPreisgestaltungFrameGenerated;

public class FirmenstammPreisgestaltungFrame extends FirmenstammPreisgestaltungFrameGenerated  {
public FirmenstammPreisgestaltungFrame() {
	super();
	setInitialSize(580,435);

}
public void setTitle() {
                title = "Preisgestaltung - Aufschläge";
        }
public static void main(String[] args) {
        
        
        // main names the class by its fully qualified string, so renaming the class or package
        // does not update this argument automatically.
        new DialogManager("localhost","123","beltavia.verkauf.dialoge.FirmenstammPreisgestaltungFrame","VerkStammdaten:1").start();
        }
/**
 * Creates all MsPanels and adds these to MsFrame
 */ 
public void initPanels()
{
	addPanel(new FirmenstammPreisgestaltungPPanel(this),"NW");
  	addFrameButtonPanel(new FirmenstammPreisgestaltungFrameButtonsPanel(this));
     calcPanelPositions();
	getTheData();
}public void comment()
{}
}
