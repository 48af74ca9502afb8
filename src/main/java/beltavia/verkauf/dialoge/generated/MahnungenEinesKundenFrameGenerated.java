/*
 * Configures a frame with a fixed title, a 798 by 600 starting size and two generated panels
 * placed at "NE" and "SE", and reports "VerkaufZugriffslogik" as its access-logic name; main
 * creates one, prints it, wires menus and listeners, then starts it.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class MahnungenEinesKundenFrameGenerated extends MsFrame
{
	public MahnungenEinesKundenFrameGenerated()
	{
		setTitle();
	}

	public void setTitle()
	{
		title = "MahnungenEinesKunden";
	}

	public static void main( String[] args )
	{
		MahnungenEinesKundenFrameGenerated prog = new MahnungenEinesKundenFrameGenerated();
		System.out.println(
				"Dummy: " + prog.toString() );
		prog.initMenusAndListener();
		prog.start();
	}

  public void initPanels()
	{      
    setInitialSize( 798, 600 );	// wird vorgezogen

		MahnungenEinesKundenPanelGenerated mahnungenEinesKundenPanel =
		        new MahnungenEinesKundenPanelGenerated( this );
		addPanel( mahnungenEinesKundenPanel, "NE" );

		MahnbuttonsPanelGenerated mahnbuttonsPanel =
		        new MahnbuttonsPanelGenerated( this );
		addPanel( mahnbuttonsPanel, "SE" );

		// Positions are calculated only once both panels are registered, and data is fetched only
		// after that layout step.
		calcPanelPositions();
		getTheData();
  }

  public String getZugriffslogikName()
  {
  	return "VerkaufZugriffslogik";
  }

}
