/*
 * Shows the price-setting parameter dialog as four side-by-side panels with a button bar, and
 * loads its data from the server. getNewData asks the dialog manager for fresh data about
 * theObject, falls back to dummy input when there is no server data, and then refills every panel
 * with all fields enabled. Closing a child dialog reloads the data this way.
 * preisErsterMengeMitNeuerVarianteBerechnen sends a recalculation request and shows a title suffix
 * while it runs.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.PreisgestaltungParameterFrameGenerated;

public class PreisgestaltungParameterFrame extends PreisgestaltungParameterFrameGenerated {
	public PreisgestaltungParameterFrame() {
		setInitialSize(798, 565);
	}
	public void addToolBar() {
	}
	/**
	 * Reloads with an empty parameter table each time a child dialog closes, so the panels show
	 * whatever the child changed.
	 */
	public void childDialogClosed(MsFrame childPanel) {
		// aktualisieren!
		getNewData(new ParameterHashtable());
	}
	/**
	 * Both branches restore the enabled states saved in savedStati and then reload. Only a
	 * confirmed child dialog also triggers the price recalculation first.
	 */
	public void childDialogClosedOld(MsFrame childPanel, boolean cancelled) {
		// jetzt alle Felder wieder zulassen!
		if(!cancelled) {
			enableAll(savedStati);
			preisErsterMengeMitNeuerVarianteBerechnen();	
			getTheData();
		} else {
			enableAll(savedStati);
			getTheData();
		}
	}
	public void comment() {
	}
	public void fillBasic() {
		// Fields are enabled before the inherited fill, so the fill never runs while fields are
		// still disabled from an earlier state.
		setAllEnabled(true);
		super.fillBasic();
	}
	public ParameterHashtable getNewData(ParameterHashtable what) {
		if(queryGetDataFromKomponente()) {
			// Cleared first so that a request that throws leaves null, which the check below turns
			// into dummy input.
			theData = null;
			try {
				theData = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getNewData", theObject, what).getParameter();
			} catch (Exception e) {
				MsSystem.println("Exception: getNewData");
			}
			// A null reply is treated the same as a failed request.
			if(theData == null)
				theData = getTheDummyInput();
		} else
			theData = getTheDummyInput();
		fillBasic();
		return theData;
	}
	public void initPanels() {
		// One scaled cell size is shared by all four panels. The first two sit at x = 0 and x = 1
		// × width.
		int background1Width1 = MsComponent.calcScaledInt(195);
		int background1Height1 = MsComponent.calcScaledInt(480);
		MsComponent comp1 = new ParameterstelltafelPanel(this);
		addPanel(comp1, 0 * background1Width1, 0 * background1Height1, background1Width1, background1Height1);
		comp1 = new MengenpositionAnzeigePanel(this);
		addPanel(comp1, 1 * background1Width1, 0 * background1Height1, background1Width1, background1Height1);
		// 2. Spalte!
		comp1 = new Parameterstelltafel2Panel(this);
		// The second column uses fixed scaled offsets 394 and 589 instead of multiples of the cell
		// width.
		addPanel(comp1, MsComponent.calcScaledInt(394), 0 * background1Height1, background1Width1, background1Height1);
		comp1 = new MengenpositionAnzeige2Panel(this);
		addPanel(comp1, MsComponent.calcScaledInt(589), 0 * background1Height1, background1Width1, background1Height1);
		addFrameButtonPanel(new PreisgestaltungParameterFrameButtonsPanel(this));
		// Positions are calculated after every panel and the button bar are added, and before the
		// first data load.
		calcPanelPositions();
		getTheData();
	}
	public static void main(String[] args) {
		// Starts the dialog standalone through a DialogManager connection to localhost.
		new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.PreisgestaltungParameterFrame", "VerkPreisMenge:1").start();
	}
	void newMethod() {
	}
	/**
	 * Rückgabetyp: void, erzeugt: -, Parameter: -
	 */
	public void preisErsterMengeMitNeuerVarianteBerechnen() {
		// Without a dialog manager no request can be sent, so the method does nothing.
		if(!queryDialogManager())
			return;
		ParameterHashtable parm = new ParameterHashtable();
		try {
			// The title suffix marks the running request and is cleared once it returns.
			appendTitle("mit neuer Variante berechnen");
			parm = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "preisErsterMengeMitNeuerVarianteBerechnen", theObject, new ParameterHashtable()).getParameter();
			appendTitle("");
		} catch (Exception e) {
			MsSystem.println("Exception: preisErsterMengeMitNeuerVarianteBerechnen");
		}
	}
	public void queryStoreTheDataForButton(String actionCommand) {
		// veränderte Daten übernehmen?
		if(actionCommand.equals("KalkulationsvarianteZuordnen"))
			return;
		super.queryStoreTheDataForButton(actionCommand);
	}
	public void setTitle() {
		title = "Preisgestaltung - Parameter";
	}
}
