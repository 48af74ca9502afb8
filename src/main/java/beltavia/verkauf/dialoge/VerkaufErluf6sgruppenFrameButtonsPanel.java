package beltavia.verkauf.dialoge;

import java.awt.Component;
import java.awt.Container;

import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufErluf6sgruppenFrameButtonsPanelGenerated;

/**
 * Generated Klasse VerkaufErluf6sgruppenFrameButtonsPanel fuer die Buttons neu beenden
 */
public class VerkaufErluf6sgruppenFrameButtonsPanel extends VerkaufErluf6sgruppenFrameButtonsPanelGenerated {
/**
VerkaufErluf6sgruppenFrameButtonsPanel constructor comment.
*/
public VerkaufErluf6sgruppenFrameButtonsPanel() {
	super();
}
/**
 * Verweist auf den Parent Frame : in diesem Fall die VerkaufErluf6sgruppenFrame
 */
public VerkaufErluf6sgruppenFrameButtonsPanel(MsFrame aFrame) {
	this();

	parent = aFrame;
	setInitialSize(400, 40);
	initComponents();
}
/**.........................................
Verhalten der FrameButtons bei Nicht-Daten:
beenden ist immer aktiv, neu nur mit Schreibrechten
*/
public void enableFrameButtonsForNoData(){
	beenden.setEnabled(true);
	neu.setEnabled(this.hasReadWriteRights());
}
public void fillWith(ParameterHashtable newData){
}
public void initComponents() {
	setLayout(null);
	setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
	neu = 		newButton("neu","neu",		1, 0);
	beenden= 	newButton("beenden","beenden",	2, 0);
}

/**
 * test from VerkaufErluf6sgruppenFrameButtonsPanel
 */
public static void main(String args[]) {
	MsFrame aFrame = new MsFrame();
	VerkaufErluf6sgruppenFrameButtonsPanel aComponent = new VerkaufErluf6sgruppenFrameButtonsPanel(aFrame);
	System.out.println("Dummy: "+aComponent.toString());
	aFrame.addPanel(aComponent);
	aFrame.start();
}

void newMethod(){}

public void setEnabledLöschen(boolean enabled){
}
}
