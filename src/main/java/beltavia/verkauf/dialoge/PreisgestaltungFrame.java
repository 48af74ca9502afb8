/*
 * Shows and edits the pricing of one object: a list of quantity positions in the control panel,
 * the selected position in the page panel, and a row of frame buttons. Data comes from the access
 * logic through blocking requests made with the dialog manager, and most actions end by reloading.
 * When a post-calculation is active, the page fields, the calc button, the up/down tool buttons
 * and the frame buttons are disabled, and the costs button is relabelled. initPanels assigns
 * mengenpositionPanel, so it must run before fillPageBasic or the cost methods use that panel.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.TwnOptionPane;
import beltavia.system.messages.NoReceiverException;
import beltavia.verkauf.dialoge.generated.PreisgestaltungFrameGenerated;

/**
 * Dialog für die Preisgestaltung.
 * 
 */
public class PreisgestaltungFrame extends PreisgestaltungFrameGenerated {
	// instance fields
	protected MengenpositionPanel mengenpositionPanel;

	/**
	 */
	public PreisgestaltungFrame() {
		super();
		setInitialSize(798, 570);
	}

	@Override
	/* override */public void childDialogClosed(MsFrame pfChild) {
		// Reloads after any child dialog closes, so changes made there show up in this frame.
		getTheData();
	}

	public void comment() {
	}

	/**
	 * Prüft, ob für den Kopf-Eintrag schon Kosten gespeichert sind. Wenn ja, werden die Kostenfelder disabled,
	 * ansonsten enabled.
	 * 
	 * @see beltavia.system.MsFrame#fillPageBasic()
	 */
	/* override */public void fillPageBasic() {
		super.fillPageBasic();
		// Nachkalkulation disablen, wenn Nachkalkulation schon verbucht wurde
		boolean queryIsNachkalk = mengenpositionPanel.getIsNachkalk().get();
		boolean queryHasNachkalkkosten = mengenpositionPanel.getHasNachkalkkosten().get();
		// bei Nachkalkulation werden die Liste und die Seite neu gefüllt
		if (queryIsNachkalk) {
			ParameterHashtable param = getNewData(queryIsNachkalk);
			((MengenpositionenPanel)controlPanel).fillWithNewObjects(getNewData(queryIsNachkalk));
			mengenpositionPanel.fillWithData(thePageData);
		}
		// wenn die Nachkalk. true ist, wird alles disabled
		mengenpositionPanel.setFieldsEnabled(!queryIsNachkalk);
		mengenpositionPanel.setButtonNachkalkEnabled(queryHasNachkalkkosten);
		mengenpositionPanel.setButtonKalkEnabled(!queryIsNachkalk);
		toolBar.setEnabled("up", !queryIsNachkalk);
		toolBar.setEnabled("down", !queryIsNachkalk);
		getFrameButtonsPanel().setButtonsEnabled(!queryIsNachkalk);
		getFrameButtonsPanel().setButtonKostenEnabled(queryHasNachkalkkosten);
		getFrameButtonsPanel().setNameForButtonKosten(queryIsNachkalk);
		controlPanel.getControlBox();
	}

	/**
	 * @return the action panel of the PageFrame
	 */
	public MsPanel getActionPanel() {
		return mengenpositionPanel;
	}

	public PreisgestaltungFrameButtonsPanel getFrameButtonsPanel() {
		return (PreisgestaltungFrameButtonsPanel)frameButtonsPanel;
	}

