/*
 * Shows the article master record of one article. initPanels adds a control panel, an
 * EinArtikelPanel for the page data and a button strip, positions them and loads the data.
 * getNewData asks the server side through the dialog manager and falls back to dummy input when
 * the component is not queried or the request fails. When a child dialog closes, the frame reloads
 * the current object's data and refills the article panel. setButtonLöschenEnabled passes straight
 * through to the button strip.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.ArtikelverwaltungArtikelstammFrameGenerated;

public class ArtikelverwaltungArtikelstammFrame extends ArtikelverwaltungArtikelstammFrameGenerated {

	// UserCode - extra Variables and Methods ==========================================
	protected EinArtikelPanel artikelPanel;
	protected ArtikelverwaltungArtikelstammFrameButtonsPanel buttonsPanel;

	
	/**
	 * Runs after a child dialog closes. It reloads the page data synchronously for
	 * ids.getNowObject(), so the panel shows any change the child made, then refreshes the title
	 * and re-enables the mouse.
	 */
	public void childDialogClosed(MsFrame childFrame) {
		getThePageDataSynchron (ids.getNowObject());
		artikelPanel.fillWith(thePageData);
		appendTitle();
		mouseEnabled (true);
	}
	public void enableButtonsDespiteOfBlockingOLD() {
		artikelPanel.enableButtonsDespiteOfBlocking();
	}
	public void preisErsterMengeBerechnenOld() {
		if (!queryDialogManager())
			return;
		ParameterHashtable theData = new ParameterHashtable (new String[] {"Integer","menge"});
		getThePageObject();
		String methode = "preisErsterMengeBerechnen";
		ParameterHashtable result = new ParameterHashtable();
		try {
			appendTitle("Preis neu berechnen!");
			result = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), methode, getThePageObject(),theData).getParameter();
			appendTitle("");
        } catch (Exception e){MsSystem.println ("Exception: " + methode);}
	}
	public ParameterHashtable getNewData(ParameterHashtable input) {
		MsSystem.println (getName() + " getNewData: " + input);
		if (queryGetDataFromKomponente()) {
			// Cleared first so a failed request cannot return the result of an earlier call; a
			// null result then leads to the dummy input.
			theData=null;
			try {
				String methode = "getNewData";
				theData = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), methode, getThePageObject(), input).getParameter();
			}
			catch (Exception e){
				MsSystem.println("Exception: " + "getNewData");
			}
			if (theData == null)
				theData = getTheDummyInput();
		}
		else
			theData  = getTheDummyInput();
		return theData;
	}
	public void setTitle() {
		title = "Artikelverwaltung - Artikelstamm";
	}
	public void setButtonLöschenEnabled (boolean aBoolean) {
		buttonsPanel.setButtonLöschenEnabled (aBoolean);
	}
	public static void main(String args[]) {
		DialogManager dialogManager =
			new DialogManager("localhost", "123","beltavia.verkauf.dialoge.ArtikelverwaltungArtikelstammFrame", "Verkauf:1");
		dialogManager.start();
    }
	void newMethod() {
		
	}
	public ArtikelverwaltungArtikelstammFrame() {
		super();
		setInitialSize(798, 550);
	}
	public void initPanels() {
		addControlPanel(new ArtikelControlPanel(this));
		// Fields are filled inline here. Until initPanels runs, artikelPanel and buttonsPanel are
		// null, so childDialogClosed and setButtonLöschenEnabled need it to have run first.
		addPagePanel  (artikelPanel = new EinArtikelPanel(this), "NW");
		addFrameButtonPanel (buttonsPanel = new ArtikelverwaltungArtikelstammFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
// ===============================  Parser generated =================================	
	public void comment() {
	}
}
