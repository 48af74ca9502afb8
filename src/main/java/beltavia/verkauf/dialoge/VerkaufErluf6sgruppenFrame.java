package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPageFrame;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.verkauf.dialoge.generated.VerkaufErluf6sgruppenFrameGenerated;

/**
 * Verkauf - Erlösgruppen
 */
public class VerkaufErluf6sgruppenFrame extends VerkaufErluf6sgruppenFrameGenerated {
/**
 * VerkaufErluf6sgruppenFrame constructor comment.
 */
public VerkaufErluf6sgruppenFrame() {
	super();
	setInitialSize(580,410);
}
/**
 * it first stores the actual-panel's data
 * then calls the inherited closeIt method to make all other close operations
 */
public void closeIt(){
	storeTheData();
	super.closeIt();
}
	/**
	 * An emulated version of the methode initPanels from a MsFrame.
	 * Adds a pagePanel and a controlPanel and their associated frameButtonsPanel.
	 * (Tab-ControlPanel, CardLayout-OffsetPanel/PagePanel)
	 */
	public void initPanels() {
		addControlPanel(new ErloesgruppenPanel(this));
		addPagePanel(new EineErloesgruppePanel(this),"SW");
		addFrameButtonPanel(new VerkaufErluf6sgruppenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
/**
 * for testing
 */
public static void main(String argv[]) {
	DialogManager aVerkaufZugriffslogik =
		new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufErlösgruppenFrame", "verkauf:1");
	aVerkaufZugriffslogik.start();
}

void newMethod(){}

public void setTitle(){
	title="Erlösgruppen";
	}
}
