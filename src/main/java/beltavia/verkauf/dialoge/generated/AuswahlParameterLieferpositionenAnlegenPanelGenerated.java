/*
 * Builds a form with a beliebigesAbrufdatum radio button, a bestimmtesAbrufDatum radio button with
 * von and bis date fields, and an apply button. initComponents creates the widgets and then calls
 * fill(). fillWith sets the widgets from a ParameterHashtable, and getInput collects them into one
 * built from getStoreDataDescription. With no choice lists involved, the fill and store
 * descriptions list the same four type-and-name pairs.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterLieferpositionenAnlegenPanelGenerated extends MsPanel {
	protected MsRadioButton beliebigesAbrufdatum;
	protected MsButton anwenden;
	protected MsRadioButton bestimmtesAbrufDatum;
	protected DateTextField von;
	protected DateTextField bis;
	
	/**
	 * Leaves every widget field null; only the frame constructor goes on to call initComponents.
	 */
	public AuswahlParameterLieferpositionenAnlegenPanelGenerated() {
	}
	
	public AuswahlParameterLieferpositionenAnlegenPanelGenerated(MsFrame parentFrame) {
		this();
		super.parent = parentFrame;
		setInitialSize(396,240);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AuswahlParameterLieferpositionenAnlegenPanelGenerated panel = new AuswahlParameterLieferpositionenAnlegenPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	
	public void initComponents() {
		this.setLayout(null); 
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		beliebigesAbrufdatum = newRadioButton("beliebiges Abrufdatum");
		// Every appendNextField is closed by restorePosition before the next radio button is
		// created.
		appendNextField();
		anwenden = newButton("anwenden", "anwenden");
		restorePosition();
		bestimmtesAbrufDatum = newRadioButton("Abrufdatum");
		appendNextField();
		von = newDate("von");
		restorePosition();
		appendNextField();
		bis = newDate("bis");
		restorePosition();
		fill();
	}
	
	/**
	 * Four type-and-name pairs in eight slots.
	 */
	public String[] getFillDataDescription() {
		String[] descriptions = new String[8];
		descriptions[0] = "Boolean";
		descriptions[1] = "beliebigesAbrufdatum";
		descriptions[2] = "Boolean";
		descriptions[3] = "bestimmtesAbrufDatum";
		descriptions[4] = "Datum";
		descriptions[5] = "von";
		descriptions[6] = "Datum";
		descriptions[7] = "bis";
		return descriptions;
	}
	
	public String[] getStoreDataDescription() {
		String[] descriptions = new String[8];
		descriptions[0] = "Boolean";
		descriptions[1] = "beliebigesAbrufdatum";
		descriptions[2] = "Boolean";
		descriptions[3] = "bestimmtesAbrufDatum";
		descriptions[4] = "Datum";
		descriptions[5] = "von";
		descriptions[6] = "Datum";
		descriptions[7] = "bis";
		return descriptions;
	}
	
	/**
	 * Keys here start upper-case, unlike the lower-case names getInput writes. von and bis are set
	 * independently of each other.
	 */
	public void fillWith(ParameterHashtable input) {
		beliebigesAbrufdatum.setValue(input.getBoolean("BeliebigesAbrufdatum"));
		bestimmtesAbrufDatum.setValue(input.getBoolean("BestimmtesAbrufDatum"));
		von.setValue(input.getDatum("Von"));
		bis.setValue(input.getDatum("Bis"));
	}
	
	/**
	 * Builds a new table on each call, with keys equal to the names in getStoreDataDescription.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putBoolean("beliebigesAbrufdatum",beliebigesAbrufdatum.getValue());
		input.putBoolean("bestimmtesAbrufDatum",bestimmtesAbrufDatum.getValue());
		input.putDatum("von",von.getValue());
		input.putDatum("bis",bis.getValue());
		return input;
	}
}
