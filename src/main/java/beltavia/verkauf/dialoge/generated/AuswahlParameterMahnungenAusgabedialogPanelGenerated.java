/*
 * Builds a form with beliebigeKunden and bestimmterKunde radio buttons, a drop-down for one chosen
 * entry, and an apply button. initComponents creates the widgets and calls fill(). fillWith loads
 * the alleKunden choice list and the selected id. getInput returns the two Boolean values and the
 * selected id in a ParameterHashtable built from getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterMahnungenAusgabedialogPanelGenerated extends MsPanel {
	protected MsRadioButton beliebigeKunden;
	protected MsButton anwenden;
	protected MsRadioButton bestimmterKunde;
	/**
	 * Takes its choices from the alleKunden list; only its selected id is stored.
	 */
	protected MsDropDownList einBestimmterKunde;
	
	/**
	 * Creates no widgets; the fields stay null unless initComponents is called.
	 */
	public AuswahlParameterMahnungenAusgabedialogPanelGenerated() {
	}
	
	public AuswahlParameterMahnungenAusgabedialogPanelGenerated(MsFrame parentFrame) {
		this();
		super.parent = parentFrame;
		setInitialSize(396,240);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AuswahlParameterMahnungenAusgabedialogPanelGenerated panel = new AuswahlParameterMahnungenAusgabedialogPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	
	public void initComponents() {
		this.setLayout(null); 
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		beliebigeKunden = newRadioButton("beliebige Kunden");
		appendNextField();
		anwenden = newButton("anwenden", "anwenden");
		restorePosition();
		bestimmterKunde = newRadioButton("bestimmter Kunde");
		appendNextField();
		einBestimmterKunde = newDropDownList("not found");
		restorePosition();
		fill();
	}
	
	/**
	 * Four pairs in eight slots; the last pair names the choice list, which is why the store
	 * description stops at six slots.
	 */
	public String[] getFillDataDescription() {
		String[] descriptions = new String[8];
		descriptions[0] = "Boolean";
		descriptions[1] = "beliebigeKunden";
		descriptions[2] = "Boolean";
		descriptions[3] = "bestimmterKunde";
		descriptions[4] = "NamedObjectId";
		descriptions[5] = "einBestimmterKunde";
		descriptions[6] = "NamedObjectIds";
		descriptions[7] = "alleKunden";
		return descriptions;
	}
	
	public String[] getStoreDataDescription() {
		String[] descriptions = new String[6];
		descriptions[0] = "Boolean";
		descriptions[1] = "beliebigeKunden";
		descriptions[2] = "Boolean";
		descriptions[3] = "bestimmterKunde";
		descriptions[4] = "NamedObjectId";
		descriptions[5] = "einBestimmterKunde";
		return descriptions;
	}
	
	/**
	 * contents runs before setValue, so the selected id is applied to the list that was just
	 * loaded. Values use upper-case-initial keys, while the list key is lower-case.
	 */
	public void fillWith(ParameterHashtable input) {
		beliebigeKunden.setValue(input.getBoolean("BeliebigeKunden"));
		bestimmterKunde.setValue(input.getBoolean("BestimmterKunde"));
		einBestimmterKunde.contents(input.getNamedObjectIds("alleKunden"));
		einBestimmterKunde.setValue(input.getNamedObjectId("EinBestimmterKunde"));
	}
	
	/**
	 * Leaves the choice list out of the result, matching the six-slot store description.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putBoolean("beliebigeKunden",beliebigeKunden.getValue());
		input.putBoolean("bestimmterKunde",bestimmterKunde.getValue());
		input.putNamedObjectId("einBestimmterKunde",einBestimmterKunde.getValue());
		return input;
	}
}
