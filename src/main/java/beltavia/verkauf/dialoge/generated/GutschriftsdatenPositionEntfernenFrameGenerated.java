/*
 * Defines the frame that holds the position-removal panel and its button bar. The constructor sets
 * the title, and getZugriffslogikName supplies VerkaufZugriffslogik.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class GutschriftsdatenPositionEntfernenFrameGenerated extends MsFrame {
	public GutschriftsdatenPositionEntfernenFrameGenerated() {
		super();
		setTitle();
	}
	public void setTitle() {
		title = "GutschriftsdatenPositionEntfernen";
	}
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
	/*
	 * Automatically generated start-up method
	 */
	public static void main(String[] args) {
		GutschriftsdatenPositionEntfernenFrameGenerated f = new GutschriftsdatenPositionEntfernenFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}
  /*
   * Automatically generated panel adding method
   */
	public void initPanels() {
		// Sizes the frame to 798 by 600 and adds the panel under NE, then the button bar.
		// calcPanelPositions runs once both are added, and getTheData runs last.
		setInitialSize(798,600);
		addPanel(new GutschriftsdatenPositionEntfernenPanelGenerated(this), "NE");
		addFrameButtonPanel(new GutschriftsdatenPositionEntfernenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
}
