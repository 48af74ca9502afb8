/*
 * A row of four buttons, for new, delete, edit and quit, for the selection frame above. Each
 * button gets a caption, an action name and a grid column. The new and edit buttons both trigger
 * the action "MusterauftragMusterauftragsdaten". The buttons are placed in columns 0 to 3 of a
 * grid of six 120-pixel columns.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.MusterauftragBearbeitenAuswahlMusteraftrue4geFrameButtonsPanelGenerated;

public class MusterauftragBearbeitenAuswahlMusterauftraegeFrameButtonsPanel extends MusterauftragBearbeitenAuswahlMusteraftrue4geFrameButtonsPanelGenerated {
	
	public MusterauftragBearbeitenAuswahlMusterauftraegeFrameButtonsPanel() {
	}

	/**
	 * The parent is set before initComponents so that the buttons belong to their frame when they
	 * are created.
	 */
	public MusterauftragBearbeitenAuswahlMusterauftraegeFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		
		setInitialSize(520,40);
		initComponents();
	}

	public static void main(String[] args) { 
		MsFrame frame = new MsFrame();
		MusterauftragBearbeitenAuswahlMusterauftraegeFrameButtonsPanel panel = new MusterauftragBearbeitenAuswahlMusterauftraegeFrameButtonsPanel(frame);	 
		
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
}
