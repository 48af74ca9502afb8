/*
 * Builds the button row for the revenue-areas-to-groups frame. The parent constructor stores the
 * owning frame, sets a 240 by 40 size and creates two buttons in adjacent grid cells. The second
 * argument of each button is an ASCII spelling of its label. main shows the panel inside a bare
 * MsFrame so it can be viewed on its own.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class BereicheZuErluf6sgruppenFrameButtonsPanelGenerated
			extends MsFrameButtonPanel
{

	protected MsButton übersicht;
	protected MsButton beenden;


	public BereicheZuErluf6sgruppenFrameButtonsPanelGenerated()
	{
		super();
	}

	public	BereicheZuErluf6sgruppenFrameButtonsPanelGenerated( MsFrame parent )
	{
	    this();
		this.parent = parent;
		// Two columns of 120 pixels fill exactly this 240-pixel width.
		this.setInitialSize( 240, 40 );
		initComponents();
	}

	public void initComponents()
	{
		this.setLayout(null);

		this.setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120 } );

		übersicht = newButton( "Übersicht", "uebersicht", 0, 0 );
		beenden = newButton( "beenden", "beenden", 1, 0 );
	}

		//--------------------------------------------------------------------

	public static void main( String argv[] )
	{
		MsFrame dummyFrame = new MsFrame();
		BereicheZuErluf6sgruppenFrameButtonsPanelGenerated dummyPanel =
			new BereicheZuErluf6sgruppenFrameButtonsPanelGenerated( dummyFrame );

		System.out.println( "Dummy: "+dummyPanel.toString() );

		dummyFrame.addPanel( dummyPanel );
		dummyFrame.start();
	}

}
