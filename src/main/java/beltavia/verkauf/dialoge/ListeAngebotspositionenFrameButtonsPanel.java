/*
 * Button panel for the offer-position list. When the info button is pressed, it asks the owning
 * ListeAngebotspositionenFrame for the selected row's ObjectId, and any other button falls back to
 * the inherited lookup. Only the action named "Angebot" counts as an edit action.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.TableDataVorgue4ngeFrameButtonsPanel;

public class ListeAngebotspositionenFrameButtonsPanel
	extends TableDataVorgue4ngeFrameButtonsPanel {


	/**
	 * Constructor ListeAngebotspositionenFrameButtonsPanel
	 */
	public ListeAngebotspositionenFrameButtonsPanel() {
		super();
	}

	/**
	 * Constructor ListeAngebotspositionenFrameButtonsPanel
	 * @param aFrame
	 */
	public ListeAngebotspositionenFrameButtonsPanel(MsFrame aFrame) {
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
		// The cast assumes this panel was built with a ListeAngebotspositionenFrame; with any
		// other frame, a ClassCastException is thrown here.
		if (aButton == info) {
			return ((ListeAngebotspositionenFrame) getFrame()).getSelectedObject();
		} else {
			return super.getObjectIdForButton(aButton);
		}
	}

	public void initComponents() {
		initComponents("Angebotsdaten", "VerkaufAngebotsdaten");
	}

	public boolean isButtonActionBearbeiten(MsButton aButton, String anAction, String aDefaultActionName) {
		// Ignores the button and the default name, and a null anAction throws
		// NullPointerException.
		return anAction.equals("Angebot");
	}

	void newMethod() {}
}
