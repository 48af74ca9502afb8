/*
 * Defines the sales conditions window, sized 600 by 370 and titled "Verkauf - Konditionen";
 * initPanels puts one conditions panel in the "NW" slot, adds its button row, computes positions,
 * then calls getTheData.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.FirmenstammKonditionenFrameGenerated;

public class FirmenstammKonditionenFrame extends FirmenstammKonditionenFrameGenerated  {
public FirmenstammKonditionenFrame() {
	super();
	setInitialSize(600,370);

}
public void setTitle() {
                title = "Verkauf - Konditionen";
        }
public static void main(String[] args) {
        
        
        new DialogManager("localhost","123","beltavia.verkauf.dialoge.FirmenstammKonditionenFrame","VerkStammdaten:1").start();
        }
/**
 * Creates all MsPanels and adds these to MsFrame
 */ 
public void initPanels()
{
	addPanel(new FirmenstammKonditionenPanel(this),"NW");
  	addFrameButtonPanel(new FirmenstammKonditionenFrameButtons2Panel(this));
     calcPanelPositions();
	// Data is loaded only after both panels exist and have been positioned.
	getTheData();
}public void comment()
{}
}