	public void getNachkalkOderVorkalkKosten() {
		// Does nothing if no dialog manager is available.
		if (!queryDialogManager())
			return;
		ParameterHashtable param = new ParameterHashtable();
		String name = "getNachkalkOderVorkalkKosten";
		try {
			param = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), name, getTheObject(), new ParameterHashtable()).getParameter();
		} catch (Exception e) {
			MsSystem.println("Exception: " + name);
		}
		if (param != null) {
			boolean isNachkalk = param.getBoolean("isNachkalk").get();
			getFrameButtonsPanel().setNameForButtonKosten(isNachkalk);
			//mengenposition enabled status setzen
			if (isNachkalk)
			{
				getNewData(isNachkalk);
				((MengenpositionenPanel)controlPanel).fillWithNewObjects(getNewData(isNachkalk));
				// The page panel is filled from this request's reply, not from a separate page
				// read.
				mengenpositionPanel.fillWithData(param);
			} else
				getTheData();
			// This is read only after the refill above, so the post-calc button follows the
			// freshly loaded data.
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
		// Without a component connection it returns dummy input built from the panels and sends no
		// request.
		if (!queryGetDataFromKomponente())
			return getTheDummyInput(panels);
		ParameterHashtable param = new ParameterHashtable(new String[] { "String", "ChangedObject" });
		param.putString("ChangedObject", changedObject);
		// The request carries the panel's input plus the name of the changed object under
		// ChangedObject.
		getInput(panel, param);
		ParameterHashtable doc = new ParameterHashtable();
		try {
			// Unlike the boolean overload, this sends the page object rather than the frame's
			// object.
			doc = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), name, getThePageObject(), param).getParameter();
		} catch (NoReceiverException e) {
			// If no receiver answers, the empty table created above is returned.
			MsSystem.printError("NoReceiverException - MsFrame getNewData: " + changedObject);
		}
		return doc;
	}

	/**
	 * Liest die Daten für das aktuelle Objekt neu von der Zugriffslogik.
	 */
	public ParameterHashtable getNewData(boolean isNachkalk) {
		if (!queryGetDataFromKomponente())
			return getTheDummyInput(panels);
		ParameterHashtable doc = new ParameterHashtable();
		try {
			// Sends the frame's current object with empty parameters, and an empty table is the
			// result when there is no receiver.
			doc = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getNewData", getTheObject(), new ParameterHashtable())
					.getParameter();
		} catch (NoReceiverException e) {
		}
		return doc;
	}

	@Override
	public ObjectId getSelectedObject() {
		// Selection is taken from the list in the control panel.
		return ((MsPanel)controlPanel).getSelectedObject();
	}

	/**
	 * Legt die Panels des Dialogs an und liest die Daten.
	 */
	public void initPanels() {
		// Order matters: the panels are added, then their positions are calculated, and only then
		// is data read into them.
		addControlPanel(new MengenpositionenPanel(this));
		addPagePanel(mengenpositionPanel = new MengenpositionPanel(this), "SW");
		addFrameButtonPanel(new PreisgestaltungFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

	public static void main(String[] args) {
		new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.PreisgestaltungFrame",
				"VerkAuftragsPosition:1").start();
	}

	/**
	 * Berechnet die Kosten und auf Wunsch auch die Preise neu
	 */
	public void neuBerechnen() {
		int answer = TwnOptionPane.showYesNoCancelDialog(null, "Preise auch neu berechnen?", "Kosten werden neu berechnet!");
		// An answer of 2 returns at once, 0 also recalculates prices, and any other answer
		// recalculates only costs.
		if (answer == 2)
			return;
		if (!queryDialogManager())
			return;
		boolean queryCalcPreis = (answer == 0);
		String sappend = "Kosten";
		if (queryCalcPreis)
			sappend = "Preise";
		String name = "neuBerechnen";
		ParameterHashtable doc = new ParameterHashtable();
		try {
			// The title shows what is being recalculated while the blocking request runs, then it
			// is cleared.
			appendTitle(" - " + sappend + " werden neu berechnet!");
			ParameterHashtable param = new ParameterHashtable(new String[] { "Boolean", "queryCalcPreis" });
			param.putBoolean("queryCalcPreis", queryCalcPreis);
			doc = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), name, theObject, param).getParameter();
			appendTitle("");
		} catch (Exception e) {
			MsSystem.println("Exception: " + name);
		}
		// Reloads even when the request threw, so the frame shows whatever the server now holds.
		getTheData();
	}

	/**
	 * Init tool Buttons for the frame.
	 */
	/* override */public void initToolButtons() {
		// Up/down buttons are set up before the inherited tool buttons.
		toolBar.initUpDownButtons();
		super.initToolButtons();
	} // end initToolButtons

	void newMethod() {
	}

	/**
	 * Schließt den Dialog.
	 * 
	 */
	public void ok() {
		// queryStoreThePageData is empty here, so ok closes without storing the page.
		queryStoreThePageData();
		closeIt();
	}

	/**
	 * Die Seitendaten werden nicht gespeichert
	 */
	public void queryStoreThePageData() {
	}

	/* override */public void setTitle() {
		title = "Preisgestaltung";
	}

}
