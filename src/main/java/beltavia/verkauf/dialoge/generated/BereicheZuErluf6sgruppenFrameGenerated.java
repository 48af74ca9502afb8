/*
 * Defines a single-client page frame. getAllIds loads the ids of all "Erloesbereiche" objects.
 * initPanels adds a control panel, one page panel and the button row, and VerkaufZugriffslogik is
 * named as the access logic.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class BereicheZuErluf6sgruppenFrameGenerated
			extends MsSingleClientPageFrame
{

	public BereicheZuErluf6sgruppenFrameGenerated()
	{
		setTitle();
	}


	public void getAllIds()
	{
		this.setObjects( this.theData.getNamedObjectIds( "Erloesbereiche" ) );
	}

	public String getZugriffslogikName()
	{
		return "VerkaufZugriffslogik";
	}

	public void initPanels()
	{
		this.setInitialSize( 798, 580 );

		addControlPanel(
			new Erloesbereiche2PanelGenerated(this) );
		addPagePanel(
			new AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated(this), "CW" );
		addFrameButtonPanel(
			new BereicheZuErluf6sgruppenFrameButtonsPanelGenerated(this) );

		// Positions are computed only after every panel has been added. Data is fetched last, so
		// the panels already exist to receive it.
		this.calcPanelPositions();
		this.getTheData();
	}



		//--------------------------------------------------------------------

	public static void main( String argv[] )
	{
		BereicheZuErluf6sgruppenFrameGenerated dummyFrame = new BereicheZuErluf6sgruppenFrameGenerated();

		System.out.println( "Dummy: "+dummyFrame.toString() );

		dummyFrame.initMenusAndListener();
		dummyFrame.start();
	}

	public void setTitle()
	{
		this.title = "BuchhaltungBereicheZuErlösgruppen";
	}

}
