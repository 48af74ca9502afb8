/*
 * Configures a single-client page frame with a title, a control panel, a header panel at "NW", a
 * page panel at "CW" and a frame-button panel, then lays them out and fetches data. getAllIds
 * passes the ids named "mahnpositionen" from the inherited theData to setObjects, and the
 * access-logic name matches the other customer frame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class MahnungenEinesKundenMahndatenFrameGenerated extends MsSingleClientPageFrame
{
	public MahnungenEinesKundenMahndatenFrameGenerated()
	{
		setTitle();
	}

	public void setTitle()
	{
		title = "MahnungenEinesKundenMahndaten";
	}

	public static void main( String[] args )
	{
		MahnungenEinesKundenMahndatenFrameGenerated prog = new MahnungenEinesKundenMahndatenFrameGenerated();
		System.out.println(
				"Dummy: " + prog.toString() );
		// As in the customer frame, initMenusAndListener is called before start.
		prog.initMenusAndListener();
		prog.start();
	}

  public void initPanels()
	{
    setInitialSize( 798, 600 );	// wird vorgezogen

		MahnpositionenPanelGenerated mahnpositionenPanel =
		        new MahnpositionenPanelGenerated( this );
		addControlPanel( mahnpositionenPanel );

		MahnungskopfdatenPanelGenerated mahnungskopfdatenPanel =
		        new MahnungskopfdatenPanelGenerated( this );
		addHeaderPanel( mahnungskopfdatenPanel, "NW" );

		MahnpositionPanelGenerated mahnpositionPanel =
		        new MahnpositionPanelGenerated( this );
		addPagePanel( mahnpositionPanel, "CW" );

		MahnungenEinesKundenMahndatenFrameButtonsPanelGenerated mahnungenEinesKundenMahndatenFrameButtonsPanel =
		        new MahnungenEinesKundenMahndatenFrameButtonsPanelGenerated( this );
		addFrameButtonPanel( mahnungenEinesKundenMahndatenFrameButtonsPanel );

		// Layout runs after all four panels are added, and getTheData comes last.
		calcPanelPositions();
		getTheData();
  }

  public void getAllIds()
  {
  	setObjects( theData.getNamedObjectIds( "mahnpositionen" ));
  }

  public String getZugriffslogikName()
  {
  	return "VerkaufZugriffslogik";
  }

}
