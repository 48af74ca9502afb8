/*
 * Lays out a page panel with a single date field for an out-of-sequence date. fillWith and
 * getInput move that one date in and out under the key ausserturnusmaessigerTermin. Both data
 * descriptions list the same single type/key pair.
 */
package beltavia.verkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.DateTextField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class AuftragsposTerminPanelGenerated extends MsPanel {

	protected DateTextField ausserturnusmaessigerTermin;

	public AuftragsposTerminPanelGenerated() {
		super();
	}

	public AuftragsposTerminPanelGenerated(MsFrame parent) {
		this();

		// The parent and the initial size are set before initComponents builds the field.
		this.parent = parent;
		this.setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		Component dummy = new AuftragsposTerminPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel((AuftragsposTerminPanelGenerated) dummy);
		f.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

		// The field is labelled Termin, but its data key is ausserturnusmaessigerTermin.
		ausserturnusmaessigerTermin = newDate("Termin");

		fill();
	}

	/**
	 * Fill and store use the same one pair, so what fillWith shows is exactly what getInput sends
	 * back.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "Datum", "ausserturnusmaessigerTermin" };
	}

	public String[] getStoreDataDescription() {
		return new String[] { "Datum", "ausserturnusmaessigerTermin" };
	}

	public void fillWith(ParameterHashtable theData) {
		ausserturnusmaessigerTermin.setValue(theData.getDatum("AusserturnusmaessigerTermin"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());

		// getValue is passed through as is; nothing is checked.
		theData.putDatum("ausserturnusmaessigerTermin", ausserturnusmaessigerTermin.getValue());

		return theData;
	}

} // end of AuftragsposTerminPanelGenerated
