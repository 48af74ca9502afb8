/*
 * Defines the disposition parameter frame. The constructor sets its title. initPanels sizes the
 * frame, places the parameter panel at "CC" and adds the ok and abbrechen button row. It then lays
 * out positions and fetches data last, once both panels are in place.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class DispositionsparameterFrameGenerated
			extends MsFrame
{

	public DispositionsparameterFrameGenerated()
	{
		setTitle();
	}

	public void setTitle()
	{
		this.title = "Dispositionsparameter";
	}

	//--------------------------------------------------------------------

	public static void main( String argv[] )
	{
		DispositionsparameterFrameGenerated dummyFrame =
			new DispositionsparameterFrameGenerated();

		System.out.println( "Dummy: "+dummyFrame.toString() );

		dummyFrame.initMenusAndListener();
		dummyFrame.start();
	}

	public void initPanels()
	{
		this.setInitialSize( 798, 580 );

		this.addPanel(
			new DispositionsparameterPanelGenerated(this), "CC" );

		this.addFrameButtonPanel(
			new DispositionsparameterFrameButtonsPanelGenerated(this) );

		this.calcPanelPositions();
		this.getTheData();
	}


	public String getZugriffslogikName()
	{
		return "VerkaufZugriffslogik";
	}


}
