/*
 * Builds the button strip for the series-information frame: one button placed at column 0, row 0
 * of a six-column grid whose columns are all 120 pixels wide. Only the frame-taking constructor
 * gives a working panel, because only it stores the parent, sets the 120×40 size and creates the
 * button.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class AuftragspositionEigenschaftenSerieninformationFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton beenden;

	public AuftragspositionEigenschaftenSerieninformationFrameButtonsPanelGenerated() {
		super();
	}

	public AuftragspositionEigenschaftenSerieninformationFrameButtonsPanelGenerated(
		MsFrame	parent) {
		this();
		this.parent = parent;
		setInitialSize(120, 40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AuftragspositionEigenschaftenSerieninformationFrameButtonsPanelGenerated dummy 
			= new AuftragspositionEigenschaftenSerieninformationFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);

		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

		beenden = 	newButton(	"beenden", "beenden", 0, 0);
	}

}
