/*
 * Provides the button bar for the series information window, with a print button ("drucken") in
 * column 0 and a close button ("beenden") in column 1. The constructor that takes a frame stores
 * the owning frame, sets the size and builds the buttons. The no-argument constructor builds
 * nothing, so drucken stays null until initComponents runs. enableButtonsDespiteOfBlocking
 * switches only the print button back on.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AuftragspositionEigenschaftenSerieninformationFrameButtonsPanelGenerated;

public class AuftragspositionEigenschaftenSerieninformationFrameButtonsPanel extends AuftragspositionEigenschaftenSerieninformationFrameButtonsPanelGenerated{

// --- FELDER -----------------------------------
	protected MsButton drucken;

// --- CONSTRUCTION -----------------------------------
	public AuftragspositionEigenschaftenSerieninformationFrameButtonsPanel(){
	}
	public AuftragspositionEigenschaftenSerieninformationFrameButtonsPanel(MsFrame parent){
		this();
		this.parent = parent;
		// The width is six times 45, which is 270 pixels, and the height is 40 pixels.
		setInitialSize(6*45, 40);
		initComponents();
	}

public void comment() {
}
	public void enableButtonsDespiteOfBlocking() {
		// Throws a NullPointerException if the panel was made with the no-argument constructor,
		// because drucken is only assigned in initComponents.
		drucken.setEnabled(true);
	}

public void initComponents() {
	setLayout(null);

	// --- gridTable -----------------------------------------------------------
	setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

	// --- buttonBar -----------------------------------------------------------
	drucken = newButton("drucken", "AusgabedialogWiederholserie", 0, 0);
	// beenden is not declared in this class, so the field comes from the generated superclass.
	beenden = newButton("beenden", "beenden", 1, 0);
}
// --- MAIN -------------------------------------------
	public static void main(String[] args) {
		// A plain frame is enough to show the panel on its own, because nothing here casts the
		// parent to a more specific frame type.
		MsFrame frame = (MsFrame) new MsFrame();
		AuftragspositionEigenschaftenSerieninformationFrameButtonsPanel dummy = new AuftragspositionEigenschaftenSerieninformationFrameButtonsPanel(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
// --- ENDE PANEL ---------------------------------
void newMethod() {
}
}
