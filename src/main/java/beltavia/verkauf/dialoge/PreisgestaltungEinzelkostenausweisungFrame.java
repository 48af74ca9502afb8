/*
 * Defines a pricing frame with a control list, a single-cost position page and a buttons panel.
 * initPanels stores the page panel in panel, and getNewData later uses it to fetch data for an
 * action string and fill it back in. setEnabledNeuBerechnen passes the recalculate button's state
 * on to the buttons panel.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsSystem;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.PreisgestaltungEinzelkostenausweisungFrameGenerated;

public class PreisgestaltungEinzelkostenausweisungFrame extends PreisgestaltungEinzelkostenausweisungFrameGenerated {
/**
 * Set only in initPanels; getNewData must not run before that or it fails on null.
 */
protected EinzelkostenpositionPanel panel;
	public PreisgestaltungEinzelkostenausweisungFrame() {
		super();
		setInitialSize (798, 450);
	}
	public void comment () {
		
	}
	public void getNewData(String aktion) {
		// The field states are saved first so they can be restored once the fetch ends.
		PanelChildStati stati = saveFieldStati();
		mouseEnabled(false);
		ParameterHashtable phResult;
		try {
			// The action string is passed to the server fetch unchanged, e.g. "neu_berechnen" from
			// the recalculate button.
			phResult = getNewPageData(panel, aktion);
			panel.fillNewData(phResult);
		} catch (Exception e) {
			// Any exception is only printed, so the page keeps its old data and the caller learns
			// nothing.
			MsSystem.printError("BestellpositionPanel actionPerformed: " + e);
			MsSystem.printStackTrace(e);
		}
		// Runs after both success and failure, so the fields never stay locked by the
		// mouseEnabled(false) above.
		enableAll(stati);
	}

	public void initPanels() {
		addControlPanel(new EinzelkostenpositionenPanel(this));
		addPagePanel(panel = new EinzelkostenpositionPanel(this), "SW");
		addFrameButtonPanel(new PreisgestaltungEinzelkostenausweisungFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	public static void main(String[] args) {
		DialogManager theApp = new DialogManager("localhost", "123",
			"beltavia.verkauf.dialoge.PreisgestaltungEinzelkostenausweisungFrame", "VerkPreisMenge:1");
		theApp.start();
		}
	
void newMethod () {
}

public void setEnabledNeuBerechnen(boolean bEnabled) {
		
	((PreisgestaltungEinzelkostenausweisungFrameButtonsPanel)frameButtonsPanel).setEnabledNeuBerechnen(bEnabled);
}
public void setTitle () {
	title = "Preisgestaltung - Einzelkostenausweisung";	
	
}

}
