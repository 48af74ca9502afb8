/*
 * Builds a pricing frame from a control list, a page panel kept in mengenpositionPanel and a
 * buttons panel, then lays them out and loads data.
 */
package beltavia.verkauf.dialoge;

public class PreisgestaltungAngebotFrame extends PreisgestaltungFrame {
	public void initPanels() {
		addControlPanel(new MengenpositionenPanel(this));
		addPagePanel(mengenpositionPanel =
				new MengenpositionAngebotPanel(this), "SW");
		addFrameButtonPanel(
			new PreisgestaltungAngebotFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
void newMethod () {
}

public void setTitleOld () {
}

}
