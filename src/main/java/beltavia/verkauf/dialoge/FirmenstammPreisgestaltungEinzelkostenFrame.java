/*
 * Defines the "Preisgestaltung - Einzelkosten" window, sized 798 by 360: initPanels adds the
 * single-cost panel in the "NW" slot and a one-button row, computes positions and then loads data
 * with getTheData.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.FirmenstammPreisgestaltungEinzelkostenFrameGenerated;

public class FirmenstammPreisgestaltungEinzelkostenFrame extends FirmenstammPreisgestaltungEinzelkostenFrameGenerated  {
public FirmenstammPreisgestaltungEinzelkostenFrame() {
	super();
	setInitialSize(798,360);

}
public void setTitle() {
        title = "Preisgestaltung - Einzelkosten";
        }
public static void main(String[] args) {
        
        
       // main starts the window through DialogManager with its fully qualified class name and
       // "Verkauf:1", whereas the other frames here pass "VerkStammdaten:1".
       new DialogManager("localhost",
       									"123",
		"beltavia.verkauf.dialoge.FirmenstammPreisgestaltungEinzelkostenFrame","Verkauf:1").start();
        }
/**
 * Creates all MsPanels and adds these to MsFrame
 */ 
public void initPanels()
{
	addPanel(new FirmenstammPreisgestaltungEinzelkostenPPanel(this),"NW");
  	addFrameButtonPanel(new FirmenstammPreisgestaltungEinzelkostenFrameButtonsPanel(this));
     calcPanelPositions();
	
	getTheData();
}public void comment()
{}
}
