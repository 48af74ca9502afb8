/*
 * Button row for the new-customer frame, with "Kunde anlegen" and "abbrechen". Before the create
 * button's action goes on, it asks the frame whether the name exists. If it does, a message is
 * shown instead.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkNeuerKundeFrameButtonsPanelGenerated;

public class VerkNeuerKundeFrameButtonsPanel extends VerkNeuerKundeFrameButtonsPanelGenerated {

	public static void main(String[] args) {
		MsFrame dialogFrame= new MsFrame();
		VerkNeuerKundeFrameButtonsPanel dummy= new VerkNeuerKundeFrameButtonsPanel(dialogFrame);
		System.out.println("Dummy: "+dummy.toString());
		dialogFrame.addPanel(dummy);
		dialogFrame.start();
	}
	public VerkNeuerKundeFrameButtonsPanel() {
		super();
	}
	public VerkNeuerKundeFrameButtonsPanel(MsFrame frame) {
		this();
		parent= frame;
		setInitialSize(270,40);
		initComponents();
	}
	public void actionPerformed(Object anObject) {
		// The && short-circuits, so the name query runs only for the create button. A taken name
		// shows the message and skips super. Any other button, or a free name, goes to super. The
		// cast requires the frame to be a VerkNeuerKundeFrame.
		if (anObject==neu.getJComponent() 
				&& ((VerkNeuerKundeFrame)getFrame()).getNewDataForName().getBoolean("queryAlreadyExists").get()) {
			getFrame().okDialog("   Name schon vergeben!");
		} else {
			super.actionPerformed(anObject);
		}
	}
	public void comment() {
	}
	public void initComponents() {
		
		setLayout(null);
		setColumnPixelWidth(new int[]
{120,120,120,120,120,120});
		neu=newButton("Kunde anlegen","ok",0,0);
		beenden=newButton("abbrechen","cancel",1,0);
	}
	void newMethod() {
	}
	/**
	 * Called by VerkNeuerKundeFrame.setEnabledOk with the panel's queryOk result.
	 */
	public void setOkEnabled(boolean enabled) {
		neu.setEnabled(enabled);
	}
}
