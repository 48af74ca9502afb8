/*
 * Builds a row of three buttons (neu, löschen, beenden) for the price-list frame. The MsFrame
 * constructor stores the owning frame, sets the size and then builds the buttons. main shows the
 * panel alone inside a plain MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class ArtikelstammPreislistenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;
	

public ArtikelstammPreislistenFrameButtonsPanelGenerated()
{
}//end constructor

public ArtikelstammPreislistenFrameButtonsPanelGenerated( MsFrame theFrame )
{
	this();
	// parent is assigned before initComponents, so the frame is already set while the buttons are
	// created.
	parent = theFrame;
	// The width 360 equals three 120-pixel columns, one for each button.
	setInitialSize( 360,40 );
	initComponents();
}//end constructor
/***********************************************************
Hauptprogramm
Nur zum Testen
***********************************************************/
public static void main ( String[] arguments)
{
	MsFrame frame = new MsFrame();
	ArtikelstammPreislistenFrameButtonsPanelGenerated myInstance = new ArtikelstammPreislistenFrameButtonsPanelGenerated( frame );
	System.out.println("Dummy: "+ myInstance.toString());
	frame.addPanel( myInstance);

	frame.start();
}

/******************************************************
* Initialisiert das Fenster mit Komponenten
******************************************************/

public void initComponents()
{
	setLayout( null );
	// There are six 120-pixel columns, but only columns 0 to 2 of row 0 are used here.
	setColumnPixelWidth( new int[] {120,120,120,120,120,120});
	// 1.Zeile
	neu = newButton( "neu","neu",0,0);
	// The second string is the label without umlauts ("loeschen"); both strings are passed to
	// newButton.
	löschen = newButton( "löschen","loeschen",1,0);
	beenden = newButton( "beenden","beenden",2,0);
}// initComponents
}
