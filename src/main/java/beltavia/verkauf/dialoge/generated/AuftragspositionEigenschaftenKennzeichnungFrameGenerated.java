/*
 * Opens the labelling frame and sets its title. In initPanels it sizes the frame, adds the
 * labelling panel and its button strip, then computes positions and requests data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class AuftragspositionEigenschaftenKennzeichnungFrameGenerated extends MsFrame {

	public AuftragspositionEigenschaftenKennzeichnungFrameGenerated() {
		super();
		// The title is set in the constructor, before initPanels or start runs.
		this.setTitle();
	}

	public void setTitle() {
		this.title = "AuftragspositionEigenschaftenKennzeichnung";
	}

	public static void main(String[] args) {
		Object dummy = new AuftragspositionEigenschaftenKennzeichnungFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());

		((MsFrame) dummy).initMenusAndListener();
		((MsFrame) dummy).start();
	}

	public void initPanels() {
		this.setInitialSize(798, 580);
		// The content panel is added with the position code NW, and its buttons go in as the frame
		// button panel.
		this.addPanel(new AuftragsposEigenschaftenKennzeichnungPanelGenerated((MsFrame) this), "NW");
		this.addFrameButtonPanel(
				new AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanelGenerated((MsFrame) this));

		// Positions are computed only after every panel has been added, and getTheData comes last
		// so data arrives once the panels exist.
		this.calcPanelPositions();
		this.getTheData();
	}

	@Override
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}

} // end
