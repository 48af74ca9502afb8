/*
 * Builds the window for model-order price lists. initPanels adds a control panel with a table of
 * price lists, a page panel for the selected list and a button panel, and only then lays them out
 * and loads data. getAllIds fills the object set from the "allePreislisten" ids, the same key the
 * control table fills from.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class MusterauftragMusterauftragsdatenPreislistenFrameGenerated extends MsSingleClientPageFrame {

	public MusterauftragMusterauftragsdatenPreislistenFrameGenerated()
	{
	    setTitle();
	}
	

	public void setTitle() { super.title = "MusterauftragMusterauftragsdatenPreislisten"; }
	

	static public void main (String args[])
	{
       MusterauftragMusterauftragsdatenPreislistenFrameGenerated f = new MusterauftragMusterauftragsdatenPreislistenFrameGenerated();
       System.out.println("Dummy: "+f.toString());
       f.initMenusAndListener();
       f.start();
    }
    
	public void initPanels() {
		setInitialSize(798, 600);		
		addControlPanel(new MusterauftragsPreislistenPanelGenerated(this));
		addPagePanel(new MusterauftragsPreislistePanelGenerated(this), "SW");
		addFrameButtonPanel(new MusterauftragMusterauftragsdatenPreislistenFrameButtonsPanelGenerated(this));
		// Positions are computed once all three panels are in place; adding a panel after this
		// call would leave it out of the layout.
		calcPanelPositions();
		getTheData();
	}
	
	public void getAllIds() {	
		setObjects(theData.getNamedObjectIds("allePreislisten"));
	}

	public String getZugriffslogikName() { return "VerkaufZugriffslogik"; }
	
}
