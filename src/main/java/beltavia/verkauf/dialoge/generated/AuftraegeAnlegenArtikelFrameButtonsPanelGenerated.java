/*
 * Builds the four buttons of the order-creation dialog: select all, select none, create orders and
 * cancel. The MsFrame constructor links the owning frame, sizes the panel and creates the buttons.
 * main displays the panel alone in a plain MsFrame for testing.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class AuftraegeAnlegenArtikelFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton alles_auswählen;
	protected MsButton nichts_auswählen;
	protected MsButton aufträge_anlegen;
	protected MsButton abbrechen;
	

public AuftraegeAnlegenArtikelFrameButtonsPanelGenerated()
{
}//end constructor

public AuftraegeAnlegenArtikelFrameButtonsPanelGenerated( MsFrame theFrame )
{
	this();
	// The frame must be known before initComponents runs, so it is stored first.
	parent = theFrame;
	// 480 pixels is four 120-pixel columns, one for each of the four buttons.
	setInitialSize( 480,40 );
	initComponents();
}//end constructor
/***********************************************************
Hauptprogramm
Nur zum Testen
***********************************************************/
public static void main ( String[] arguments)
{
	MsFrame frame = new MsFrame();
	AuftraegeAnlegenArtikelFrameButtonsPanelGenerated myInstance = new AuftraegeAnlegenArtikelFrameButtonsPanelGenerated( frame );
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
	// Six columns are declared, but the buttons occupy only columns 0 to 3 of row 0.
	setColumnPixelWidth( new int[] {120,120,120,120,120,120});
	// Each label keeps its umlauts, while the second string uses ae spellings such as
	// "allesAuswaehlen".
	alles_auswählen = newButton( "alles auswählen","allesAuswaehlen",0,0);
	nichts_auswählen = newButton( "nichts auswählen","nichtsAuswaehlen",1,0);
	aufträge_anlegen = newButton( "Aufträge anlegen","auftraegeAnlegen",2,0);
	abbrechen = newButton( "abbrechen","abbrechen",3,0);
}// initComponents
}
