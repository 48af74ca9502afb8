/*
 * Sets up a frame titled PreisgestaltungParameter with four content panels and its own button bar.
 * initPanels sizes the frame to 798 by 580 and adds the panels with their slot codes. It then
 * computes the positions and fetches the data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class PreisgestaltungParameterFrameGenerated extends MsFrame {

	public PreisgestaltungParameterFrameGenerated() {
		setTitle();
	}

	public void setTitle() {
		title = "PreisgestaltungParameter";
	}

	public static void main(String args[]) {
		PreisgestaltungParameterFrameGenerated f = new PreisgestaltungParameterFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}

	public void initPanels() {
		setInitialSize(798,580);
		// The slots used are NW, CW, CE and NW again; ParameterstelltafelPanelGenerated and
		// MengenpositionAnzeige2PanelGenerated are both added with NW.
		addPanel(new ParameterstelltafelPanelGenerated(this),"NW");
		addPanel(new MengenpositionAnzeigePanelGenerated(this),"CW");
		addPanel(new Parameterstelltafel2PanelGenerated(this),"CE");
		addPanel(new MengenpositionAnzeige2PanelGenerated(this),"NW");
		addFrameButtonPanel(new PreisgestaltungParameterFrameButtonsPanelGenerated(this));
		// Positions are calculated after all four panels and the button bar have been added.
		calcPanelPositions();
		getTheData();
	}
	/**@return  the name of the Zugriffslogik class to be used*/
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
}
