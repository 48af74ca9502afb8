/*
 * Defines a plain frame whose title comes from setTitle. initPanels sizes it to 798 by 580, adds
 * the finished in-house productions panel at "NE", computes panel positions and only then fetches
 * data through VerkaufZugriffslogik. main starts the frame on its own after setting up menus and
 * listeners.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class BetriebsteilauswahlAbgeschlosseneEigenproduktionenFrameGenerated
			extends MsFrame
{

	public BetriebsteilauswahlAbgeschlosseneEigenproduktionenFrameGenerated()
	{
		setTitle();
	}

	public void setTitle()
	{
		this.title = "BetriebsteilauswahlAbgeschlosseneEigenproduktionen";
	}

	//--------------------------------------------------------------------

	public static void main( String argv[] )
	{
		BetriebsteilauswahlAbgeschlosseneEigenproduktionenFrameGenerated dummyFrame =
			new BetriebsteilauswahlAbgeschlosseneEigenproduktionenFrameGenerated();

		System.out.println( "Dummy: "+dummyFrame.toString() );

		dummyFrame.initMenusAndListener();
		dummyFrame.start();
	}

	public void initPanels()
	{
		this.setInitialSize(798, 580);
		this.addPanel(
			new AbgeschlosseneEigenproduktionenPanelGenerated(this),
			"NE" );

		this.calcPanelPositions();
		this.getTheData();
	}


	public String getZugriffslogikName()
	{
		return "VerkaufZugriffslogik";
	}

}
