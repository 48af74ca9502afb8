/*
 * Provides the button bar of the price-setting parameter dialog: two column-apply buttons and a
 * cancel button. Both apply buttons share the "ok" command, so actionPerformed records which one
 * was clicked in two flags before passing the event on. getInput reports those flags under the
 * same keys that getStoreDataDescription declares.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.PreisgestaltungParameterFrameButtonsPanelGenerated;

public class PreisgestaltungParameterFrameButtonsPanel extends PreisgestaltungParameterFrameButtonsPanelGenerated {
	// zusätzliche Methoden, nicht generiert
	protected boolean ersteSpaltePressed = false, zweiteSpaltePressed = false;
	
	public PreisgestaltungParameterFrameButtonsPanel() {
		super();
	}
	public PreisgestaltungParameterFrameButtonsPanel(MsFrame p) {
		this();
		parent = p;
		setInitialSize(792, 40);
		initComponents();
	}
	public void actionPerformed(Object source) {
		// Both flags are reset on every action, so a click on another button reports false for
		// both columns.
		ersteSpaltePressed = false;
		zweiteSpaltePressed = false;
		if(source == spalte_1_übernehmen.getJComponent())
			ersteSpaltePressed = true;
		if(source == spalte_2_übernehmen.getJComponent())
			zweiteSpaltePressed = true;
	
		// The flags are set before the inherited dispatch, so any handling triggered there can
		// already read them.
		super.actionPerformed(source);
	}
	public void comment() {
	}
	public ParameterHashtable getInput() {
		ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription());
		ht.putBoolean("spalte1", ersteSpaltePressed);
		ht.putBoolean("spalte2", zweiteSpaltePressed);
		return ht;
	}
	public String[] getStoreDataDescription() {
		// Type/key pairs. The keys must match the putBoolean calls in getInput.
		return new String[] {"Boolean", "spalte1", "Boolean", "spalte2"};
	}
	public void initComponents() {
		setLayout(null);
		// The buttons use grid columns 0, 2 and 4, so the width array decides the spacing between
		// them.
		setColumnPixelWidth(new int[]{175, 209, 175, 95, 95, 120, 120, 120});
		spalte_1_übernehmen = newButton("Spalte 1 übernehmen", "ok", 0, 0);
		spalte_2_übernehmen = newButton("Spalte 2 übernehmen", "ok", 2, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 4, 0);
	}
	public static void main(String[] args) {
		MsFrame theParent = new MsFrame();
		PreisgestaltungParameterFrameButtonsPanel dummy = new PreisgestaltungParameterFrameButtonsPanel(theParent);
		System.out.println("Dummy: " + dummy.toString());
		theParent.addPanel(dummy);
		theParent.start();
	}
	void newMethod() {
	}
}
