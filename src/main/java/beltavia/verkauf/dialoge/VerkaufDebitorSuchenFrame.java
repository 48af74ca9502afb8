package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkaufDebitorSuchenFrameGenerated;

/**
 * Generated Frame Class VerkaufDebitorSuchenFrame to initiate all Panels
 */
public class VerkaufDebitorSuchenFrame extends VerkaufDebitorSuchenFrameGenerated {

/**
 * VerkaufDebitorSuchenFrame constructor comment.
 */
public VerkaufDebitorSuchenFrame() {
	super();
	setInitialSize(398,260);
}
	/**
	 * The actual default implementation does nothing at all ...
	 * Only Frames with a Toolbar has to implement this method
	 * then the toolbar is initialized and added to the frame
	 */
	public void addToolBar() {
	}
	/**
	 * An emulated version of the methode initPanels from a MsFrame.
	 * All Panels associated with a Frame are initiated in this method
	 */
	public void initPanels() {

		addPanel(new VerkaufDebitorSuchenPanel(this),"NW");
		addFrameButtonPanel(new VerkaufDebitorSuchenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();

	}
/**
 * for testing
 */
public static void main(String argv[]) {
	DialogManager aVerkaufZugriffslogik =
		new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufDebitorSuchenFrame", "Verkauf:1");
	aVerkaufZugriffslogik.start();
}

void newMethod(){}

public void ok(){
	closeIt();
}
/** Enables or Disables the Start Button
 build from the jComponent within the Button
 */
public void setStartEnabled(boolean enabled){
	((VerkaufDebitorSuchenFrameButtonsPanel)frameButtonsPanel).setStartEnabled(enabled);
}

public void setTitle() {
	title = "Debitor suchen";
}
}
