/*
 * Opens the series-dates frame, a single-client page frame. In initPanels it adds the position
 * date table as control panel, the single-date panel as page at CW, and the three-button strip. It
 * then computes positions and fetches data. getAllIds hands the frame the auftragsposTermine ids,
 * the same key the control table fills from.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;

public class AuftragspositionEigenschaftenSerieTermineFrameGenerated extends MsSingleClientPageFrame {

	public AuftragspositionEigenschaftenSerieTermineFrameGenerated() {
		super();
		// The title is fixed at construction, before initPanels runs.
		this.setTitle();
	}

	public void setTitle() {
		this.title = "AuftragspositionEigenschaftenSerieTermine";
	}

	public static void main(String[] args) {
		Object dummy = new AuftragspositionEigenschaftenSerieTermineFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());

		((MsFrame) dummy).initMenusAndListener();
		((MsFrame) dummy).start();
	}

	public void initPanels() {
		this.setInitialSize(798, 600);
		// The control panel is added first, so the date list it shows drives which date the page
		// panel edits.
		this.addControlPanel(new AuftragsposProduktionsterminePanelGenerated((MsFrame) this));
		this.addPagePanel(new AuftragsposTerminPanelGenerated((MsFrame) this), "CW");
		this.addFrameButtonPanel(
				new AuftragspositionEigenschaftenSerieTermineFrameButtonsPanelGenerated((MsFrame) this));

		// Positions are computed after all three panels are in place, and data is requested
		// afterwards.
		this.calcPanelPositions();
		this.getTheData();
	}

	public void getAllIds() {
		// Reads the same auftragsposTermine key the control panel's fillWith loads its rows from.
		this.setObjects(theData.getNamedObjectIds("auftragsposTermine"));
	}

	@Override
	public String getZugriffslogikName() {
		// Uses the same access logic name as the labelling frame.
		return "VerkaufZugriffslogik";
	}

} // end
