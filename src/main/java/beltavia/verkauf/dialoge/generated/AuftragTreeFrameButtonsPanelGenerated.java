/*
 * Builds the two-button row, bearbeiten and beenden, for the order tree frame. The MsFrame
 * constructor links the frame, sets a width of 240 pixels and creates the buttons. main shows the
 * panel alone in a plain MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class AuftragTreeFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton bearbeiten;
	protected MsButton beenden;
	
public AuftragTreeFrameButtonsPanelGenerated()
{
}

/****************************************************************************
* Constructor. Der Frame muss bekannt gemacht werden, damit alle Frame Methoden
* benutzt werden können.
****************************************************************************/
public AuftragTreeFrameButtonsPanelGenerated( MsFrame theFrame )
{
	this();
	parent = theFrame;
	// 240 pixels is exactly two 120-pixel columns, one for each button.
	setInitialSize( 240,40 );
	initComponents();
}

/******************************************************
* Initialisiert das Fenster mit Komponenten
******************************************************/

public void initComponents()
{
	setLayout( null );
	setColumnPixelWidth( new int[] {120,120,120,120,120,120});
	// This button uses the action string "actionFuerObject", not a name derived from its label
	// like the beenden button below.
	bearbeiten = newButton( "bearbeiten","actionFuerObject",0,0);
	beenden = newButton( "beenden","beenden",1,0);
}// initComponents
/***********************************************************
Hauptprogramm
Nur zum Testen
***********************************************************/

public static void main ( String[] arguments)
{
	MsFrame frame = new MsFrame();
	AuftragTreeFrameButtonsPanelGenerated myInstance = new AuftragTreeFrameButtonsPanelGenerated( frame );
	System.out.println("Dummy: "+ myInstance.toString());
	frame.addPanel( myInstance);

	frame.start();
	
}
}
