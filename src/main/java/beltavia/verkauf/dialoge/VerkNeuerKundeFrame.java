/*
 * Frame for creating a customer: one NeuerKundekopfdatenPanel plus a button row. setEnabledOk
 * enables the create button from the panel's queryOk. getNewDataForName asks, through getNewData
 * on the panel, whether the entered name is already taken.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsBoolean;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkNeuerKundeFrameGenerated;

public class VerkNeuerKundeFrame extends VerkNeuerKundeFrameGenerated {
	/**
	 * Set in initPanels. getNewDataForName and setEnabledOk use it, so they need initPanels to
	 * have run first.
	 */
	protected NeuerKundekopfdatenPanel panel;
public VerkNeuerKundeFrame() {
	super();
	setInitialSize(300,280);
}
	public void comment() {
	}
	/**
	 * Asks whether the entered name already exists. Without a dialog manager,
	 * or if the query fails, the name counts as already existing.
	 */
	public ParameterHashtable getNewDataForName() {
		ParameterHashtable parameter= new ParameterHashtable(new String[] {"Boolean", "queryAlreadyExists"});
		// Starts as true, so the buttons panel treats any unanswered query as a taken name and
		// refuses to create the customer.
		parameter.putBoolean("queryAlreadyExists",new MsBoolean("true"));

		if (queryDialogManager()) {
			try {
				// The whole table is replaced by the returned one. If getNewData throws, the
				// assignment never happens and the default stays.
				parameter= getNewData(panel, "name");
			} catch (Exception e) {
				MsSystem.println("VerkNeuerKundeFrame getNewDataForName: "+e);
				MsSystem.printStackTrace(e);
			}
		}
		return parameter;
	}
	public void initPanels() {
		// The panels are added before calcPanelPositions lays them out, and only then is the data
		// requested.
		addPanel(panel= new NeuerKundekopfdatenPanel(this),"NW");
		addFrameButtonPanel(new VerkNeuerKundeFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
public static void main(String[] args) {
	// Starts a DialogManager on localhost, passing this class name as the dialog to open.
	DialogManager manager= new DialogManager("localhost","123","beltavia.verkauf.dialoge.VerkNeuerKundeFrame","Verkauf:1");
	manager.start();
}
void newMethod() {
}
	public void setEnabledOk() {
		frameButtonsPanel.setOkEnabled(panel.queryOk());
	}
	public void setTitle() {
		title= "Neuer Kunde";
	}
}
