/*
 * Top-level sales window that hosts the article portal panel and a cancel button row. It names
 * "VerkaufZugriffslogik" as the access logic that requests go to.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class ArtikelPortalFrame extends MsFrame {
/**
 * Only this constructor sets the 660x280 window size; the other two leave sizing to MsFrame.
 */
public ArtikelPortalFrame()
{
	super();
	setInitialSize(660,280);
}

public ArtikelPortalFrame(String ip) {
	super(ip);
}

public ArtikelPortalFrame(String ip, DialogManager aManager) {
	super(ip, aManager);
}
public String getTitle() {
    // The inherited title gets the "Verkauf : " prefix.
    return "Verkauf : "+super.title;
}

public String getZugriffslogikName() {
	return "VerkaufZugriffslogik";
}

public void initPanels() {
	// Panels are added before calcPanelPositions so their sizes enter the layout.
	addPanel(new ArtikelPortalPanel(this));
	
	addFrameButtonPanel("cancel");
	calcPanelPositions();
}
public static void main(String[] args) {
	DialogManager dm = new DialogManager("localhost","123","beltavia.verkauf.dialoge.ArtikelPortalFrame","Verkauf:1");
	

	dm.start();
	
	
}
public boolean storeTheData(ParameterHashtable input) {

	
	// Nothing is stored; the method returns true unconditionally.
	return true;

}

void newMethod() {
}
}
