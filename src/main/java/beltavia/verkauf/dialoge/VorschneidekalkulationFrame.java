/*
 * Window for the pre-cutting calculation. initPanels adds the calculation panel at "NW" and the
 * buttons panel, computes panel positions and only then loads the data with getTheData.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.VorschneidekalkulationFrameGenerated;

public class VorschneidekalkulationFrame extends VorschneidekalkulationFrameGenerated
{
	public VorschneidekalkulationFrame()
	{
		super();
		setInitialSize(798, 300);
	}
	public void setTitle()
	{
		title="Vorschneidekalkulation";
	}
/**
Test
*/
	public static void main(String[] args)
	{
		final VorschneidekalkulationFrame d=new VorschneidekalkulationFrame();
		System.out.println("Dummy: "+d.toString());
		d.initMenusAndListener();
		d.start();
	}
	public void initPanels()
	{
		addPanel(new VorschneidekalkulationPanel(this), "NW");
		addFrameButtonPanel(new VorschneidekalkulationFrameButtonsPanel(this));
		// Positions are computed once both panels have been added, and the data is loaded after
		// layout.
		calcPanelPositions();
		getTheData();
	}
	public void comment() {}
}
