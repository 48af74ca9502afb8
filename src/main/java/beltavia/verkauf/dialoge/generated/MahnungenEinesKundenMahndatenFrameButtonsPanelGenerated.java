package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Diese ist das Untermenu von <code>MahnungenEinesKundenMahndatenFrame.java</code> mit Steuerkommandos.
 */

public class MahnungenEinesKundenMahndatenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
  protected MsButton löschen;
  protected MsButton beenden;
  
  
  public MahnungenEinesKundenMahndatenFrameButtonsPanelGenerated()
  {
  }

  /**
   *
   * Konstruiert ein Panel, in dem die Steuerkommandos abgedruckt sind.
   *
   * @param frame Der Frame worin das Panel eingefügt werden soll.
   */
	public MahnungenEinesKundenMahndatenFrameButtonsPanelGenerated( MsFrame frame )
	{
  	this();
  	super.parent = frame;
  	setInitialSize( 240, 40 );
    initComponents();
  }

	public static void main( String[] args )
	{
  	MsFrame frame = new MsFrame();

  	MahnungenEinesKundenMahndatenFrameButtonsPanelGenerated prog =
  	            new MahnungenEinesKundenMahndatenFrameButtonsPanelGenerated( frame );

		System.out.println(
				"Dummy: " + prog.toString() );
		frame.addPanel( prog );
  	frame.start();
  }

  public void initComponents()
  {
    setLayout( null );

    setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120 } );

    int pRow = 0;
    int pCol = 0;

    löschen = newButton( "löschen", "löschen", pCol++, pRow );
    beenden = newButton( "beenden", "beenden", pCol++, pRow );
  }

}
