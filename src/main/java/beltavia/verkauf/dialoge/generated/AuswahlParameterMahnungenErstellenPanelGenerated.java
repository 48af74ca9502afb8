/*
 * Builds a form with beliebigeKunden and bestimmterKunde radio buttons, a free text field for one
 * entry, and an apply button. Because the entry is a plain String, no choice list is loaded and
 * the fill and store descriptions are identical. initComponents creates the widgets and calls
 * fill(). fillWith and getInput move the three values into and out of a ParameterHashtable.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterMahnungenErstellenPanelGenerated extends MsPanel {
	protected MsButton anwenden;
	protected MsRadioButton beliebigeKunden;
	protected MsRadioButton bestimmterKunde;
	protected MsTextField einBestimmterKunde;
	
	/**
	 * Leaves the widget fields null; fillWith and getInput need initComponents to have run first.
	 */
	public AuswahlParameterMahnungenErstellenPanelGenerated() {
	}
	
	public AuswahlParameterMahnungenErstellenPanelGenerated(MsFrame parentFrame) {
		this();
		super.parent = parentFrame;
		setInitialSize(396,240);
		initComponents();
	}
	
	/**
	 * Reads under upper-case-initial keys, while getInput writes lower-case ones.
	 */
	public void fillWith(ParameterHashtable input) {
		beliebigeKunden.setValue(input.getBoolean("BeliebigeKunden"));
		bestimmterKunde.setValue(input.getBoolean("BestimmterKunde"));
		einBestimmterKunde.setValue(input.getString("EinBestimmterKunde"));
	}
	
	/**
	 * Three pairs in six slots, the same as getStoreDataDescription because there is no choice
	 * list.
	 */
	public String[] getFillDataDescription() {
		String[] descriptions = new String[6];
		descriptions[0] = "Boolean";
		descriptions[1] = "beliebigeKunden";
		descriptions[2] = "Boolean";
		descriptions[3] = "bestimmterKunde";
		descriptions[4] = "String";
		descriptions[5] = "einBestimmterKunde";
		return descriptions;
	}
	
	/**
	 * Stores the text field's value as a String under einBestimmterKunde.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putBoolean("beliebigeKunden",beliebigeKunden.getValue());
		input.putBoolean("bestimmterKunde",bestimmterKunde.getValue());
		input.putString("einBestimmterKunde",einBestimmterKunde.getValue());
		return input;
	}
	
	public String[] getStoreDataDescription() {
		String[] descriptions = new String[6];
		descriptions[0] = "Boolean";
		descriptions[1] = "beliebigeKunden";
		descriptions[2] = "Boolean";
		descriptions[3] = "bestimmterKunde";
		descriptions[4] = "String";
		descriptions[5] = "einBestimmterKunde";
		return descriptions;
	}
	
	public void initComponents() {
		this.setLayout(null); 
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		beliebigeKunden = newRadioButton("beliebige Kunden");
		// Each appendNextField is matched by restorePosition after the component it precedes.
		appendNextField();
		anwenden = newButton("anwenden", "anwenden");
		restorePosition();
		bestimmterKunde = newRadioButton("bestimmter Kunde");
		appendNextField();
		einBestimmterKunde = newText("name: not found");
		restorePosition();
		// fill() runs only once all widget fields are assigned.
		fill();
	}
	
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AuswahlParameterMahnungenErstellenPanelGenerated panel = new AuswahlParameterMahnungenErstellenPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
}
