/*
 * Shows the header of a sample order: an edit date and a clerk drop-down. The constructor builds
 * both and calls fill; fillWith loads the date, the list of all employees and the selected one,
 * while getInput returns just the date and the selection.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class MusterauftragskopfdatenPanelGenerated extends MsPanel {

	protected DateTextField datum;
	protected MsDropDownList mitarbeiter;

	public MusterauftragskopfdatenPanelGenerated() {
	}

	public MusterauftragskopfdatenPanelGenerated(MsFrame frame) {
		this.parent = frame;
		setInitialSize(396, 240);
		initComponents();
	}

	public void fillWith(ParameterHashtable htable) {
		datum.setValue(htable.getDatum("datum"));
		// The clerk list is loaded from alleMitarbeiter before its selected id is set.
		mitarbeiter.contents(htable.getNamedObjectIds("alleMitarbeiter"));
		mitarbeiter.setValue(htable.getNamedObjectId("Mitarbeiter"));
	}

	public String[] getFillDataDescription() {
		return new String[] {
		    "Datum", "datum",
		    "NamedObjectId", "mitarbeiter",
		    "NamedObjectIds", "alleMitarbeiter"
		};
	}

	public ParameterHashtable getInput() {
		ParameterHashtable htable = new ParameterHashtable(getStoreDataDescription());
		htable.putDatum("datum", datum.getValue());
		htable.putNamedObjectId("mitarbeiter", mitarbeiter.getValue());
		return htable;
	}

	/**
	 * Same pairs as the fill description minus alleMitarbeiter, since the list is only shown, not
	 * stored.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {
		    "Datum", "datum",
		    "NamedObjectId", "mitarbeiter"
		};
	}

	public void initComponents() {
		this.setLayout(null);
		this.newBorder("");
		this.setColumnPixelWidth(new int[] {100, 150, 100 , 100 , 100 , 100 });
		datum = newDate("bearbeitet am");
		mitarbeiter = newDropDownList("Sachbearbeiter");
		// Called after both fields exist, as fillWith writes to each.
		fill();
	}

	static public void main(String[] args) {
		MsFrame frame = new MsFrame();
		MusterauftragskopfdatenPanelGenerated panel =
		    new MusterauftragskopfdatenPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

}
