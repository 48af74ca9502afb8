/*
 * Button bar with Start and abbrechen for a debtor search frame. Start asks the frame for new data
 * built from the frame's input. A failed search shows the error text in a dialog and stops. A
 * successful one passes the found debitor id to the parent dialog under the key kunde. Every other
 * button, and a successful Start, then goes to the superclass actionPerformed.
 */
package beltavia.verkauf.dialoge;

import java.awt.Component;
import java.awt.Container;

import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufDebitorSuchenFrameButtonsPanelGenerated;

/**
 Generated FrameButtons Panel Class for the VerkaufDebitorSuchenFrameButtonsPanel
 */
public class VerkaufDebitorSuchenFrameButtonsPanel extends VerkaufDebitorSuchenFrameButtonsPanelGenerated {
/**
VerkaufDebitorSuchenFrameButtonsPanel constructor comment.
*/
public VerkaufDebitorSuchenFrameButtonsPanel() {
	super();
}
public VerkaufDebitorSuchenFrameButtonsPanel(MsFrame aFrame) {
	this();

	parent = aFrame;
	setInitialSize(270, 40);
	initComponents();
}
/**.........................................
actionPerformed(Object) im FrameButtonsPanel
*/
public void actionPerformed(Object aTarget) {
	// Start is recognised by identity with its wrapped component, and any other target skips
	// straight to super.
	if (aTarget == start.getJComponent()) {
		ParameterHashtable paramIn = getFrame().getInput();
		// The cast requires the owning frame to be a VerkaufDebitorSuchenFrame, and the result
		// must carry queryFound and error.
		ParameterHashtable aParam = ((VerkaufDebitorSuchenFrame)(getFrame())).getNewData(paramIn);
		if (! aParam.getBoolean("queryFound").get()){
			getFrame().okDialog("   "+aParam.getString("error"));
			// This early return skips super.actionPerformed, so a failed search leaves the frame's
			// default Start handling unrun.
			return;
		}
//		bei getParentDialog(frame) frame = VerkaufDebitorSuchenFrame
		ParameterHashtable updateTo = new ParameterHashtable("ObjectId","kunde");
		// The id found under debitor is handed on under the name kunde, which is the name the
		// parent dialog receives it by.
		updateTo.putObjectId("kunde",aParam.getObjectId("debitor"));
		getFrame().getDialogManager().getParentDialog(getFrame()).updateDataWith(updateTo);
	}
	super.actionPerformed(aTarget);
}
public void comment()
{
}
public void initComponents() {
	setLayout(null);
	setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
	// Both buttons sit in row 0, Start in column 0 and abbrechen in column 1.
	start = newButton("Start", "ok", 0, 0);
	abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
}
public static void main(String args[]) {
	MsFrame aFrame = new MsFrame();
	VerkaufDebitorSuchenFrameButtonsPanel aComponent = new VerkaufDebitorSuchenFrameButtonsPanel(aFrame);
	System.out.println("Dummy: "+aComponent.toString());
	aFrame.addPanel(aComponent);
	aFrame.start();
}

void newMethod(){}

/** Enables or Disables the Start Button
 */
public void setStartEnabled(boolean enabled){
	((MsComponent)start).setEnabled(enabled);
}
}
