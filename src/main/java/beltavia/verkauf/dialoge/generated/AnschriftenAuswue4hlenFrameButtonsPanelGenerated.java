/*
 * Button bar for the address-selection frame with three buttons, neu, übernehmen and abbrechen,
 * placed by initComponents in a null layout of six 120-pixel columns; main shows it on its own in
 * a frame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class AnschriftenAuswue4hlenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton neu;
 	protected MsButton übernehmen;
 	protected MsButton abbrechen;

public AnschriftenAuswue4hlenFrameButtonsPanelGenerated() {	
	super();
}

public AnschriftenAuswue4hlenFrameButtonsPanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(360,40);
	initComponents();
}

public void initComponents() {
	setLayout(null);
	setColumnPixelWidth(new int[] { 120,120,120,120,120,120 });
	neu = newButton("neu","neu",0,0);
	// Only this button has a second argument that differs from its label, anschriftUebernehmen;
	// the trailing integer pairs 0/0, 1/0 and 2/0 differ only in their first value.
	übernehmen = newButton("übernehmen","anschriftUebernehmen",1,0);
	abbrechen = newButton("abbrechen","abbrechen",2,0);
}

/**
 * Runs the application
 */
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	AnschriftenAuswue4hlenFrameButtonsPanelGenerated aAnschriftenAuswaehlenFrameButtonsPanel = new AnschriftenAuswue4hlenFrameButtonsPanelGenerated(frame);
	System.out.println("Dummy: "+aAnschriftenAuswaehlenFrameButtonsPanel.toString());
	frame.addPanel(aAnschriftenAuswaehlenFrameButtonsPanel);
	frame.start();
}

}
