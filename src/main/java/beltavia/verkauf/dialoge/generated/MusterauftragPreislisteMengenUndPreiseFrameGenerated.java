/*
 * Builds the window for the quantities and prices of one model-order price list. It has the same
 * shape as the price-list window: a control panel, a page panel placed at "SW" and a button panel,
 * then layout and data loading. Its object ids come from the "alleMengenPreise" entry. Its title
 * string is the action name the price-list panel's "bearbeiten" button passes.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class MusterauftragPreislisteMengenUndPreiseFrameGenerated extends MsSingleClientPageFrame {

	public MusterauftragPreislisteMengenUndPreiseFrameGenerated()
	{
	    setTitle();
	}
	

	public void setTitle() { super.title = "MusterauftragPreislisteMengenUndPreise"; }
	

	static public void main (String args[])
	{
       MusterauftragPreislisteMengenUndPreiseFrameGenerated f = new MusterauftragPreislisteMengenUndPreiseFrameGenerated();
       System.out.println("Dummy: "+f.toString());
       f.initMenusAndListener();
       f.start();
    }
    
	/**
	 * 798 by 600 is the starting size before calcPanelPositions arranges the panels.
	 */
	public void initPanels() {
		setInitialSize(798, 600);		
		addControlPanel(new MusterAuftragsMengenPreisePanelGenerated(this));
		addPagePanel(new MusterAuftragsMengePanelGenerated(this), "SW");
		addFrameButtonPanel(new MusterauftragPreislisteMengenUndPreiseFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	
	public void getAllIds() {	
		setObjects(theData.getNamedObjectIds("alleMengenPreise"));
	}

	public String getZugriffslogikName() { return "VerkaufZugriffslogik"; }
	
}
