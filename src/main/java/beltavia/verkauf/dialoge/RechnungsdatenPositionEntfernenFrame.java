/*
 * Frame for removing positions from an existing invoice. initPanels adds the position table and
 * the button row, keeps both in fields, then positions the panels and loads data. selectAll,
 * selectNothing and setEnabled forward calls from one panel to the panel that owns the widget, so
 * the two panels reach each other through this frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.RechnungsdatenPositionEntfernenFrameGenerated;

public class RechnungsdatenPositionEntfernenFrame extends RechnungsdatenPositionEntfernenFrameGenerated {
	
	/**
	 * Both fields are null until initPanels runs, and the forwarding methods below need it to have
	 * run.
	 */
	RechnungsdatenPositionEntfernenFrameButtonsPanel buttonsPanel;
	RechnungsdatenPositionEntfernenPanel posPanel;
	
	public RechnungsdatenPositionEntfernenFrame() {
		super();
		setInitialSize(798, 340);
	}
	
	public void setTitle() {
		title = ("Rechnungsdaten - Position löschen");
	}
	
	public static void main(String[] args) {
		DialogManager dialog_manager;
		dialog_manager = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.RechnungsdatenPositionEntfernenFrame", "VerkRechnung:1");
		dialog_manager.start();
	}
	
	public void initPanels() {
		addPanel(posPanel = new RechnungsdatenPositionEntfernenPanel(this), "NW");
		addFrameButtonPanel(buttonsPanel = new RechnungsdatenPositionEntfernenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	public void comment() {
	}
	
	public void selectAll() {
		posPanel.selectAll();
	}
	
	public void selectNothing() {
		posPanel.selectNothing();
	}
	
	/**
	 * commandName is passed on unchanged. The button panel's setEnabled ignores it and toggles
	 * only entfernen.
	 */
	public void setEnabled(String commandName, boolean en) {
		buttonsPanel.setEnabled(commandName, en);
	}
}
