/*
 * A row of four buttons, for new, delete, edit and quit, used at the bottom of the sample order
 * selection frame. Each button gets a caption, an action name and a column in a grid of 120-pixel
 * columns. The new and edit buttons share the action name "MusterauftragMusterauftragsdaten".
 * enableButtonsDespiteOfBlocking switches the edit button on without touching the other three.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.MusterauftragBearbeitenAuswahlMusteraftrue4geFrameButtonsPanelGenerated;

public class MusterauftragBearbeitenAuswahlMusteraftrue4geFrameButtonsPanel extends MusterauftragBearbeitenAuswahlMusteraftrue4geFrameButtonsPanelGenerated {
	
	public MusterauftragBearbeitenAuswahlMusteraftrue4geFrameButtonsPanel() {
	}

	/**
	 * initComponents runs after the parent is set, so the buttons are created in their owning
	 * frame.
	 */
	public MusterauftragBearbeitenAuswahlMusteraftrue4geFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		
		setInitialSize(520,40);
		initComponents();
	}

	public static void main(String[] args) { 
		MsFrame frame = new MsFrame();
		MusterauftragBearbeitenAuswahlMusteraftrue4geFrameButtonsPanel panel = new MusterauftragBearbeitenAuswahlMusteraftrue4geFrameButtonsPanel(frame);	 
		
		System.out.println("Dummy: " + panel.toString());
		
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
		neu = newButton("neu","MusterauftragMusterauftragsdaten",0,0);
		löschen = newButton("löschen","loeschen",1,0);
		editieren = newButton("bearbeiten","MusterauftragMusterauftragsdaten",2,0);
		beenden = newButton("beenden","beenden",3,0);
	}

	public void comment() {
	}
	/**
	 * Enables only the edit button. The new, delete and quit buttons keep their current state.
	 */
	public void enableButtonsDespiteOfBlocking() {
		editieren.setEnabled(true);
	}
	void newMethod() {}
}
