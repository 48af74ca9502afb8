/*
 * Provides the two buttons of the credit-note data dialog, Verrechnungen and beenden, on a null
 * layout with six equal columns. getObjectIdForButton points the Verrechnungen button at the money
 * object taken from the frame's header panel, while other buttons use the inherited choice.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.VerkaufGutschriftsdatenFrameButtonsPanelGenerated;

public class VerkaufGutschriftsdatenFrameButtonsPanel
	extends VerkaufGutschriftsdatenFrameButtonsPanelGenerated

{

	public VerkaufGutschriftsdatenFrameButtonsPanel()
	{
		super();
	}

	public VerkaufGutschriftsdatenFrameButtonsPanel( MsFrame parent )
	{
		this();
		this.parent = parent;
		setInitialSize( 395, 40 );

        initComponents();



	}

	public static void main( String param[] )
	{

		//  create a frame and add a VerkaufGutschriftsdatenFrameButtonsPanel to the frame
		MsFrame frame = new MsFrame();
		VerkaufGutschriftsdatenFrameButtonsPanel panel =
			new VerkaufGutschriftsdatenFrameButtonsPanel( frame );
		//   add panel to dummy frame
		System.out.println( "Dummy: " + panel.toString() );
		frame.addPanel( panel );
		//start (make frame visible)
		frame.start();

	}

    public void initComponents()
    {

        setLayout( null );

        // Buttons fill only columns 1 and 2; column 0 and columns 3 to 5 stay empty.
        int columnPixelWidth[] =
          { 120, 120, 120, 120, 120, 120 };
        setColumnPixelWidth( columnPixelWidth );

        zahlungen = this.newButton(
           "Verrechnungen",
           "GutschriftBearbeiten", 1, 0 );

        beenden = this.newButton(
            "beenden",
           "beenden", 2, 0 );
    }

	public void comment()
	{}

  public ObjectId getObjectIdForButton( MsButton theButton )
  {
    if ( theButton == zahlungen )
    {
      // The cast requires the parent frame to be a VerkaufGutschriftsdatenFrame, which is the
      // frame that creates this panel in its initPanels.
      return ( (VerkaufGutschriftsdatenFrame) getFrame() ).getGeldGutschrift();
    }
    else
    {
      return super.getObjectIdForButton( theButton );
    }
  }

  void newMethod()
  {

  }
}
