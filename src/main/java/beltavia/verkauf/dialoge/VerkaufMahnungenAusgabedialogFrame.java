/*
 * Output dialog frame for dunning notices: it places a dunning-positions panel, a parameter panel
 * and a buttons panel, then loads its data. Requests to change the selection or to enable buttons
 * are passed on to the positions panel and the buttons panel held in fields.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.VerkaufMahnungenAusgabedialogFrameGenerated;

public class VerkaufMahnungenAusgabedialogFrame extends
		VerkaufMahnungenAusgabedialogFrameGenerated {
	public VerkaufMahnungenAusgabedialogFrame() {
		   super();
		   	setInitialSize(798,500);
		}
	public void setTitle(){
		title = "Ausgabedialog - Mahnungen";
	}
	public static void main(String args[]) {
		VerkaufMahnungenAusgabedialogFrame theFrame = new VerkaufMahnungenAusgabedialogFrame();
		System.out.println("Dummy: " + theFrame.toString());
		theFrame.initMenusAndListener();
		theFrame.start();

	}
	public void initPanels() {
		// posPanel and buttonsPanel are assigned only here, so selectAll, selectNothing and
		// setEnabled depend on initPanels having run.
		this.addPanel(posPanel=new Mahnpositionen2Panel(this), "NW");
		this.addPanel(new AuswahlParameterMahnungenAusgabedialogPanel(this), "SW");
		addFrameButtonPanel(buttonsPanel=new VerkaufMahnungenAusgabedialogFrameButtonsPanel(this), "SE");
		// Positions are calculated after all three panels are added, and the data is fetched last.
		calcPanelPositions();
		getTheData();
	}
	
	VerkaufMahnungenAusgabedialogFrameButtonsPanel buttonsPanel;
	Mahnpositionen2Panel posPanel;
	
	public void comment(){}
	
	public void selectAll() {
		posPanel.selectAll();
	}
	public void selectNothing() {
		posPanel.selectNothing();
	}

	public void setEnabled(String id, boolean isEnabled){
		buttonsPanel.setEnabled( id,  isEnabled);
	}

}
