/*
 * A panel for entering an order quantity and a price per unit, with read-only fields for the total
 * cost, the cost per unit and the production quantity. When focus leaves the quantity or price
 * field, and the quantity is not empty and the price is not zero, the panel asks the owning frame
 * for recalculated data through getNewData. It then refills itself with that data and updates the
 * selection in the frame's control panel. getInput returns only the quantity and the price,
 * matching getStoreDataDescription. The controls exist only after initComponents, which only the
 * constructor taking a parent calls.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPageFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MusterAuftragsMengePanelGenerated;

public class MusterAuftragsMengePanel extends MusterAuftragsMengePanelGenerated {
	
	/**
	 * Button click events from this button are not passed on by actionPerformed.
	 */
	protected MsButton neu_berechnen;
	protected MsDropDownList preiseinheit;
	protected MsFixedDecimalField preisProEinheit;
	protected MsInfoField kostenAlle;
	protected MsInfoField kostenEinheit;
	protected MsInfoField produktionsMenge;
	
	public MusterAuftragsMengePanel() {
	}

	/**
	 * The parent is set before initComponents so that the controls are built with their owning
	 * frame already known.
	 */
	public MusterAuftragsMengePanel(MsFrame parent) {
		this();

		this.parent = parent;
		
		setInitialSize(740,140);
		initComponents();
	}

	/**
	 * Events whose source is the neu_berechnen button are dropped here; every other source goes to
	 * the superclass handler.
	 */
	public void actionPerformed(Object o) {
		if(o != neu_berechnen.getJComponent()) {
			super.actionPerformed(o);
		}
	}
	
	public void comment() {

	}
	
	/**
	 * Refills the fields, then selects the entry named by "TableString" in the control panel. This
	 * requires the frame to be an MsPageFrame and the data to contain that key.
	 */
	public void fillNewDataWith(ParameterHashtable newData) {
		fillWith(newData);
		
		((MsPageFrame) this.getPreisListeBearbeitenFrame()).getControlPanel().updateSelected(newData.getString("TableString").get());		
	}
	
	/**
	 * Reads the quantity, the unit choices, the selected unit, the price and three display strings
	 * from data into the controls.
	 */
	public void fillWith(ParameterHashtable data) {
		
		menge.setValue(data.getInteger("Menge"));
		
		preiseinheit.contents(data.getNamedObjectIds("preiseinheiten"));
		preiseinheit.setValue(data.getNamedObjectId("Preiseinheit"));
		
		preisProEinheit.setValue(data.getFixedDecimal("PreisProEinheit"));
		
		// The unit list is always disabled after filling, so the unit can be shown but not
		// changed.
		preiseinheit.setEnabled(false);
		
		kostenAlle.setValue(data.getString("kostenAlle"));
		kostenEinheit.setValue(data.getString("kostenEinheit"));
		produktionsMenge.setValue(data.getString("produktionsMenge"));
	}
	
	/**
	 * Recalculation runs only when all guards pass. With quantity "500" and price 0 nothing
	 * happens, and an empty quantity field stops it before the price is read. The source field
	 * decides which name is sent to getNewData.
	 */
	public void focusLost(FocusEvent e) {
		Object source = e.getSource();
		
		if (!"".equals(menge.getText())) {
			if (preisProEinheit.getValue().isNotZero()) {
				if (source == menge.getJComponent()) {
					ParameterHashtable data = this.getPreisListeBearbeitenFrame().getNewData(this,"Menge");
					fillNewDataWith(data);					
				} 
				if (source == preisProEinheit.getJComponent()) {
					ParameterHashtable data = this.getPreisListeBearbeitenFrame().getNewData(this,"preisProEinheit");
					fillNewDataWith(data);
				}
			}		
		}
		
	}	
	
	/**
	 * Pairs of type and key that describe the data this panel is filled with.
	 */
	public String[] getFillDataDescription() {		
		return new String[] {
		"Integer","menge",
		"NamedObjectId","preiseinheit",
		"NamedObjectIds","preiseinheiten",
		"FixedDecimal","preisProEinheit",
		"String","kostenAlle",
		"String","kostenEinheit",
		"String","produktionsMenge"};
	}
	
	/**
	 * Builds the data to store from the current quantity and price, using the keys declared in
	 * getStoreDataDescription.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());

		data.putInteger("menge", menge.getValue());
		data.putFixedDecimal("preisProEinheit", preisProEinheit.getValue());
		
		return data;
	}
	
	/**
	 * The cast fails unless the panel sits in a MusterauftragPreislisteMengenUndPreiseFrame, and
	 * both fillNewDataWith and focusLost depend on it.
	 */
	public MusterauftragPreislisteMengenUndPreiseFrame getPreisListeBearbeitenFrame() {
		return (MusterauftragPreislisteMengenUndPreiseFrame) this.getFrame();
	}
	
	public String[] getStoreDataDescription() {
		return new String[] {
		"Integer","menge",
		"FixedDecimal","preisProEinheit"};
	}

	/**
	 * Column widths are set again before each group of controls, so each group uses its own grid.
	 * fill() runs last, once every field exists.
	 */
	public void initComponents() {
		setLayout(null);

		newBorder("");

		setColumnPixelWidth(new int[] {100,100,100,100,100,100});
		menge = newInteger("Menge",0,0,1);

		setColumnPixelWidth(new int[] {100,75,75,100,120,100});
		preiseinheit = newDropDownList("Preis pro",0,2);
		preisProEinheit = newFixedDecimal("",1,2,1,1);

		setColumnPixelWidth(new int[] {100,100,100,50,100,200,150});
		kostenAlle = newInfoNumber("Kosten: ",3,0);
		produktionsMenge = newInfoBasic(5,0);
		kostenEinheit = newInfoNumber("Kosten: ",3,2);

		setColumnPixelWidth(new int[] {100,100,100,50,100,120,150});
		neu_berechnen = newButton("neu berechnen", 5,4);
		
		fill();
	}

	/**
	 * Opens the panel by itself in a bare MsFrame.
	 */
	public static void main(String[] args) { 
		MsFrame frame = new MsFrame();
		MusterAuftragsMengePanel panel = new MusterAuftragsMengePanel(frame);	 
		
		System.out.println("Dummy: " + panel.toString());
		
		frame.addPanel(panel);
		frame.start();
	}
	void newMethod() {}
}
