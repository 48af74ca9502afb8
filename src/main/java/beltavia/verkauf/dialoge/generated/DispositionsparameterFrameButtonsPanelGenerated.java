/*
 * Builds the two-button row for the disposition parameter frame, with ok and abbrechen side by
 * side in 120-pixel grid cells. The parent constructor stores the frame, sizes the row to 240 by
 * 40 and then creates the buttons. main displays the row alone in a bare MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class DispositionsparameterFrameButtonsPanelGenerated
			extends MsFrameButtonPanel
{

	protected MsButton ok;

	protected MsButton abbrechen;

	public DispositionsparameterFrameButtonsPanelGenerated()
	{
		super();
	}

	public	DispositionsparameterFrameButtonsPanelGenerated( MsFrame parent )
	{
	    this();
		this.parent = parent;

		// Two 120-pixel cells make up exactly this width.
		this.setInitialSize( 240, 40 );
		initComponents();
	}

	//--------------------------------------------------------------------

	public static void main( String argv[] )
	{
		MsFrame dummyFrame = new MsFrame();
		DispositionsparameterFrameButtonsPanelGenerated dummyPanel =
			new DispositionsparameterFrameButtonsPanelGenerated( dummyFrame );

		System.out.println( "Dummy: "+dummyPanel.toString() );

		dummyFrame.addPanel( dummyPanel );
		dummyFrame.start();
	}

	public void initComponents()
	{
		this.setLayout(null);

		this.setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120 } );

		ok = newButton( "ok", "ok", 0, 0 );

		abbrechen = newButton( "abbrechen", "abbrechen", 1, 0 );

	}



}
