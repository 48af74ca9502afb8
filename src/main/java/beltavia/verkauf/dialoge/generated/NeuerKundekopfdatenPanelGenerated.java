/*
 * Holds a single Name text field for a new customer's header. The constructor sets a 396x200 size
 * and builds the field; fillWith sets it from the hashtable and getInput returns it under the key
 * name.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class NeuerKundekopfdatenPanelGenerated extends MsPanel {

	protected MsTextField name;

	public NeuerKundekopfdatenPanelGenerated() {
	}

	public NeuerKundekopfdatenPanelGenerated(MsFrame frame) {
		this.parent = frame;
		setInitialSize(396, 200);
		initComponents();
	}

	static public void main(String[] args) {
		MsFrame frame = new MsFrame();
		NeuerKundekopfdatenPanelGenerated panel =
		    new NeuerKundekopfdatenPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		this.setLayout(null);
		this.setColumnPixelWidth(new int[] {100, 150, 100 , 100 , 100 , 100 });
		name = newText("Name");
		// Called after the field exists, since fillWith writes to it.
		fill();
	}

	/**
	 * The fill and store descriptions are identical, one String pair named name, because the field
	 * is both shown and saved.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
		    "String", "name"
		};
	}

	public String[] getStoreDataDescription() {
		return new String[] {
		    "String", "name"
		};
	}

	public void fillWith(ParameterHashtable htable) {
		name.setValue(htable.getString("Name"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable htable = new ParameterHashtable(getStoreDataDescription());
		htable.putString("name", name.getValue());
		return htable;
	}

}
