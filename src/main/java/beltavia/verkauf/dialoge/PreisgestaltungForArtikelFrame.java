/*
 * Shows the quantity positions of one article and lets the user confirm its status, recalculate
 * costs or prices, and switch the cost view between pre- and post-calculation. initPanels builds a
 * control panel listing the positions, a detail panel kept in mengenpositionPanel and a button
 * panel, then reads the data. Actions send a blocking request with the page object to the access
 * logic "VerkaufZugriffslogik" through the dialog manager, then call getTheData so the panels show
 * the server's current state. fillPageBasic uses the detail panel's isNachkalk and
 * hasNachkalkkosten flags to decide which fields and buttons stay editable.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.TwnOptionPane;

/**
 * Dialog für die Preisgestaltung der Produktionen eines Artikels.
 *
 */
public class PreisgestaltungForArtikelFrame extends MsSingleClientPageFrame {
	// instance fields
	protected MengenpositionForArtikelPanel mengenpositionPanel;

	/**
	 */
	public PreisgestaltungForArtikelFrame() {
		setInitialSize(798, 570);
	}

	/**
	 * Bestätigt den Artikelstatus und liest danach die Daten neu.
	 */
	public void artikelStatusBestätigt() {
		// Without a dialog manager no request can be sent, so the method returns without
		// re-reading the data.
		if (!queryDialogManager())
			return;
		String name = "artikelStatusBestätigt";
		ParameterHashtable doc = new ParameterHashtable();
		try {
			appendTitle("Status bestätigen");
			// Blocks until the access logic answers; the title shows "Status bestätigen" while
			// waiting and is cleared only if the call returns normally.
			doc = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), name, getThePageObject(), new ParameterHashtable()).getParameter();

