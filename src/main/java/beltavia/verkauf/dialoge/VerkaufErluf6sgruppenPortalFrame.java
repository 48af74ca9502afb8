package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPortalFrame;
import beltavia.system.MsVersion;

/**
 * Verkauf - Erlösgruppen
 * Verwendet zum VerkaufErlösgruppenPortalPanel.
 */
public class VerkaufErluf6sgruppenPortalFrame extends MsPortalFrame {
/**
 * VerkaufErluf6sgruppenPortalFrame constructor comment.
 */
public VerkaufErluf6sgruppenPortalFrame() {
	super();
	setInitialSize(675,400);
}
/**
 * VerkaufErluf6sgruppenPortalFrame constructor comment.
 */
public VerkaufErluf6sgruppenPortalFrame(String sTitle) {
	super(sTitle);
}
/**
 * VerkaufErluf6sgruppenPortalFrame constructor comment.
 */
public VerkaufErluf6sgruppenPortalFrame(String sTitle, DialogManager anDialogManager) {
	super(sTitle, anDialogManager);
}
/**
 * Da im Frame keine Daten verwendet werden, muss getTheData leer sein
 */
public void getTheData(){
	// muss leer sein
}
	/**
	 * Verweist auf den Titel des Frames, der den Startbutton beschreibt
	 * @return String mit dem Namen des Startbuttons
	 */
	public String getTitle() {
		return "Erlösgruppen";
	}
	/**
	 * VerkaufErluf6sgruppenPortalFrame cannot have a version!
	 * Frames with a more complex versionnumber have to
	 * implement the version-i/f directly
	 * the easiest way to do this is to create a variable :
	 * private Version version = new Version("eins",...);
	 * and create this method as : return version;
	 * @return null
	 * */
	public MsVersion getVersion() {
		return null;
	}
	/**
	 * liefert den Namen des Dienstes Verkauf zurück.
	 * stellt die jeweilige Zugriffslogik bereit
	 * @return Name des Dienstes, der die Zugriffslogik verwaltet
	 * */
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
	/**
	 * An emulated version of the methode initPanels from a MsFrame.
	 * All Panels associated with a Frame are initiated in this method
	 */
	public void initPanels() {
		addPanel(new VerkaufErluf6sgruppenPortalPanel(this));
		addFrameButtonPanel("beenden");
		calcPanelPositions();
		getTheData();
	
	}
/**
 * for testing
 */
public static void main(String argv[]) {
	DialogManager aVerkaufZugriffslogik =
		new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufErlösgruppenPortalFrame", "verkauf:1");
	aVerkaufZugriffslogik.start();
}

void newMethod(){}
}
