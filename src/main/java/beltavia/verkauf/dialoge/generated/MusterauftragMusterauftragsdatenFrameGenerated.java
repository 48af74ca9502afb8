/*
 * Sets up the sample-order data frame: the constructor sets its title, and initPanels fixes a
 * 798x600 size, places the header panel north-west and the order panel south-west, adds the button
 * row, computes positions, then calls getTheData.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class MusterauftragMusterauftragsdatenFrameGenerated extends MsFrame {

	public MusterauftragMusterauftragsdatenFrameGenerated()
	{
	    setTitle();
	}
	

	public void setTitle() { super.title = "MusterauftragMusterauftragsdaten"; }
	

	static public void main (String args[])
	{
       MusterauftragMusterauftragsdatenFrameGenerated f = new MusterauftragMusterauftragsdatenFrameGenerated();
       System.out.println("Dummy: "+f.toString());
       f.initMenusAndListener();
       f.start();
    }
    
	public void initPanels() {
		setInitialSize(798, 600);
		this.addPanel(new MusterauftragskopfdatenPanelGenerated(this), "NW");
		this.addPanel(new EinMusterauftragPanelGenerated(this), "SW");
		this.addFrameButtonPanel(new MusterauftragMusterauftragsdatenFrameButtonsPanelGenerated(this));
		// Runs only after all three panels are added, so each of them gets placed.
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName() { return "VerkaufZugriffslogik"; }
	
}
