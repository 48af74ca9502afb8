/*
 * Lays out the four buttons of the add-credit-notes dialog (select all, select none, hinzufügen
 * and abbrechen) on a null layout with fixed column widths. The constructor taking a parent sets
 * the size and builds the buttons, and main shows the panel in an empty frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkaufGutschriftenHinzufuegenFrameButtonsPanelGenerated;

public class VerkaufGutschriftenHinzufuegenFrameButtonsPanel
	extends VerkaufGutschriftenHinzufuegenFrameButtonsPanelGenerated

{
	public VerkaufGutschriftenHinzufuegenFrameButtonsPanel()
	{
		super();
	}

	public VerkaufGutschriftenHinzufuegenFrameButtonsPanel( MsFrame parent )
	{
		this();
		this.parent = parent;
		setInitialSize( 492, 40 );

    initComponents();
	}

	public static void main( String param[] )
	{
		//  create a frame and add a VerkaufGutschriftenHinzufuegenFrameButtonsPanel to the frame
		MsFrame frame = new MsFrame();
		VerkaufGutschriftenHinzufuegenFrameButtonsPanel panel =
			new VerkaufGutschriftenHinzufuegenFrameButtonsPanel( frame );
		//   add panel to dummy frame
		System.out.println( "Dummy: " + panel.toString() );
		frame.addPanel( panel );
		//start (make frame visible)
		frame.start();
	}

  public void initComponents()
  {

    setLayout( null );

    // Eight widths are given, but buttons fill only columns 0 to 3; those take 126+134+96+95 = 451
    // pixels, within the 492-pixel width set in the constructor.
    int columnPixelWidth[] =
      { 126, 134, 96, 95, 100, 100, 120, 120 };
    setColumnPixelWidth( columnPixelWidth );

    alles_auswählen = newButton(
        "alles auswählen",
        "allesAuswaehlen", 0, 0 );

    nichts_auswählen = newButton(
        "nichts auswählen",
        "nichtsAuswaehlen", 1, 0 );

    // The second argument is the command name, which differs from the visible label here.
    hinzufügen = newButton(
        "hinzufügen",
        "gutschriftspositionenHinzufuegen", 2, 0 );

    abbrechen = newButton(
        "abbrechen",
        "abbrechen", 3, 0 );

  }

	public void comment()
	{}
}
