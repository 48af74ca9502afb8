/*
 * Builds the frame for the in-house productions panel. setTitle runs in the constructor.
 * initPanels sizes the frame to 798 by 580, places the single panel, lays out positions and only
 * then loads data. VerkaufZugriffslogik is named as the access logic.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class BetriebsteilauswahlEigenproduktionenFrameGenerated
			extends MsFrame
{

	public BetriebsteilauswahlEigenproduktionenFrameGenerated()
	{
		setTitle();
	}

	public void setTitle()
	{
		this.title = "BetriebsteilauswahlEigenproduktionen";
	}

	//--------------------------------------------------------------------

	public static void main( String argv[] )
	{
		BetriebsteilauswahlEigenproduktionenFrameGenerated dummyFrame =
			new BetriebsteilauswahlEigenproduktionenFrameGenerated();

		System.out.println( "Dummy: "+dummyFrame.toString() );

		dummyFrame.initMenusAndListener();
		dummyFrame.start();
	}

	public void initPanels()
	{
		this.setInitialSize(798, 580);
		this.addPanel(
			new EigenproduktionenPanelGenerated(this),
			"NE" );

		this.calcPanelPositions();
		this.getTheData();
	}


	public String getZugriffslogikName()
	{
		return "VerkaufZugriffslogik";
	}

}
