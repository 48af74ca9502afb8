/*
 * Frame showing an order tree. initPanels adds an AuftragTreePanel and a button strip, lays them
 * out and loads the data. main starts it through a DialogManager on localhost for the object
 * "VerkAuftragsPosition:1". storeTheData returns true for any input without using it.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuftragTreeFrameGenerated;

public class AuftragTreeFrame extends AuftragTreeFrameGenerated {

	// UserCode - extra Variables and Methods ==========================================
	protected AuftragTreePanel treePanel;
	public void comment() {
	}
	/**
	 * The layout is calculated after both panels are added and before getTheData loads the
	 * content.
	 */
	public void initPanels() {
		addPanel (treePanel = new AuftragTreePanel(this), "NW");
		addFrameButtonPanel (new AuftragTreeFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	public void setTitle() {
		title = "AuftragTree";
	}
	public boolean storeTheData(ParameterHashtable theData) {
		return true;
	}
	
	// UserCode - constructors / main =================================================
	public AuftragTreeFrame() {
		super();
		setInitialSize(598, 580);
	}
	public static void main(String args[]) {
		DialogManager dialogManager =
			new DialogManager("localhost", "123","beltavia.verkauf.dialoge.AuftragTreeFrame", "VerkAuftragsPosition:1");
		dialogManager.start();
    }
}
