/*
 * Defines the series-information frame. The constructor sets its title. initPanels then sizes the
 * frame to 798×580, adds the series panel in the "NW" slot and the button strip, computes panel
 * positions and finally loads data. main shows the call order a standalone run needs: construct,
 * initMenusAndListener, then start.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class AuftragspositionEigenschaftenSerieninformationFrameGenerated extends MsFrame {

	public AuftragspositionEigenschaftenSerieninformationFrameGenerated() {
		super();
		setTitle();
	}

	public void setTitle() {
		title = "AuftragspositionEigenschaftenSerieninformation";
	}

	public static void main(String[] args) {
		AuftragspositionEigenschaftenSerieninformationFrameGenerated  dummy = 
				new AuftragspositionEigenschaftenSerieninformationFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {

		setInitialSize(798, 580);

		addPanel(new AuftragspositionenSeriePanelGenerated(this) , "NW");
		addFrameButtonPanel(new 
			AuftragspositionEigenschaftenSerieninformationFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}

}
