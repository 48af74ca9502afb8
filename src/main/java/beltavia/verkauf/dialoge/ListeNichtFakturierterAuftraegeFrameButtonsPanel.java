/*
 * Button row for the not-invoiced-orders frame. initPrintAndCancel lays out three buttons with
 * absolute positioning: info with the action "VerkaufAuftragsdaten", drucken with the print dialog
 * name that the frame passes in, and beenden with "abbrechen". For the info button,
 * getObjectIdForButton returns the row selected in the owning
 * ListeNichtFakturierterAuftraegeFrame, and only the action named "Auftrag" counts as an edit
 * action.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.TableDataFrameButtonsPanel;

public class ListeNichtFakturierterAuftraegeFrameButtonsPanel
	extends TableDataFrameButtonsPanel {


	/**
	 * Constructor ListeNichtFakturierterAuftraegeFrameButtonsPanel
	 */
	public ListeNichtFakturierterAuftraegeFrameButtonsPanel() {
		super();
	}

	/**
	 * Constructor ListeNichtFakturierterAuftraegeFrameButtonsPanel
	 * @param aFrame
	 */
	public ListeNichtFakturierterAuftraegeFrameButtonsPanel(MsFrame aFrame) {
		super(aFrame);
	}

	public MsButton getActionButton() {
		return info;
	}
	/**
	 * <DD> This Method is called from an ActionPanel.
	 * it returns the correct ObjectId for button.
	 */
	public ObjectId getObjectIdForButton(MsButton aButton) {
		if (aButton == info) {
			// Requires that this panel was built with a ListeNichtFakturierterAuftraegeFrame,
			// otherwise the cast fails.
			return ((ListeNichtFakturierterAuftraegeFrame) getFrame()).getSelectedObject();
		} else {
			return super.getObjectIdForButton(aButton);
		}
	}

	public void initPrintAndCancel(String aPrintDialogName) {
        this.setLayout(null);

        // Six widths for three buttons in columns 0 to 2, so columns 3 to 5 stay empty.
        setColumnPixelWidth(new int[] { 120, 105, 105, 120, 120, 120 });
        info = newButton("Auftrag", "VerkaufAuftragsdaten", 0, 0);
        drucken = newButton("drucken", aPrintDialogName, 1, 0);
        beenden = newButton("beenden", "abbrechen", 2, 0);
	}

	public boolean isButtonActionBearbeiten(MsButton aButton, String anAction, String aDefaultActionName) {
		// Matches the label "Auftrag" given to info above, and a null anAction throws
		// NullPointerException.
		return anAction.equals("Auftrag");
	}

	void newMethod() {}
}
