/*
 * Builds the button row of the remove-positions dialog and keeps the remove button's enabled state
 * in step with the selection. Select-all and select-none are handled here. Each first sets the
 * remove button, then asks the frame to change the table selection. All other events go to the
 * base class.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.RechnungsdatenPositionEntfernenFrameButtonsPanelGenerated;

public class RechnungsdatenPositionEntfernenFrameButtonsPanel extends RechnungsdatenPositionEntfernenFrameButtonsPanelGenerated {

public RechnungsdatenPositionEntfernenFrameButtonsPanel() {
	super();
}

public RechnungsdatenPositionEntfernenFrameButtonsPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(490, 40);
	initComponents();
}

public void comment() { }

public void initComponents() { 
	this.setLayout(null); 
	
	setColumnPixelWidth(new int[] {126,134,95,95,120,120});

	alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0,0);
	nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1,0);
	entfernen= newButton("entfernen", "selektiertePositionenAusBestehenderRechnungEntfernen", 2, 0);
	abbrechen = newButton("abbrechen", "abbrechen", 3,0);

	// Removal starts disabled because no position is selected when the panel is built.
	setEnabled("selektiertePositionenAusBestehenderRechnungEntfernen", false);
}
public static void main(String[] args) {
	beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
	RechnungsdatenPositionEntfernenFrameButtonsPanel panel= new RechnungsdatenPositionEntfernenFrameButtonsPanel(frame);
	System.out.println("Dummy: " + panel.toString());
	frame.addPanel(panel);
	frame.start();
}

/**
 * The command name is never read, so every call toggles entfernen whatever name is given.
 */
public void setEnabled(String commandName, boolean en) {
	entfernen.setEnabled(en);
}

public void actionPerformed(Object eventSrc ) {
	// Events are compared with the underlying Swing component, not with the MsButton wrapper.
	if (eventSrc == alles_auswählen.getJComponent()) {
		setEnabled("selektiertePositionenAusBestehenderRechnungEntfernen", true);
		// The remove button is switched before the frame changes the table selection.
		getFrame().selectAll();
	} else if (eventSrc == nichts_auswählen.getJComponent()) {
		setEnabled("selektiertePositionenAusBestehenderRechnungEntfernen", false);
		getFrame().selectNothing();
	} else
		super.actionPerformed(eventSrc);
}
}