			appendTitle("");
		} catch (Exception e) {
			// A failure is only logged with the method name; the data are still re-read below.
			MsSystem.println("Exception: " + name);
		}
		// Re-reads whether or not the request succeeded, so the panels always match the server
		// state.
		getTheData();
	}

	@Override
	/* override */ public void childDialogClosed(MsFrame pfChild) {
		// Any closed child dialog triggers a full re-read, so changes made there appear in this
		// frame.
		getTheData();
	}

	/**
	 * Prüft, ob für den Kopf-Eintrag schon Kosten gespeichert sind. Wenn ja, werden die Kostenfelder disabled,
	 * ansonsten enabled.
	 * 
	 * @see beltavia.system.MsFrame#fillPageBasic()
	 */
	@Override
	/* override */ public void fillPageBasic() {
		// Runs first so that the flags read next come from the current page data.
		super.fillPageBasic();
		// Nachkalkulation disablen, wenn Nachkalkulation schon verbucht wurde
		boolean queryIsNachkalk = mengenpositionPanel.getIsNachkalk().get();
		// Example: isNachkalk true and hasNachkalkkosten true disable the fields, the calc button,
		// up/down and neu, but enable both Nachkalk buttons and label the cost button
		// "Vorkalkulation".
		boolean queryHasNachkalkkosten = mengenpositionPanel.getHasNachkalkkosten().get();
		mengenpositionPanel.setFieldsEnabled(!queryIsNachkalk);
		mengenpositionPanel.setButtonNachkalkEnabled(queryHasNachkalkkosten);
		mengenpositionPanel.setButtonKalkEnabled(!queryIsNachkalk);
		toolBar.setEnabled("up", !queryIsNachkalk);
		toolBar.setEnabled("down", !queryIsNachkalk);
		getFrameButtonsPanel().setButtonsEnabled(!queryIsNachkalk);
		getFrameButtonsPanel().setButtonKostenEnabled(queryHasNachkalkkosten);
		getFrameButtonsPanel().setNameForButtonKosten(queryIsNachkalk);
	}

	/**
	 * Fills the basic fields from the current id, flashes the notes icon when notes exist, and
	 * disables everything when the id list is empty.
	 */
	public void fillPageBasicOld() {
		queryWaitingForData = false;
		if (ids.size() > 0) {
			fillBasic(ids.nowObject());
			// wenn Notizen vorhanden sind, dann anzeigen
			if (thePageData.queryHasNotizen())
				toolBar.blinkNotizen();
		}
		updateControlPanel();
		mouseEnabled(true); // activate Mouse
		if (ids.isEmpty())
			setAllEnabled(false);
		// evtl. Titel richtig setzen
		appendTitleQueryEnabled(lastMessage);
		queryEnableButtons();
	}

	/**
	 * @return the action panel of the PageFrame
	 */
	public MsPanel getActionPanel() {
		return mengenpositionPanel;
	}

	/**
	 * Übernimmt die IDs der Mengenpositionen aus den gelesenen Daten.
	 */
	public void getAllIds() {
		// The ids stored under "mengenpositionen" become the frame's object list.
		setObjects(theData.getNamedObjectIds("mengenpositionen"));
	}

	public PreisgestaltungForArtikelFrameButtonsPanel getFrameButtonsPanel() {
		// The cast relies on initPanels having installed a
		// PreisgestaltungForArtikelFrameButtonsPanel; any other button panel raises a
		// ClassCastException.
		return (PreisgestaltungForArtikelFrameButtonsPanel)frameButtonsPanel;
	}

	/**
	 * Sends the request and applies the returned isNachkalk flag to the cost button label and to
	 * what stays editable.
	 */
	public void getNachkalkOderVorkalkKosten() {
		if (!queryDialogManager())
			return;
		ParameterHashtable param = new ParameterHashtable();
		String name = "getNachkalkOderVorkalkKosten";
		try {
			param = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), name, getThePageObject(),
					new ParameterHashtable()).getParameter();
		} catch (Exception e) {
			MsSystem.println("Exception: " + name);
		}
		// param keeps its initial empty table when the request throws, so this check passes in
		// that case too.
		if (param != null) {
			boolean isNachkalk = param.getBoolean("isNachkalk").get();
			getFrameButtonsPanel().setNameForButtonKosten(isNachkalk);

			//mengenposition enabled status setzen
			getTheData();
			boolean queryHasNachkalkkosten = mengenpositionPanel.getHasNachkalkkosten().get();
			mengenpositionPanel.setFieldsEnabled(!isNachkalk);
			mengenpositionPanel.setButtonNachkalkEnabled(queryHasNachkalkkosten);
			mengenpositionPanel.setButtonKalkEnabled(!isNachkalk);
			toolBar.setEnabled("up", !isNachkalk);
			toolBar.setEnabled("down", !isNachkalk);
			getFrameButtonsPanel().setButtonsEnabled(!isNachkalk);
		}
	}

	@Override
	public ParameterHashtable getNewData(MsPanel panel, String changedObject) {
		MsSystem.println("MsFrame getTheData(panel, message): " + changedObject);
		String name = "getNewData";
		// When data are not taken from the component, a dummy input built from the panels is
		// returned and no request is sent.
		if (!queryGetDataFromKomponente())
			return getTheDummyInput(panels);
		ParameterHashtable param = new ParameterHashtable(new String[] { "String", "ChangedObject" });
		param.putString("ChangedObject", changedObject);
		// The request carries the changed object name plus whatever getInput collects from the
		// given panel.
		getInput(panel, param);
		ParameterHashtable doc = new ParameterHashtable();
		try {
			doc = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), name, getThePageObject(), param).getParameter();
		} catch (Exception e) {
			MsSystem.printError("NoReceiverException - MsFrame getNewData: " + changedObject);
		}
		// On failure an empty table is returned rather than null.
		return doc;
	}

	@Override
	public ObjectId getSelectedObject() {
		// The selected position comes from the list in the control panel, not from the detail
		// panel.
		return ((MsPanel) controlPanel).getSelectedObject();
	}

	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	} // Ende getZugriffslogikName

	/**
	 * Legt die Panels des Dialogs an und liest die Daten.
	 */
	public void initPanels() {
		addControlPanel(new MengenpositionenForArtikelPanel(this));
		// mengenpositionPanel must be assigned before getTheData below, because fillPageBasic
		// reads its flags.
		addPagePanel(mengenpositionPanel = new MengenpositionForArtikelPanel(this), "SW");
		addFrameButtonPanel(new PreisgestaltungForArtikelFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

	public static void main(String[] args) {
		// Starts this dialog on its own through a DialogManager on localhost with the page object
		// "Artikel:1".
		new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.PreisgestaltungForArtikelFrame", "Artikel:1").start();
	}

	/**
	 * Berechnet alle Preise neu
	 */
	public void neuBerechnenOld() {
		// Unlike neuBerechnen it asks no question, sends theObject instead of getThePageObject,
		// and uses the request name "neuBerechnenForArtikel".
		if (!queryDialogManager())
			return;
		String name = "neuBerechnenForArtikel";
		ParameterHashtable doc = new ParameterHashtable();
		try {
			appendTitle("alle Preise und Mengen werden neu berechnen!");
			doc = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), name, theObject, new ParameterHashtable()).getParameter();
			appendTitle("");
		} catch (Exception e) {
			MsSystem.println("Exception: " + name);
		}
		getTheData();
	}

	void newMethod() {
	}

	/**
	 * Schließt den Dialog.
	 * 
	 */
	public void ok() {
		// queryStoreThePageData does nothing here, so ok closes without saving.
		queryStoreThePageData();
		closeIt();
	}

	public void querySetEnabledLöschen(boolean enabled) {
		getFrameButtonsPanel().querySetEnabledLöschen(enabled);
	}

	/**
	 * Die Seitendaten werden nicht gespeichert
	 */
	public void queryStoreThePageData() {
	}

	/**
	 * Setzt die ID in den NamedObjectIds, die bei Dialogabbruch wieder gefüllt werden soll.
	 * 
	 * @param IDs
	 */
	public void setNowObjectInIds(NamedObjectIds IDs) {
		// Marks the position id from the read data as the one to restore when the dialog is
		// cancelled.
		IDs.setNowObject(theData.getNamedObjectId("mengenposition"));
	}

	public void setTitle() {
		title = "Produktionen für Artikel";
	}

	/**
	 * Berechnet die Kosten und auf Wunsch auch den Preis neu
	 */
	public void neuBerechnen() {
		// Answer 2 aborts; answer 0 also recalculates the price; any other answer recalculates
		// costs only.
		int answer = TwnOptionPane.showYesNoCancelDialog(null, "Preis auch neu berechnen?", "Kosten werden neu berechnet!");
		if (answer == 2)
			return;
		if (!queryDialogManager())
			return;
		boolean queryCalcPreis = (answer == 0);
		// Example: answer 0 shows " - Preis wird neu berechnet!", answer 1 " - Kosten werden neu
		// berechnet!".
		String sappend = "Kosten werden";
		if (queryCalcPreis)
			sappend = "Preis wird";
		String name = "neuBerechnen";
		ParameterHashtable doc = new ParameterHashtable();
		try {
			appendTitle(" - " + sappend + " neu berechnet!");
			ParameterHashtable param = new ParameterHashtable(new String[] { "Boolean", "queryCalcPreis" });
			param.putBoolean("queryCalcPreis", queryCalcPreis);
			doc = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), name, getThePageObject(), param).getParameter();
			appendTitle("");
		} catch (Exception e) {
			MsSystem.println("Exception: " + name);
		}
		// Re-reads whether or not the request succeeded.
		getTheData();
	}

}
