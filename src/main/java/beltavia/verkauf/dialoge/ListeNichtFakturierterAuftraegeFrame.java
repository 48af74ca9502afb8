/*
 * Frame that lists orders not yet invoiced. initPanels assembles a parameter panel on top, the
 * table below and a button row, then sets the title and loads the data. getNewData fetches records
 * for the given selection parameters and refills the table from the "ids" entry. Selection queries
 * and button enabling are handed to the panels kept in tableDataPanel and tableDataButtonsPanel.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.TableDataFrame;

/**
 * @see beltavia.system.TableDataFrame
 */
public class ListeNichtFakturierterAuftraegeFrame extends TableDataFrame {

	public void cancel() {
		closeIt(true);
	}

	public ParameterHashtable getNewData(ParameterHashtable anAuswahlParameter) {

		// The two-argument overload, given this frame's theObject, does the fetch. The ObjectIds
		// under "ids" then refill the table, and the whole result is still returned to the caller.
		ParameterHashtable anArchiv = getNewData(anAuswahlParameter, theObject);
		fillWith(anArchiv.getNamedObjectIds("ids"));
		return anArchiv;

	}

	public String getZugriffslogikName() {		
		return "VerkaufZugriffslogik";
	}

	public void initPanels() {
		addPanel(new AnzeigeparameterListeNichtFakturierterAuftraegePanel(this), "NW");
		// The fields are assigned inside the addPanel calls, so getSelectedObject, getActionPanel
		// and setEnabled only work after initPanels has run.
		addPanel(tableDataPanel = new ListeNichtFakturierterAuftraegeTableDataPanel(this), "SW");
		addFrameButtonPanel(tableDataButtonsPanel = new ListeNichtFakturierterAuftraegeFrameButtonsPanel(this));
		// Must come after the button panel is constructed, because this call creates its buttons
		// with the print dialog named here.
		tableDataButtonsPanel.initPrintAndCancel("AusgabedialogListeNichtFakturierterAuftraege");
		// Runs only after all three panels have been added, so the layout covers each of them.
		calcPanelPositions();

        setTitle();
		getTheData();
	}

   /**
	 * Diese Methode dient nur zum Testen und kann für den Einsatz gelöscht werden.
	 * @param args java.lang.String[]
	 */
	public static void main(String args[]) {
		DialogManager	h = new DialogManager("localhost","123", "beltavia.verkauf.dialoge.ListeNichtFakturierterAuftraegeFrame", "verkauf:1");
		h.start();
	}

	void newMethod() {}

    public void setTitle () {
        title = "Liste nicht fakturierter Aufträge";
    }

    public MsPanel getActionPanel() {
        return tableDataButtonsPanel;
    }

    public ObjectId getSelectedObject() {
		return tableDataPanel.getSelected();
	}
	
	public ObjectId getTheActionObject() {
		return getSelectedObject();
	}

	public void setEnabled(String aState, boolean isEnabled) {
		// aState is ignored, and only isEnabled is passed on to the button panel.
		tableDataButtonsPanel.setEnabledButtons(isEnabled);
	}
}
